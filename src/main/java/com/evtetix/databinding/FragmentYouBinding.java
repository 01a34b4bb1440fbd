/*
 * Gives typed access to the views of the fragment_you layout: a sign-in button, signed-in and
 * signed-out groups, a set of clickable text rows, and username, mobile and office texts. It also
 * holds the YouViewModel bound to them. All the static inflate and bind overloads resolve to
 * R.layout.fragment_you through ViewDataBinding, which creates the concrete subclass that fills
 * these fields and implements setViewModel.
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
import com.evtetix.ui.you.YouViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentYouBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton buttonSignIn;

  @NonNull
  public final LinearLayout layoutSignedIn;

  @NonNull
  public final LinearLayout layoutSignedOut;

  @NonNull
  public final TextView textChangePassword;

  @NonNull
  public final TextView textCirculars;

  @NonNull
  public final TextView textComplaints;

  @NonNull
  public final TextView textFines;

  @NonNull
  public final TextView textForgotPassword;

  @NonNull
  public final TextView textMaintenance;

  @NonNull
  public final TextView textMeetings;

  @NonNull
  public final TextView textMobile;

  @NonNull
  public final TextView textOffice;

  @NonNull
  public final TextView textProfile;

  @NonNull
  public final TextView textSignOut;

  @NonNull
  public final TextView textUsername;

  @Bindable
  protected YouViewModel mViewModel;

  /**
   * Fifteen views arrive already located. Most parameters share the TextView type, so the argument
   * order used by the subclass must match this order exactly. A swap would still compile but would
   * wire the wrong view to a field.
   */
  protected FragmentYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSignIn, LinearLayout layoutSignedIn, LinearLayout layoutSignedOut,
      TextView textChangePassword, TextView textCirculars, TextView textComplaints,
      TextView textFines, TextView textForgotPassword, TextView textMaintenance,
      TextView textMeetings, TextView textMobile, TextView textOffice, TextView textProfile,
      TextView textSignOut, TextView textUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignIn = buttonSignIn;
    this.layoutSignedIn = layoutSignedIn;
    this.layoutSignedOut = layoutSignedOut;
    this.textChangePassword = textChangePassword;
    this.textCirculars = textCirculars;
    this.textComplaints = textComplaints;
    this.textFines = textFines;
    this.textForgotPassword = textForgotPassword;
    this.textMaintenance = textMaintenance;
    this.textMeetings = textMeetings;
    this.textMobile = textMobile;
    this.textOffice = textOffice;
    this.textProfile = textProfile;
    this.textSignOut = textSignOut;
    this.textUsername = textUsername;
  }

  public abstract void setViewModel(@Nullable YouViewModel viewModel);

  @Nullable
  public YouViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as each non-deprecated overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when given; attachToRoot decides whether the inflated tree is
    // added to root before it is returned.
    return ViewDataBinding.<FragmentYouBinding>inflateInternal(inflater, R.layout.fragment_you, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentYouBinding>inflateInternal(inflater, R.layout.fragment_you, null, false, component);
  }

  @NonNull
  public static FragmentYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_you layout.
    return (FragmentYouBinding)bind(component, view, R.layout.fragment_you);
  }
}
