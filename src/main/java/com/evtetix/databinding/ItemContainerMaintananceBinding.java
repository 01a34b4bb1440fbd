/*
 * Declares the typed view holder for the item_container_maintanance layout, with no bindable data.
 * A concrete subclass supplies six TextView references through the protected constructor. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;

public abstract class ItemContainerMaintananceBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textBals;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textDue;

  @NonNull
  public final TextView textType;

  /**
   * Only a subclass can call this, and it must pass views it has already located in the inflated
   * layout. The base class reserves _localFieldCount observable slots.
   */
  protected ItemContainerMaintananceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textAmount, TextView textBals, TextView textDate,
      TextView textDescription, TextView textDue, TextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAmount = textAmount;
    this.textBals = textBals;
    this.textDate = textDate;
    this.textDescription = textDescription;
    this.textDue = textDue;
    this.textType = textType;
  }

  @NonNull
  public static ItemContainerMaintananceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerMaintananceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. When attachToRoot is true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemContainerMaintananceBinding>inflateInternal(inflater, R.layout.item_container_maintanance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerMaintananceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerMaintananceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemContainerMaintananceBinding>inflateInternal(inflater, R.layout.item_container_maintanance, null, false, component);
  }

  public static ItemContainerMaintananceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContainerMaintananceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an inflated
    // item_container_maintanance layout.
    return (ItemContainerMaintananceBinding)bind(component, view, R.layout.item_container_maintanance);
  }
}
