/*
 * Gives typed access to the views of R.layout.activity_complaint_details and holds the
 * ComplaintsResponse.Complaint shown on that screen. An instance comes from an inflate overload or
 * from bind. The caller then passes a complaint to setComplaint, which the concrete subclass
 * implements along with copying the complaint's fields into the views. This class only keeps the
 * view references and the complaint, which getComplaint returns.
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
import com.evtetix.data.network.responses.ComplaintsResponse;

public abstract class ActivityComplaintDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageComplaint;

  @NonNull
  public final TextView textComplaintTitle;

  @NonNull
  public final TextView textCompleteDescription;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTitle;

  /**
   * Null until setComplaint runs; getComplaint returns it as is.
   */
  @Bindable
  protected ComplaintsResponse.Complaint mComplaint;

  /**
   * Receives views already resolved by the subclass, which passes zero for _localFieldCount
   * because it observes no fields.
   */
  protected ActivityComplaintDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView imageComplaint, TextView textComplaintTitle,
      TextView textCompleteDescription, TextView textDescription, TextView textStatus,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageComplaint = imageComplaint;
    this.textComplaintTitle = textComplaintTitle;
    this.textCompleteDescription = textCompleteDescription;
    this.textDescription = textDescription;
    this.textStatus = textStatus;
    this.textTitle = textTitle;
  }

  /**
   * Implemented by the subclass, which stores the complaint, marks the binding dirty and requests
   * a refresh.
   */
  public abstract void setComplaint(@Nullable ComplaintsResponse.Complaint complaint);

  @Nullable
  public ComplaintsResponse.Complaint getComplaint() {
    return mComplaint;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the component; attachToRoot decides whether
   * the inflated root is added to root.
   */
  @NonNull
  public static ActivityComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintDetailsBinding>inflateInternal(inflater, R.layout.activity_complaint_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static ActivityComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintDetailsBinding>inflateInternal(inflater, R.layout.activity_complaint_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating it again.
   */
  @NonNull
  public static ActivityComplaintDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result to this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityComplaintDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintDetailsBinding)bind(component, view, R.layout.activity_complaint_details);
  }
}
