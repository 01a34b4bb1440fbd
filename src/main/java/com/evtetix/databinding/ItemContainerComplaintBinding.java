/*
 * Exposes the complaint item layout's root LinearLayout and its status and title TextViews,
 * together with the Complaint that fills them. All inflate overloads reach inflateInternal with
 * R.layout.item_container_complaint, and bind maps an existing view against the same layout. The
 * overloads that omit a component pass DataBindingUtil's default to the deprecated
 * component-taking ones. The subclass implements setComplaint and keeps mComplaint, which
 * getComplaint returns.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;
import com.evtetix.data.network.responses.ComplaintsResponse;

public abstract class ItemContainerComplaintBinding extends ViewDataBinding {
  /**
   * Root view of the layout, index 0 in the subclass's bindings array, and null-tagged after
   * mapping.
   */
  @NonNull
  public final LinearLayout layoutComplaint;

  /**
   * Receives the complaint's status string as is.
   */
  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTitle;

  /**
   * Null until setComplaint is called. executeBindings reads it without holding the lock.
   */
  @Bindable
  protected ComplaintsResponse.Complaint mComplaint;

  /**
   * The subclass supplies 0 for _localFieldCount, since nothing observable is watched.
   */
  protected ItemContainerComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutComplaint, TextView textStatus,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutComplaint = layoutComplaint;
    this.textStatus = textStatus;
    this.textTitle = textTitle;
  }

  public abstract void setComplaint(@Nullable ComplaintsResponse.Complaint complaint);

  @Nullable
  public ComplaintsResponse.Complaint getComplaint() {
    return mComplaint;
  }

  @NonNull
  public static ItemContainerComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the complaint item layout and returns the binding that the library made for it.
    return ViewDataBinding.<ItemContainerComplaintBinding>inflateInternal(inflater, R.layout.item_container_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, which leaves attaching the view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContainerComplaintBinding>inflateInternal(inflater, R.layout.item_container_complaint, null, false, component);
  }

  @NonNull
  public static ItemContainerComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under the complaint layout and narrows the library's ViewDataBinding
    // to this class.
    return (ItemContainerComplaintBinding)bind(component, view, R.layout.item_container_complaint);
  }
}
