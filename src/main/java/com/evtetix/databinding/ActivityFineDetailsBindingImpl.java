/*
 * Fills the fine details screen from one Fine object. Its image goes to imageFine through
 * BindingAdapters.setImageUrl, and its title, description, current due amount, date and status go
 * to five TextViews. setFine and invalidateAll set dirty bits and request a rebind, and
 * executeBindings reads the six getters and writes all six views in one pass. No field is
 * observed, so edits inside a Fine that is already set reach the screen only after setFine or
 * invalidateAll runs again.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;

public class ActivityFineDetailsBindingImpl extends ActivityFineDetailsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the back image and the divider are found by id; slots 1 to 6 hold the written views and
    // slot 0 holds the root, nine slots in all.
    sViewsWithIds.put(R.id.imageBack, 7);
    sViewsWithIds.put(R.id.viewDivider, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityFineDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityFineDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.imageFine.setTag(null);
    this.textAmount.setTag(null);
    this.textDate.setTag(null);
    this.textDescription.setTag(null);
    this.textStatus.setTag(null);
    this.textTitle.setTag(null);
    setRootTag(root);
    // The first pass runs with mFine still null, so the views receive null values until setFine is
    // called.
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
    // Matches the variable id against BR.fine; any other id returns false.
    if (com.evtetix.BR.fine == variableId) {
      setFine((com.evtetix.data.network.responses.FinesResponse.Fine) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFine(@Nullable com.evtetix.data.network.responses.FinesResponse.Fine Fine) {
    this.mFine = Fine;
    synchronized(this) {
      // Bit 0x1 stands for the fine; together with bit 0x2 from invalidateAll it forms the 0x3
      // mask tested in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.evtetix.BR.fine);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a setFine call made during the pass leave a new
      // bit for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evtetix.data.network.responses.FinesResponse.Fine fine = mFine;
    java.lang.String fineTitle = null;
    java.lang.String fineImage = null;
    java.lang.String fineDescription = null;
    java.lang.String fineCurrentDue = null;
    java.lang.String fineDate = null;
    java.lang.String fineStatus = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null fine leaves all six strings null, and each view setter below receives null
        // instead of keeping the previous fine's values.
        if (fine != null) {
            // read fine.title
            fineTitle = fine.getTitle();
            // read fine.image
            fineImage = fine.getImage();
            // read fine.description
            fineDescription = fine.getDescription();
            // read fine.current_due
            fineCurrentDue = fine.getCurrent_due();
            // read fine.date
            fineDate = fine.getDate();
            // read fine.status
            fineStatus = fine.getStatus();
        }
    }
    // For example, after setFine alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so every view
    // is rewritten, not only those whose values changed.
    if ((dirtyFlags & 0x3L) != 0) {
      com.evtetix.utilities.BindingAdapters.setImageUrl(this.imageFine, fineImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, fineCurrentDue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, fineDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, fineDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, fineStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, fineTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fine
      flag 1 (0x2L): null
    flag mapping end*/
}
