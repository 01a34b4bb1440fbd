/*
 * Gives typed access to the views of R.layout.activity_fine_details and holds the
 * FinesResponse.Fine displayed there. A caller obtains an instance from an inflate overload or
 * from bind and hands the fine to setFine. The concrete subclass implements that setter and writes
 * the fine's fields into the views. This class keeps the references and returns the fine through
 * getFine.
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
import com.evtetix.data.network.responses.FinesResponse;

public abstract class ActivityFineDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageFine;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Null until setFine is called; getFine hands it back as is.
   */
  @Bindable
  protected FinesResponse.Fine mFine;

  /**
   * Receives views already resolved by the subclass, which passes zero for _localFieldCount
   * because it observes nothing.
   */
  protected ActivityFineDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView imageFine, TextView textAmount, TextView textDate,
      TextView textDescription, TextView textStatus, TextView textTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageFine = imageFine;
    this.textAmount = textAmount;
    this.textDate = textDate;
    this.textDescription = textDescription;
    this.textStatus = textStatus;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a refresh.
   */
  public abstract void setFine(@Nullable FinesResponse.Fine fine);

  @Nullable
  public FinesResponse.Fine getFine() {
    return mFine;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component; attachToRoot decides whether the
   * new root is added to root.
   */
  @NonNull
  public static ActivityFineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFineDetailsBinding>inflateInternal(inflater, R.layout.activity_fine_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, so placing the root view is left to the caller.
   */
  @NonNull
  public static ActivityFineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFineDetailsBinding>inflateInternal(inflater, R.layout.activity_fine_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  @NonNull
  public static ActivityFineDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result to this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityFineDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFineDetailsBinding)bind(component, view, R.layout.activity_fine_details);
  }
}
