/*
 * Writes a Complaint's title and status into the row's two TextViews, using a dirty mask that the
 * setter, invalidateAll and executeBindings share. setComplaint stores the object, sets bit 0x1
 * and schedules a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the mask
 * under the object lock and, when either bit is set, reads both strings and applies them. The
 * constructor ends with invalidateAll so that the first pass always happens.
 */
package com.evtetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtetix.data.network.responses.ComplaintsResponse;

public class ItemContainerComplaintBindingImpl extends ItemContainerComplaintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table, so all three bound views are found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemContainerComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views: index 0 is the root LinearLayout, 1 is the title and 2 is the status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContainerComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is layout, status, title, so index 2 comes before index 1 here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the mapping tags once each view is stored in a field.
        this.layoutComplaint.setTag(null);
        this.textStatus.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Ensures an initial pass that writes both texts, as null if no complaint has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright. Because executeBindings tests 0x3, a replaced 0x1 bit
                // changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending from construction until the first executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is recognised. Other ids return false with no effect, and a non-Complaint
        // variable throws on the cast.
        if (5 == variableId) {
            setComplaint((ComplaintsResponse.Complaint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComplaint(@Nullable ComplaintsResponse.Complaint Complaint) {
        this.mComplaint = Complaint;
        synchronized(this) {
            // Guarded so the OR cannot interleave with executeBindings' read-and-clear and be
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about id 5 before the rebind is requested. The views update only when
        // executeBindings runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so field changes never cause
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and zeroed together, so a concurrent setComplaint keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtetix.data.network.responses.ComplaintsResponse.Complaint complaint = mComplaint;
        java.lang.String complaintGetTitle = null;
        java.lang.String complaintGetStatus = null;

        // 0x3 covers both the data bit and the invalidate bit. For example, after construction
        // dirtyFlags is 0x2 and 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null complaint leaves both strings null, which empties the status and title
                // texts.
                if (complaint != null) {
                    // read complaint.title
                    complaintGetTitle = complaint.getTitle();
                    // read complaint.status
                    complaintGetStatus = complaint.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each setText skips the write when the TextView already shows the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, complaintGetStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, complaintGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complaint
        flag 1 (0x2L): null
    flag mapping end*/
}
