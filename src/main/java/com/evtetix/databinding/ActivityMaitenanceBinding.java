/*
 * Abstract binding for the activity_maitenance layout, exposing the from-date, to-date and view
 * buttons, the back image, the title and the divider as final fields, plus a nullable
 * MaintenanceViewModel variable that a subclass sets. The static inflate overloads build the
 * layout with its binding, and bind wraps an existing tree from that layout. The overloads without
 * a component hand the default binding component to the deprecated ones.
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

import com.evtetix.R;
import com.evtetix.ui.maintenance.MaintenanceViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityMaitenanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonFromDate;

  @NonNull
  public final MaterialButton buttonToDate;

  @NonNull
  public final MaterialButton buttonView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Nullable; written only by a subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected MaintenanceViewModel mViewModel;

  /**
   * The three MaterialButton parameters share one type, so their order alone decides which field
   * each view lands in.
   */
  protected ActivityMaitenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonFromDate, MaterialButton buttonToDate, MaterialButton buttonView,
      ImageView imageBack, TextView textTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFromDate = buttonFromDate;
    this.buttonToDate = buttonToDate;
    this.buttonView = buttonView;
    this.imageBack = imageBack;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract, so a concrete subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable MaintenanceViewModel viewModel);

  @Nullable
  public MaintenanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMaitenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaitenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaitenanceBinding>inflateInternal(inflater, R.layout.activity_maitenance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaitenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaitenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached.
    return ViewDataBinding.<ActivityMaitenanceBinding>inflateInternal(inflater, R.layout.activity_maitenance, null, false, component);
  }

  @NonNull
  public static ActivityMaitenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaitenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a tree inflated from activity_maitenance.
    return (ActivityMaitenanceBinding)bind(component, view, R.layout.activity_maitenance);
  }
}
