/*
 * Abstract binding for the activity_fines layout. It holds final references to a RecyclerView, a
 * back ImageView, two TextViews and a divider View, plus a nullable FinesViewModel variable whose
 * setter a subclass supplies. The static inflate overloads create the layout and its binding in
 * one step, and bind wraps a view tree already inflated from that layout. The overloads without a
 * component argument pass the default binding component to the deprecated ones, which do the work.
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
import com.evtetix.ui.fines.FinesViewModel;

public abstract class ActivityFinesBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView finesRecyclerView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView textFinesMessage;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it may be null.
   */
  @Bindable
  protected FinesViewModel mViewModel;

  protected ActivityFinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView finesRecyclerView, ImageView imageBack, TextView textFinesMessage,
      TextView textTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finesRecyclerView = finesRecyclerView;
    this.imageBack = imageBack;
    this.textFinesMessage = textFinesMessage;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * The implementation stores the model, marks it dirty and queues a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable FinesViewModel viewModel);

  @Nullable
  public FinesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the new view is added to root; when false
    // root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinesBinding>inflateInternal(inflater, R.layout.activity_fines, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityFinesBinding>inflateInternal(inflater, R.layout.activity_fines, null, false, component);
  }

  @NonNull
  public static ActivityFinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_fines for this cast to hold.
    return (ActivityFinesBinding)bind(component, view, R.layout.activity_fines);
  }
}
