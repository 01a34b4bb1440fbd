/*
 * Declares the typed view holder for a member card in the item_container_member layout. It holds
 * the CardView root, a more icon, six TextViews describing the member's office, company and
 * business, and one bindable MembersResponse.Member. The static factories inflate or attach to
 * that layout through ViewDataBinding, using DataBindingUtil's default component unless one is
 * given. The concrete subclass turns each setMember call into a scheduled refresh of the card.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;
import com.evtetix.data.network.responses.MembersResponse;

public abstract class ItemContainerMemberBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMember;

  @NonNull
  public final ImageView imageViewMore;

  @NonNull
  public final TextView textBusinessDetails;

  @NonNull
  public final TextView textCompany;

  @NonNull
  public final TextView textOfficeNumberType;

  @NonNull
  public final TextView textOfficeOwner;

  @NonNull
  public final TextView textOfficeSizeStatus;

  @NonNull
  public final TextView textOfficeStatus;

  /**
   * Holds the member last passed to setMember; the subclass reads it the next time it writes the
   * views.
   */
  @Bindable
  protected MembersResponse.Member mMember;

  /**
   * The concrete subclass passes views in this parameter order. Swapping two TextView arguments
   * would still compile but would put text in the wrong view.
   */
  protected ItemContainerMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardMember, ImageView imageViewMore,
      TextView textBusinessDetails, TextView textCompany, TextView textOfficeNumberType,
      TextView textOfficeOwner, TextView textOfficeSizeStatus, TextView textOfficeStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMember = cardMember;
    this.imageViewMore = imageViewMore;
    this.textBusinessDetails = textBusinessDetails;
    this.textCompany = textCompany;
    this.textOfficeNumberType = textOfficeNumberType;
    this.textOfficeOwner = textOfficeOwner;
    this.textOfficeSizeStatus = textOfficeSizeStatus;
    this.textOfficeStatus = textOfficeStatus;
  }

  /**
   * Implementations store the value and request a rebind. Null is accepted, and the texts are then
   * computed from null fields.
   */
  public abstract void setMember(@Nullable MembersResponse.Member member);

  @Nullable
  public MembersResponse.Member getMember() {
    // Null until setMember has been called, or after setMember(null).
    return mMember;
  }

  @NonNull
  public static ItemContainerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and adds the card to it only when attachToRoot is true.
    return ViewDataBinding.<ItemContainerMemberBinding>inflateInternal(inflater, R.layout.item_container_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card is neither attached nor given container layout parameters.
    return ViewDataBinding.<ItemContainerMemberBinding>inflateInternal(inflater, R.layout.item_container_member, null, false, component);
  }

  public static ItemContainerMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContainerMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so view must be the root of an inflated item_container_member layout.
    return (ItemContainerMemberBinding)bind(component, view, R.layout.item_container_member);
  }
}
