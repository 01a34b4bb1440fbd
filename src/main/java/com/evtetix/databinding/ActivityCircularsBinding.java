/*
 * Gives typed access to the views of the R.layout.activity_circulars layout and holds the
 * CircularsViewModel they display. Callers get an instance from one of the inflate overloads or
 * from bind, then pass a view model to setViewModel. The concrete subclass implements that setter
 * and the refresh logic. This class only stores the view references and exposes the view model
 * through getViewModel.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtetix.R;
import com.evtetix.ui.circulars.CircularsViewModel;

public abstract class ActivityCircularsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView circularsRecyclerView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView textCircularsMessage;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected CircularsViewModel mViewModel;

  /**
   * Takes view references the subclass has already located and stores them; _localFieldCount tells
   * the base class how many observable fields the subclass will track.
   */
  protected ActivityCircularsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView circularsRecyclerView, ImageView imageBack, TextView textCircularsMessage,
      TextView textTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularsRecyclerView = circularsRecyclerView;
    this.imageBack = imageBack;
    this.textCircularsMessage = textCircularsMessage;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable CircularsViewModel viewModel);

  @Nullable
  public CircularsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the component; the layout root is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCircularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircularsBinding>inflateInternal(inflater, R.layout.activity_circulars, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircularsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the binding's root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityCircularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCircularsBinding>inflateInternal(inflater, R.layout.activity_circulars, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityCircularsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircularsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCircularsBinding)bind(component, view, R.layout.activity_circulars);
  }
}
