/*
 * Fills the image and title of an advertisement item from a plain Advertisement object. Nothing is
 * observed, so the views change only when setAdvertisement sets bit 0x1 or invalidateAll sets 0x2.
 * executeBindings then clears the flags under the lock, reads image and title once, and passes
 * them to BindingAdapters.setImageUrl and the text adapter.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the advertisement's image and title.
 */
public class ItemContainerAdvertisementBindingImpl extends ItemContainerAdvertisementBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id map: all three views are found through their binding tags.
   */
  private static final SparseIntArray sViewsWithIds = null;

  public ItemContainerAdvertisementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemContainerAdvertisementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since the getters of the advertisement are read directly and not
    // observed.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.cardAdvertisement.setTag(null);
    this.imageAdvertisement.setTag(null);
    this.textAdvertisementTitle.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag value with 0x2 so the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 2 is accepted, the same id that setAdvertisement passes to
    // notifyPropertyChanged.
    if (2 == variableId) {
      setAdvertisement((com.evtetix.data.network.responses.AdvertisementsResponse.Advertisement) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdvertisement(
      @Nullable com.evtetix.data.network.responses.AdvertisementsResponse.Advertisement Advertisement) {
    this.mAdvertisement = Advertisement;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with no observed fields there is nothing to mark dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags in one locked step keeps a setAdvertisement call made during
      // the pass from being lost.
      mDirtyFlags = 0;
    }
    java.lang.String advertisementImage = null;
    java.lang.String advertisementTitle = null;
    com.evtetix.data.network.responses.AdvertisementsResponse.Advertisement advertisement = mAdvertisement;

    if ((dirtyFlags & 0x3L) != 0) {

        if (advertisement != null) {
            // read advertisement.image
            advertisementImage = advertisement.getImage();
            // read advertisement.title
            advertisementTitle = advertisement.getTitle();
        }
    }
    // Both adapters are called even when advertisement is null; they then receive a null image and
    // a null title rather than being skipped.
    if ((dirtyFlags & 0x3L) != 0) {

      com.evtetix.utilities.BindingAdapters.setImageUrl(this.imageAdvertisement, advertisementImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAdvertisementTitle, advertisementTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): advertisement
      flag 1 (0x2L): null
  flag mapping end*/
}
