/*
 * Keeps a fine row's four TextViews in step with its Fine. setFine stores the object, sets dirty
 * bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the
 * mask under the lock, then reads title, date, current_due and status and writes them out. The
 * constructor maps six views, one of them found by id, and finishes with invalidateAll so that a
 * first pass always runs.
 */
package com.evtetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evtetix.BR;
import com.evtetix.R;
import com.evtetix.data.network.responses.FinesResponse;

public class ItemContainerFineBindingImpl extends ItemContainerFineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layoutFine is located by its view id and stored at index 5, after the tagged views 0
        // through 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutFine, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemContainerFineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root CardView, 1 title, 2 date, 3 amount, 4 status and 5 layoutFine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContainerFineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so the indices appear out of order:
        // 5, 3, 2, 4, 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only tagged views have their tags cleared, so layoutFine, which was found by id, keeps
        // its tag.
        this.mboundView0.setTag(null);
        this.textAmount.setTag(null);
        this.textDate.setTag(null);
        this.textStatus.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes all four texts, as null when no fine is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2. Since executeBindings checks 0x3, losing a pending 0x1 bit here has
                // no effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. This holds from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fine is handled. Any other id returns false, and a non-Fine variable fails the
        // cast.
        if (BR.fine == variableId) {
            setFine((FinesResponse.Fine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFine(@Nullable FinesResponse.Fine Fine) {
        this.mFine = Fine;
        synchronized(this) {
            // ORed under the lock so this bit survives a concurrent read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.fine listeners, then schedules the rebind that applies the new fine.
        notifyPropertyChanged(BR.fine);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields whose changes would call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock keeps a setFine that arrives mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        FinesResponse.Fine fine = mFine;
        java.lang.String fineTitle = null;
        java.lang.String fineDate = null;
        java.lang.String fineCurrentDue = null;
        java.lang.String fineStatus = null;

        // Either bit of 0x3 starts the read. For example, dirtyFlags of 0x1 from setFine gives 0x1
        // & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null fine all four strings stay null, so every TextView is cleared.
                if (fine != null) {
                    // read fine.title
                    fineTitle = fine.getTitle();
                    // read fine.date
                    fineDate = fine.getDate();
                    // read fine.current_due
                    fineCurrentDue = fine.getCurrent_due();
                    // read fine.status
                    fineStatus = fine.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // textAmount takes current_due. Each call skips the write when the shown text is
            // already equal.
            TextViewBindingAdapter.setText(this.textAmount, fineCurrentDue);
            TextViewBindingAdapter.setText(this.textDate, fineDate);
            TextViewBindingAdapter.setText(this.textStatus, fineStatus);
            TextViewBindingAdapter.setText(this.textTitle, fineTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fine
        flag 1 (0x2L): null
    flag mapping end*/
}
