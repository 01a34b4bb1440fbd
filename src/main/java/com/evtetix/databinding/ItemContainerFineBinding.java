/*
 * Wraps the fine item layout's ConstraintLayout and its amount, date, status and title TextViews,
 * together with the Fine they display. Every inflate overload funnels into inflateInternal with
 * R.layout.item_container_fine. bind maps an already inflated view against that layout. Overloads
 * without a component supply DataBindingUtil's default and call the deprecated component-taking
 * forms. setFine is abstract, and the subclass must keep mFine updated for getFine to return it.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;
import com.evtetix.data.network.responses.FinesResponse;

public abstract class ItemContainerFineBinding extends ViewDataBinding {
  /**
   * Found by its id rather than by a tag, at index 5 of the subclass's bindings array. It is not
   * the root, which is a CardView.
   */
  @NonNull
  public final ConstraintLayout layoutFine;

  /**
   * Shows the fine's current_due value, not a separate amount field.
   */
  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDate;

  /**
   * Shows the fine's status string unchanged.
   */
  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTitle;

  /**
   * Null until setFine stores a fine. It is read once per binding pass.
   */
  @Bindable
  protected FinesResponse.Fine mFine;

  /**
   * The subclass passes 0 for _localFieldCount because nothing observable is watched.
   */
  protected ItemContainerFineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutFine, TextView textAmount, TextView textDate, TextView textStatus,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFine = layoutFine;
    this.textAmount = textAmount;
    this.textDate = textDate;
    this.textStatus = textStatus;
    this.textTitle = textTitle;
  }

  public abstract void setFine(@Nullable FinesResponse.Fine fine);

  @Nullable
  public FinesResponse.Fine getFine() {
    return mFine;
  }

  @NonNull
  public static ItemContainerFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot true adds the view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fine item layout and returns the binding that the library made for it.
    return ViewDataBinding.<ItemContainerFineBinding>inflateInternal(inflater, R.layout.item_container_fine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerFineBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent (null root, attachToRoot false), so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContainerFineBinding>inflateInternal(inflater, R.layout.item_container_fine, null, false, component);
  }

  @NonNull
  public static ItemContainerFineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerFineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under the fine layout and casts the generic binding to this type.
    return (ItemContainerFineBinding)bind(component, view, R.layout.item_container_fine);
  }
}
