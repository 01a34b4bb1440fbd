/*
 * Keeps the business-type row's text in step with its BusinessType through a two-bit dirty mask.
 * setBusinessType stores the object, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings later takes and clears those bits under the object lock and, if either
 * is set, writes the type's title into textBusinessType. The constructor maps the layout's views
 * and then calls invalidateAll, so a first pass runs even before any type is set.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the business type's title.
 */
public class ItemContainerBusinessTypeBindingImpl extends ItemContainerBusinessTypeBinding {

  /**
   * Null because the layout has no included layouts. Together with the null id table below,
   * mapBindings finds both views by tag alone.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemContainerBusinessTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the number of bound views: index 0 is the root LinearLayout and index 1 is the title
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemContainerBusinessTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views, once they are held in fields.
    this.mboundView0.setTag(null);
    this.textBusinessType.setTag(null);
    setRootTag(root);
    // Queues a first pass, so a row with no business type still gets its text written, as null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigns instead of ORing. A pending 0x1 bit is lost, but nothing changes because
          // executeBindings tests both bits together.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until the first executeBindings, since invalidateAll leaves
      // bit 0x2 set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 3 is handled. Any other id returns false so the caller knows nothing was set. A
    // non-BusinessType variable makes the cast throw ClassCastException.
    if (3 == variableId) {
      setBusinessType((com.evtetix.data.network.responses.BusinessTypesResponse.BusinessType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBusinessType(
      @Nullable com.evtetix.data.network.responses.BusinessTypesResponse.BusinessType BusinessType) {
    this.mBusinessType = BusinessType;
    synchronized(this) {
      // ORs under the lock so that a concurrent read-and-clear in executeBindings cannot drop this
      // bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    // The rebind is only scheduled here. The TextView changes later, when executeBindings runs.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags as one locked step means that a setter which runs during
      // the pass leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String businessTypeTitle = null;
    com.evtetix.data.network.responses.BusinessTypesResponse.BusinessType businessType = mBusinessType;

    // 0x3 is 0x1 | 0x2, so either a new business type or a full invalidation triggers the read.
    // For example, after invalidateAll, 0x2 & 0x3 = 0x2, which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null business type leaves the title null, so the TextView is cleared rather than
        // keeping stale text.
        if (businessType != null) {
            // read businessType.title
            businessTypeTitle = businessType.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The adapter compares the new text with the current text and skips the write when they are
      // equal.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBusinessType, businessTypeTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): businessType
      flag 1 (0x2L): null
  flag mapping end*/
}
