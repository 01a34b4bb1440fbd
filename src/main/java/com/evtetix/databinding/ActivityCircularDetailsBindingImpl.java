/*
 * Shows one circular on the details screen. setCircular stores the item, sets bit 0x1 and requests
 * a rebind, and executeBindings then pushes its image, subject and date into the views. There are
 * no observable slots, so later changes inside the circular object do not reach the views; calling
 * setCircular again, or invalidateAll, is what refreshes them.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;

public class ActivityCircularDetailsBindingImpl extends ActivityCircularDetailsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * imageBack and viewDivider carry ids but no bound expression, so they are mapped into slots 4
   * and 5. Slots 0 to 3 come from binding tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imageBack, 4);
    sViewsWithIds.put(R.id.viewDivider, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCircularDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fills a six-slot array: 0 is the ConstraintLayout root, 1 is textTitle, 2 is imageCircular,
    // 3 is textSubject, and 4 and 5 are the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityCircularDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable slots: the circular is a plain object and nothing inside it is watched.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.imageCircular.setTag(null);
    this.textSubject.setTag(null);
    this.textTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 marks a full rebind and 0x1 a new circular. Both fall inside the 0x3 mask, so
          // either one rewrites all three views.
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
    // Only id 4 is accepted, the same id setCircular announces. Any other id returns false.
    if (4 == variableId) {
      setCircular((com.evtetix.data.network.responses.CircularsResponse.Circular) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCircular(
      @Nullable com.evtetix.data.network.responses.CircularsResponse.Circular Circular) {
    this.mCircular = Circular;
    synchronized(this) {
      // The field is assigned first so the scheduled pass reads the new circular.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable slots registered, there are no field changes to handle, so this always
    // reports none.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String circularGetDate = null;
    com.evtetix.data.network.responses.CircularsResponse.Circular circular = mCircular;
    java.lang.String circularGetImage = null;
    java.lang.String circularGetSubject = null;

    // With a null circular, the three values stay null and are still passed to the views below.
    if ((dirtyFlags & 0x3L) != 0) {

        if (circular != null) {
            // read circular.getDate()
            circularGetDate = circular.getDate();
            // read circular.getImage()
            circularGetImage = circular.getImage();
            // read circular.getSubject()
            circularGetSubject = circular.getSubject();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // textTitle is filled from getDate, not from the subject. The image URL goes through the
      // app's own BindingAdapters.setImageUrl.
      com.evtetix.utilities.BindingAdapters.setImageUrl(this.imageCircular, circularGetImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubject, circularGetSubject);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, circularGetDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): circular
      flag 1 (0x2L): null
    flag mapping end*/
}
