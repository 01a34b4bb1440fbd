/*
 * Loads a KYC record's image into the row's ImageView whenever the record changes or the binding
 * is invalidated. setKYC stores the record, sets dirty bit 0x1 and schedules a rebind.
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, reads the
 * image and hands it to BindingAdapters.setImageUrl. The constructor ends with invalidateAll so
 * that the image is set at least once.
 */
package com.evtetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;
import com.evtetix.data.network.responses.KYCResponse;

public class ItemContainerKycBindingImpl extends ItemContainerKycBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textRemove is found by its id and stored at index 2, beside the tagged views at 0 and 1.
        sViewsWithIds.put(R.id.textRemove, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemContainerKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root CardView, 1 is imageKYC and 2 is textRemove.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContainerKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the tagged views. textRemove, found by id, keeps its tag.
        this.imageKYC.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which calls setImageUrl with null if no KYC has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2. Any earlier 0x1 bit is replaced, which is harmless because 0x3
                // is tested as a whole.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, because invalidateAll leaves bit 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled. Other ids return false, and a non-KYC variable throws on the cast.
        if (1 == variableId) {
            setKYC((KYCResponse.KYC) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKYC(@Nullable KYCResponse.KYC KYC) {
        this.mKYC = KYC;
        synchronized(this) {
            // The lock keeps this bit from being lost to a concurrent read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about id 1 first. The image updates later, when executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing together keeps a setKYC that arrives during the pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        KYCResponse.KYC kYC = mKYC;
        java.lang.String kYCImage = null;

        // 0x3 joins the data bit and the invalidate bit. For example, after construction 0x2 & 0x3
        // = 0x2, which is nonzero, so the image is applied.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null KYC leaves the image null, and that null is what setImageUrl receives.
                if (kYC != null) {
                    // read KYC.image
                    kYCImage = kYC.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This is the only view written during binding. textRemove is left unchanged.
            com.evtetix.utilities.BindingAdapters.setImageUrl(this.imageKYC, kYCImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): KYC
        flag 1 (0x2L): null
    flag mapping end*/
}
