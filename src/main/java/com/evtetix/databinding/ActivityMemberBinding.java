/*
 * Gives typed access to the views of activity_member. These are icon and text views for name,
 * second name, email, office contact, WhatsApp, website and business fields, two container
 * layouts, a back image, a title and a divider. The class declares no bindable variable and no
 * setter, so nothing in it puts data into those views. It stores the references once in its
 * constructor, and static factories either inflate the layout or bind a view that already holds
 * it.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;

public abstract class ActivityMemberBinding extends ViewDataBinding {

  /**
   * Each field is final and annotated NonNull, so it points at the same view for the binding's
   * whole life.
   */
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final ImageView imageName;

  @NonNull
  public final ImageView imageName2;

  @NonNull
  public final ImageView imageOfficeNumber;

  @NonNull
  public final ImageView imageWebsite;

  @NonNull
  public final ImageView imageWhatsAppNumber;

  /**
   * The container is exposed as a LinearLayout and the one below as a ConstraintLayout, so callers
   * can use layout-specific calls without casting.
   */
  @NonNull
  public final LinearLayout layoutBusinessDetails;

  @NonNull
  public final ConstraintLayout layoutMemberDetails;

  @NonNull
  public final TextView textBusinessDetails;

  @NonNull
  public final TextView textBusinessInformation;

  @NonNull
  public final TextView textBusinessType;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textMemberDetails;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textName2;

  @NonNull
  public final TextView textOfficeContact;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWebsite;

  @NonNull
  public final TextView textWhatsApp;

  @NonNull
  public final View viewDivider;

  /**
   * Receives every view already cast to its declared type and assigns each field once.
   * _localFieldCount goes to the base class as the number of observed fields.
   */
  protected ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView imageEmail, ImageView imageName, ImageView imageName2,
      ImageView imageOfficeNumber, ImageView imageWebsite, ImageView imageWhatsAppNumber,
      LinearLayout layoutBusinessDetails, ConstraintLayout layoutMemberDetails,
      TextView textBusinessDetails, TextView textBusinessInformation, TextView textBusinessType,
      TextView textEmail, TextView textMemberDetails, TextView textName, TextView textName2,
      TextView textOfficeContact, TextView textTitle, TextView textWebsite, TextView textWhatsApp,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageEmail = imageEmail;
    this.imageName = imageName;
    this.imageName2 = imageName2;
    this.imageOfficeNumber = imageOfficeNumber;
    this.imageWebsite = imageWebsite;
    this.imageWhatsAppNumber = imageWhatsAppNumber;
    this.layoutBusinessDetails = layoutBusinessDetails;
    this.layoutMemberDetails = layoutMemberDetails;
    this.textBusinessDetails = textBusinessDetails;
    this.textBusinessInformation = textBusinessInformation;
    this.textBusinessType = textBusinessType;
    this.textEmail = textEmail;
    this.textMemberDetails = textMemberDetails;
    this.textName = textName;
    this.textName2 = textName2;
    this.textOfficeContact = textOfficeContact;
    this.textTitle = textTitle;
    this.textWebsite = textWebsite;
    this.textWhatsApp = textWhatsApp;
    this.viewDivider = viewDivider;
  }

  /**
   * Uses the default binding component and forwards to the overload that takes an explicit
   * component.
   */
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads without a component. It inflates activity_member into an
   * optional parent, attaching only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach. The caller places the returned root view itself.
   */
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes a component. It passes null as root and false for attaching,
   * like the single-argument form.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, null, false, component);
  }

  /**
   * Binds a view that already contains the inflated activity_member layout, using the default
   * component.
   */
  @NonNull
  public static ActivityMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking a component. It looks up the binding for the view with the
   * activity_member layout id and casts the result.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberBinding)bind(component, view, R.layout.activity_member);
  }
}
