/*
 * Wraps the inflated member layout as typed view references and runs an empty binding pass.
 * mapBindings fills a 22-slot array from the view tree; slot 0 is the root ConstraintLayout kept
 * here, and slots 1 to 21 are cast and handed to the superclass in a fixed order. A single dirty
 * bit keeps the binding lifecycle going: invalidateAll sets it, executeBindings clears it, and no
 * view is written in between.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;

/**
 * No variables: the views are only exposed, and MemberActivity fills them.
 */
public class ActivityMemberBindingImpl extends ActivityMemberBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; these slot numbers must line up with the
   * casts in the private constructor, or a view lands in the wrong field or fails its cast.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imageBack, 1);
    sViewsWithIds.put(R.id.imageEmail, 2);
    sViewsWithIds.put(R.id.imageName, 3);
    sViewsWithIds.put(R.id.imageName2, 4);
    sViewsWithIds.put(R.id.imageOfficeNumber, 5);
    sViewsWithIds.put(R.id.imageWebsite, 6);
    sViewsWithIds.put(R.id.imageWhatsAppNumber, 7);
    sViewsWithIds.put(R.id.layoutBusinessDetails, 8);
    sViewsWithIds.put(R.id.layoutMemberDetails, 9);
    sViewsWithIds.put(R.id.textBusinessDetails, 10);
    sViewsWithIds.put(R.id.textBusinessInformation, 11);
    sViewsWithIds.put(R.id.textBusinessType, 12);
    sViewsWithIds.put(R.id.textEmail, 13);
    sViewsWithIds.put(R.id.textMemberDetails, 14);
    sViewsWithIds.put(R.id.textName, 15);
    sViewsWithIds.put(R.id.textName2, 16);
    sViewsWithIds.put(R.id.textOfficeContact, 17);
    sViewsWithIds.put(R.id.textTitle, 18);
    sViewsWithIds.put(R.id.textWebsite, 19);
    sViewsWithIds.put(R.id.textWhatsApp, 20);
    sViewsWithIds.put(R.id.viewDivider, 21);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMemberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 22 is root slot 0 plus the 21 ids mapped above, so adding an id to the map means raising
    // this count too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ActivityMemberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because nothing is observed, so onFieldChange never has a slot to
    // report.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.view.View) bindings[21]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later lookup from the root finds it.
    setRootTag(root);
    // Sets the lone dirty bit and schedules the first, empty binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigned rather than OR-ed because 0x1 is the only flag this binding has.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, since the field starts with every
      // bit set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable id is accepted, so every call returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is written to views; clearing the flags is what makes hasPendingBindings turn
      // false.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
