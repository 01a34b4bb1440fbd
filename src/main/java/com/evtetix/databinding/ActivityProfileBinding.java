/*
 * Declares the typed view handles and the view-model slot for the profile layout, plus static
 * factories that either inflate R.layout.activity_profile or attach to a view already inflated
 * from it. A subclass supplies every view through the protected constructor and implements
 * setViewModel; this class only stores what it is given. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the
 * layout id to ViewDataBinding's inflateInternal or bind. Callers reach the screen's widgets
 * through the public fields and the current ProfileViewModel through getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evtetix.R;
import com.evtetix.ui.profile.ProfileViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract: setViewModel and all dirty-flag handling are left to a subclass, while the factories
 * return it typed as this class.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView KYCRecyclerView;

  @NonNull
  public final MaterialButton buttonAddKYCDocuments;

  @NonNull
  public final MaterialButton buttonUpdate;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageBusinessType;

  /**
   * The EditText fields hold the screen's editable values; this class neither reads nor writes
   * their text.
   */
  @NonNull
  public final EditText inputBusinessInformation;

  @NonNull
  public final EditText inputCompanyName;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputFirstName;

  @NonNull
  public final EditText inputMobile;

  @NonNull
  public final EditText inputMobile2;

  @NonNull
  public final EditText inputName2;

  @NonNull
  public final EditText inputOfficeContactNumber;

  @NonNull
  public final EditText inputOfficeNumber;

  @NonNull
  public final EditText inputOfficeSizes;

  @NonNull
  public final EditText inputWebsite;

  @NonNull
  public final EditText inputWhatsAppNumber;

  @NonNull
  public final EditText inputWhatsAppNumber2;

  /**
   * The TextView fields from here to textWhatsAppNumber2 are only exposed; none is given a value
   * by this class.
   */
  @NonNull
  public final TextView textBusinessDetails;

  @NonNull
  public final TextView textBusinessInformation;

  @NonNull
  public final TextView textBusinessType;

  @NonNull
  public final TextView textBusinessTypeLabel;

  @NonNull
  public final TextView textCompanyName;

  @NonNull
  public final TextView textCurrentStatus;

  @NonNull
  public final TextView textCurrentStatusLabel;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textFirstName;

  @NonNull
  public final TextView textKYCDetails;

  @NonNull
  public final TextView textKYCMessage;

  @NonNull
  public final TextView textMemberDetails;

  @NonNull
  public final TextView textMobile;

  @NonNull
  public final TextView textMobile2;

  @NonNull
  public final TextView textName2;

  @NonNull
  public final TextView textOfficeContactNumber;

  @NonNull
  public final TextView textOfficeDetails;

  @NonNull
  public final TextView textOfficeNumber;

  @NonNull
  public final TextView textOfficeSize;

  @NonNull
  public final TextView textOfficeType;

  @NonNull
  public final TextView textOfficeTypeLabel;

  @NonNull
  public final TextView textOfficeUsedBy;

  @NonNull
  public final TextView textOfficeUsedByLabel;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWebsite;

  @NonNull
  public final TextView textWhatsAppNumber;

  @NonNull
  public final TextView textWhatsAppNumber2;

  /**
   * The two dividers are typed as plain View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Parameters come in the same order as the fields, and a subclass must pass its views in exactly
   * this order; _localFieldCount tells the superclass how many observable slots to track.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView KYCRecyclerView,
      MaterialButton buttonAddKYCDocuments,
      MaterialButton buttonUpdate,
      ImageView imageBack,
      ImageView imageBusinessType,
      EditText inputBusinessInformation,
      EditText inputCompanyName,
      EditText inputEmail,
      EditText inputFirstName,
      EditText inputMobile,
      EditText inputMobile2,
      EditText inputName2,
      EditText inputOfficeContactNumber,
      EditText inputOfficeNumber,
      EditText inputOfficeSizes,
      EditText inputWebsite,
      EditText inputWhatsAppNumber,
      EditText inputWhatsAppNumber2,
      TextView textBusinessDetails,
      TextView textBusinessInformation,
      TextView textBusinessType,
      TextView textBusinessTypeLabel,
      TextView textCompanyName,
      TextView textCurrentStatus,
      TextView textCurrentStatusLabel,
      TextView textEmail,
      TextView textFirstName,
      TextView textKYCDetails,
      TextView textKYCMessage,
      TextView textMemberDetails,
      TextView textMobile,
      TextView textMobile2,
      TextView textName2,
      TextView textOfficeContactNumber,
      TextView textOfficeDetails,
      TextView textOfficeNumber,
      TextView textOfficeSize,
      TextView textOfficeType,
      TextView textOfficeTypeLabel,
      TextView textOfficeUsedBy,
      TextView textOfficeUsedByLabel,
      TextView textTitle,
      TextView textWebsite,
      TextView textWhatsAppNumber,
      TextView textWhatsAppNumber2,
      View viewDivider,
      View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.KYCRecyclerView = KYCRecyclerView;
    this.buttonAddKYCDocuments = buttonAddKYCDocuments;
    this.buttonUpdate = buttonUpdate;
    this.imageBack = imageBack;
    this.imageBusinessType = imageBusinessType;
    this.inputBusinessInformation = inputBusinessInformation;
    this.inputCompanyName = inputCompanyName;
    this.inputEmail = inputEmail;
    this.inputFirstName = inputFirstName;
    this.inputMobile = inputMobile;
    this.inputMobile2 = inputMobile2;
    this.inputName2 = inputName2;
    this.inputOfficeContactNumber = inputOfficeContactNumber;
    this.inputOfficeNumber = inputOfficeNumber;
    this.inputOfficeSizes = inputOfficeSizes;
    this.inputWebsite = inputWebsite;
    this.inputWhatsAppNumber = inputWhatsAppNumber;
    this.inputWhatsAppNumber2 = inputWhatsAppNumber2;
    this.textBusinessDetails = textBusinessDetails;
    this.textBusinessInformation = textBusinessInformation;
    this.textBusinessType = textBusinessType;
    this.textBusinessTypeLabel = textBusinessTypeLabel;
    this.textCompanyName = textCompanyName;
    this.textCurrentStatus = textCurrentStatus;
    this.textCurrentStatusLabel = textCurrentStatusLabel;
    this.textEmail = textEmail;
    this.textFirstName = textFirstName;
    this.textKYCDetails = textKYCDetails;
    this.textKYCMessage = textKYCMessage;
    this.textMemberDetails = textMemberDetails;
    this.textMobile = textMobile;
    this.textMobile2 = textMobile2;
    this.textName2 = textName2;
    this.textOfficeContactNumber = textOfficeContactNumber;
    this.textOfficeDetails = textOfficeDetails;
    this.textOfficeNumber = textOfficeNumber;
    this.textOfficeSize = textOfficeSize;
    this.textOfficeType = textOfficeType;
    this.textOfficeTypeLabel = textOfficeTypeLabel;
    this.textOfficeUsedBy = textOfficeUsedBy;
    this.textOfficeUsedByLabel = textOfficeUsedByLabel;
    this.textTitle = textTitle;
    this.textWebsite = textWebsite;
    this.textWhatsAppNumber = textWhatsAppNumber;
    this.textWhatsAppNumber2 = textWhatsAppNumber2;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * A subclass stores the model here; getViewModel then returns whatever it last stored.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // May be null when no model has been stored yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_profile under root; with attachToRoot false, root only supplies
    // layout params and the new tree is not added to it.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, for callers that place the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view tree is created detached.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    // For a view already inflated from activity_profile rather than a fresh inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the superclass find or build the binding for this layout; the cast
    // assumes the view came from activity_profile.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
