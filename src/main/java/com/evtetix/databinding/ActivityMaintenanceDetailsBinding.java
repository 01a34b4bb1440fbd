/*
 * Abstract binding for the activity_maintenance_details layout, holding final references to its
 * download button, back image, RecyclerView, progress bar, title and divider. No data variable is
 * declared, so callers drive these views directly. The static inflate overloads build the layout
 * and binding together, and bind wraps an existing tree from the same layout. The overloads
 * without a component hand the default binding component to the deprecated ones.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtetix.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityMaintenanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDownload;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RecyclerView maintenanceRecyclerView;

  @NonNull
  public final ProgressBar progressImage;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  /**
   * The order of the view arguments must match what the subclass passes from its mapped array; the
   * fields then stay fixed for the life of the binding.
   */
  protected ActivityMaintenanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonDownload, ImageView imageBack,
      RecyclerView maintenanceRecyclerView, ProgressBar progressImage, TextView textTitle,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDownload = buttonDownload;
    this.imageBack = imageBack;
    this.maintenanceRecyclerView = maintenanceRecyclerView;
    this.progressImage = progressImage;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ActivityMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root, if not null, still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceDetailsBinding>inflateInternal(inflater, R.layout.activity_maintenance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the view unattached.
    return ViewDataBinding.<ActivityMaintenanceDetailsBinding>inflateInternal(inflater, R.layout.activity_maintenance_details, null, false, component);
  }

  @NonNull
  public static ActivityMaintenanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_maintenance_details tree for the cast to hold.
    return (ActivityMaintenanceDetailsBinding)bind(component, view, R.layout.activity_maintenance_details);
  }
}
