/*
 * Abstract binding for the activity_forgot_password layout, exposing the send button, back image,
 * mobile EditText, progress bar and title as final fields together with a nullable
 * ForgotPasswordViewModel variable. The static inflate overloads build the layout and this binding
 * in one call, and bind wraps a view tree already inflated from the same layout. The overloads
 * without a component argument forward the default binding component to the deprecated ones, which
 * do the work.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;
import com.evtetix.ui.forgotpassword.ForgotPasswordViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton buttonSendPassword;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final EditText inputMobile;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null is allowed.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSendPassword, ImageView imageBack, EditText inputMobile,
      ProgressBar progressBar, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSendPassword = buttonSendPassword;
    this.imageBack = imageBack;
    this.inputMobile = inputMobile;
    this.progressBar = progressBar;
    this.textTitle = textTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and queues a rebind.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from activity_forgot_password.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
