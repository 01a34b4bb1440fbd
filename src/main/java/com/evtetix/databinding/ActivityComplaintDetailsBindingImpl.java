/*
 * Fills the complaint details screen from a single Complaint object. Its image goes to
 * imageComplaint through BindingAdapters.setImageUrl, and its title, description, status and
 * complete description go to four TextViews. setComplaint and invalidateAll set dirty bits and
 * request a rebind; executeBindings then reads all five getters once and writes every view.
 * Nothing is observed, so a change inside the same Complaint object does not reach the views until
 * setComplaint or invalidateAll is called again.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;

public class ActivityComplaintDetailsBindingImpl extends ActivityComplaintDetailsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the back image and the screen title are looked up by id; slots 1 to 5 hold the written
    // views and slot 0 holds the root.
    sViewsWithIds.put(R.id.imageBack, 6);
    sViewsWithIds.put(R.id.textTitle, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityComplaintDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityComplaintDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means this binding registers no LiveData or observable, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.imageComplaint.setTag(null);
    this.textComplaintTitle.setTag(null);
    this.textCompleteDescription.setTag(null);
    this.textDescription.setTag(null);
    this.textStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x2 stands for a full refresh and lies inside the 0x3 mask checked in
          // executeBindings.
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
    // Accepts only this variable id; any other id returns false and leaves the binding unchanged.
    if (5 == variableId) {
      setComplaint((com.evtetix.data.network.responses.ComplaintsResponse.Complaint) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setComplaint(
      @Nullable com.evtetix.data.network.responses.ComplaintsResponse.Complaint Complaint) {
    this.mComplaint = Complaint;
    synchronized(this) {
      // Bit 0x1 marks the complaint; notifyPropertyChanged then tells this binding's listeners
      // that the complaint changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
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
      // Flags are copied and cleared under the lock, so a setComplaint call made during the pass
      // sets a fresh bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evtetix.data.network.responses.ComplaintsResponse.Complaint complaint = mComplaint;
    java.lang.String complaintGetImage = null;
    java.lang.String complaintGetTitle = null;
    java.lang.String complaintGetDescription = null;
    java.lang.String complaintGetStatus = null;
    java.lang.String complaintGetCompleteDesc = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null complaint every string stays null, and each view setter below receives null
        // instead of keeping the previous complaint's values.
        if (complaint != null) {
            // read complaint.getImage()
            complaintGetImage = complaint.getImage();
            // read complaint.getTitle()
            complaintGetTitle = complaint.getTitle();
            // read complaint.getDescription()
            complaintGetDescription = complaint.getDescription();
            // read complaint.getStatus()
            complaintGetStatus = complaint.getStatus();
            // read complaint.getComplete_desc()
            complaintGetCompleteDesc = complaint.getComplete_desc();
        }
    }
    // All five views are written together whenever either bit is set; for example, dirtyFlags 0x1
    // after setComplaint gives 0x1 & 0x3 = 0x1, so every view is refreshed.
    if ((dirtyFlags & 0x3L) != 0) {

      com.evtetix.utilities.BindingAdapters.setImageUrl(this.imageComplaint, complaintGetImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textComplaintTitle, complaintGetTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCompleteDescription, complaintGetCompleteDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, complaintGetDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, complaintGetStatus);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): complaint
      flag 1 (0x2L): null
    flag mapping end*/
}
