/*
 * Holds typed references to the single TextView of the business-type item layout and to the
 * BusinessType it shows, and offers static factories that produce them. Every inflate overload
 * ends in inflateInternal with R.layout.item_container_business_type. The two bind overloads do
 * the same for a view that already exists. Overloads without a component fill in DataBindingUtil's
 * default component. A subclass supplies setBusinessType, and getBusinessType only sees a value
 * once that setter has stored it in mBusinessType.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;
import com.evtetix.data.network.responses.BusinessTypesResponse;

public abstract class ItemContainerBusinessTypeBinding extends ViewDataBinding {

  @NonNull
  public final TextView textBusinessType;

  /**
   * Written only through the subclass setter and returned unchanged by getBusinessType; it stays
   * null until a business type is set.
   */
  @Bindable
  protected BusinessTypesResponse.BusinessType mBusinessType;

  protected ItemContainerBusinessTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textBusinessType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textBusinessType = textBusinessType;
  }

  public abstract void setBusinessType(@Nullable BusinessTypesResponse.BusinessType businessType);

  @Nullable
  public BusinessTypesResponse.BusinessType getBusinessType() {
    return mBusinessType;
  }

  @NonNull
  public static ItemContainerBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload below. With attachToRoot true the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the business-type item layout and returns the binding that the library made for it.
    return ViewDataBinding.<ItemContainerBusinessTypeBinding>inflateInternal(inflater, R.layout.item_container_business_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the view is inflated with a null root and attachToRoot false and the
    // caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContainerBusinessTypeBinding>inflateInternal(inflater, R.layout.item_container_business_type, null, false, component);
  }

  @NonNull
  public static ItemContainerBusinessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerBusinessTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding of an already inflated view under the business-type layout,
    // and narrows the library's ViewDataBinding result to this type.
    return (ItemContainerBusinessTypeBinding)bind(component, view, R.layout.item_container_business_type);
  }
}
