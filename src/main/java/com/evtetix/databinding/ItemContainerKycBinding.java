/*
 * Gives typed access to the KYC item layout's ImageView and its textRemove TextView, along with
 * the KYC record shown. The inflate overloads all reach inflateInternal with
 * R.layout.item_container_kyc, and bind maps an existing view against that layout. Overloads
 * without a component use DataBindingUtil's default and delegate to the deprecated ones. setKYC is
 * left to the subclass, which stores into mKYC for getKYC to return.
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
import com.evtetix.data.network.responses.KYCResponse;

public abstract class ItemContainerKycBinding extends ViewDataBinding {
  /**
   * Filled from the KYC's image through BindingAdapters.setImageUrl in the subclass.
   */
  @NonNull
  public final ImageView imageKYC;

  /**
   * Receives no data from the KYC. The subclass finds it by view id and never writes to it.
   */
  @NonNull
  public final TextView textRemove;

  /**
   * Null until setKYC runs. Only its image is read during binding.
   */
  @Bindable
  protected KYCResponse.KYC mKYC;

  /**
   * The subclass passes 0 for _localFieldCount because no observable fields are watched.
   */
  protected ItemContainerKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageKYC, TextView textRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageKYC = imageKYC;
    this.textRemove = textRemove;
  }

  public abstract void setKYC(@Nullable KYCResponse.KYC KYC);

  @Nullable
  public KYCResponse.KYC getKYC() {
    return mKYC;
  }

  @NonNull
  public static ItemContainerKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether root receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the KYC item layout and returns the binding that the library made for it.
    return ViewDataBinding.<ItemContainerKycBinding>inflateInternal(inflater, R.layout.item_container_kyc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerKycBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContainerKycBinding>inflateInternal(inflater, R.layout.item_container_kyc, null, false, component);
  }

  @NonNull
  public static ItemContainerKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerKycBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view against the KYC layout and narrows the result to this class.
    return (ItemContainerKycBinding)bind(component, view, R.layout.item_container_kyc);
  }
}
