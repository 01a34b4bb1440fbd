/*
 * Gives typed access to the views of the item_container_advertisement layout: a card, an image and
 * a title text. It also holds the AdvertisementsResponse.Advertisement shown in them. All static
 * inflate and bind overloads resolve to that layout through ViewDataBinding, which creates the
 * concrete subclass. That subclass fills the three view fields and implements setAdvertisement,
 * and getAdvertisement returns what that setter last stored.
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
import com.evtetix.data.network.responses.AdvertisementsResponse;

public abstract class ItemContainerAdvertisementBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardAdvertisement;

  @NonNull
  public final ImageView imageAdvertisement;

  @NonNull
  public final TextView textAdvertisementTitle;

  @Bindable
  protected AdvertisementsResponse.Advertisement mAdvertisement;

  /**
   * The views arrive already located; in the subclass the card is slot 0, the root of the item
   * layout.
   */
  protected ItemContainerAdvertisementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardAdvertisement, ImageView imageAdvertisement,
      TextView textAdvertisementTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAdvertisement = cardAdvertisement;
    this.imageAdvertisement = imageAdvertisement;
    this.textAdvertisementTitle = textAdvertisementTitle;
  }

  public abstract void setAdvertisement(
      @Nullable AdvertisementsResponse.Advertisement advertisement);

  @Nullable
  public AdvertisementsResponse.Advertisement getAdvertisement() {
    return mAdvertisement;
  }

  @NonNull
  public static ItemContainerAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as each non-deprecated overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params of the item when given; attachToRoot decides whether the
    // item is added to root before it is returned.
    return ViewDataBinding.<ItemContainerAdvertisementBinding>inflateInternal(inflater, R.layout.item_container_advertisement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned card is not attached to anything.
    return ViewDataBinding.<ItemContainerAdvertisementBinding>inflateInternal(inflater, R.layout.item_container_advertisement, null, false, component);
  }

  @NonNull
  public static ItemContainerAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerAdvertisementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_container_advertisement layout.
    return (ItemContainerAdvertisementBinding)bind(component, view, R.layout.item_container_advertisement);
  }
}
