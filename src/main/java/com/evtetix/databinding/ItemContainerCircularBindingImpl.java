/*
 * Copies a Circular's date, image and subject into the row's views whenever the bound object
 * changes or the binding is invalidated. setCircular stores the object, sets dirty bit 0x1 and
 * schedules a rebind. invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits
 * under the lock, reads all three values from the circular, and pushes them through the text and
 * image adapters. Construction ends with invalidateAll, so the first pass runs even if setCircular
 * is never called.
 */
package com.evtetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtetix.data.network.responses.CircularsResponse;

public class ItemContainerCircularBindingImpl extends ItemContainerCircularBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings finds all four views by their
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemContainerCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are bound: index 0 is the root ConstraintLayout, 1 is the image, 2 is the
        // subject and 3 is the date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContainerCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indices are passed in the parent's parameter order, so slot 3 (date) comes
        // before slot 2 (subject).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tags now that each view is held in a field.
        this.imageCircular.setTag(null);
        this.layoutCircular.setTag(null);
        this.textDate.setTag(null);
        this.textSubject.setTag(null);
        setRootTag(root);
        // Puts bit 0x2 in place so the first executeBindings writes all three views, even with a
        // null circular.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x2. executeBindings treats 0x1 and 0x2 alike, so the
                // overwritten bit has no effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The initial all-ones value and invalidateAll
            // both make this true right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 4. Any other id leaves the binding untouched and returns false. A wrong
        // object type fails the cast.
        if (4 == variableId) {
            setCircular((CircularsResponse.Circular) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCircular(@Nullable CircularsResponse.Circular Circular) {
        this.mCircular = Circular;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so this bit cannot be
            // lost between the two.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 4 and then schedules the rebind that applies the new
        // circular.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields whose changes would require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the same lock keeps bits that are set while the views are being
            // written.
            mDirtyFlags = 0;
        }
        java.lang.String circularDate = null;
        java.lang.String circularImage = null;
        java.lang.String circularSubject = null;
        com.evtetix.data.network.responses.CircularsResponse.Circular circular = mCircular;

        // Either bit of 0x3 starts the read. For example, a setCircular call gives dirtyFlags 0x1,
        // and 0x1 & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null circular, all three values stay null, so both texts clear and
                // setImageUrl receives null.
                if (circular != null) {
                    // read circular.date
                    circularDate = circular.getDate();
                    // read circular.image
                    circularImage = circular.getImage();
                    // read circular.subject
                    circularSubject = circular.getSubject();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image is handled first, then the two texts. Each of the three writes depends
            // only on its own value.
            com.evtetix.utilities.BindingAdapters.setImageUrl(this.imageCircular, circularImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, circularDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubject, circularSubject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circular
        flag 1 (0x2L): null
    flag mapping end*/
}
