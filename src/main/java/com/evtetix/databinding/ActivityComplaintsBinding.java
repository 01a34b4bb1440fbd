/*
 * Gives typed access to the views of R.layout.activity_complaints, including the add-complaint
 * button and the complaints list, and holds the ComplaintViewModel for that screen. An instance
 * comes from an inflate overload or from bind. setViewModel, implemented in the concrete subclass,
 * stores the view model and drives the refresh. This class keeps the views and exposes the view
 * model through getViewModel.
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
import com.evtetix.ui.complaint.ComplaintViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityComplaintsBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton buttonAddComplaint;

  @NonNull
  public final RecyclerView complaintsRecyclerView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView textComplaintsMessage;

  @NonNull
  public final TextView textTitle;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ComplaintViewModel mViewModel;

  /**
   * Stores view references the subclass has already located; _localFieldCount sizes the base
   * class's tracking of observed fields.
   */
  protected ActivityComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAddComplaint, RecyclerView complaintsRecyclerView, ImageView imageBack,
      TextView textComplaintsMessage, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddComplaint = buttonAddComplaint;
    this.complaintsRecyclerView = complaintsRecyclerView;
    this.imageBack = imageBack;
    this.textComplaintsMessage = textComplaintsMessage;
    this.textTitle = textTitle;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ComplaintViewModel viewModel);

  @Nullable
  public ComplaintViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component; the inflated root joins root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintsBinding>inflateInternal(inflater, R.layout.activity_complaints, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so the caller adds the root view wherever it is
   * needed.
   */
  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintsBinding>inflateInternal(inflater, R.layout.activity_complaints, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  @NonNull
  public static ActivityComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result to this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintsBinding)bind(component, view, R.layout.activity_complaints);
  }
}
