/*
 * Wraps the add-complaint layout as a typed binding that holds final references to its submit
 * button, two edit texts, two images and title text, plus the bindable view model a subclass
 * applies to them. Every static inflate and bind overload ends in ViewDataBinding, which inflates
 * or maps R.layout.activity_add_complaint and returns the concrete binding for it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;
import com.evtetix.ui.addcomplaint.AddComplaintViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityAddComplaintBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final EditText editDescription;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageComplaint;

  @NonNull
  public final TextView textTitle;

  /**
   * Written only through the subclass's setViewModel. getViewModel hands it back unchanged, so it
   * is null until a view model is set.
   */
  @Bindable
  protected AddComplaintViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments arrive already cast from the subclass's mapped bindings array, in a fixed order.
   */
  protected ActivityAddComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSubmit, EditText editDescription, EditText editTitle,
      ImageView imageBack, ImageView imageComplaint, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.editDescription = editDescription;
    this.editTitle = editTitle;
    this.imageBack = imageBack;
    this.imageComplaint = imageComplaint;
    this.textTitle = textTitle;
  }

  public abstract void setViewModel(@Nullable AddComplaintViewModel viewModel);

  @Nullable
  public AddComplaintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true. In that case the inflated
    // views are added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddComplaintBinding>inflateInternal(inflater, R.layout.activity_add_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without parent layout parameters
    // and is attached nowhere. The caller places the returned root view itself.
    return ViewDataBinding.<ActivityAddComplaintBinding>inflateInternal(inflater, R.layout.activity_add_complaint, null, false, component);
  }

  @NonNull
  public static ActivityAddComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view against this layout's resource id rather than inflating. The
    // result of the base bind is cast down to this type.
    return (ActivityAddComplaintBinding)bind(component, view, R.layout.activity_add_complaint);
  }
}
