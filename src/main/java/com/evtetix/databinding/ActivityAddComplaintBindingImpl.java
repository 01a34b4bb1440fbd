/*
 * Keeps the add-complaint screen in step with its view model. The title and description edit texts
 * are two-way bound, the loading LiveData toggles the progress bar and submit button, and a submit
 * click calls addComplaint. Changes are recorded as bits in mDirtyFlags, which setViewModel, the
 * loading observer and invalidateAll set before requesting a rebind. executeBindings later takes a
 * snapshot of the bits, clears them, and updates only the views those bits select. The text
 * watchers and click listener read mViewModel at the moment they fire, so swapping the view model
 * needs no re-wiring.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.evtetix.R;
import com.evtetix.generated.callback.OnClickListener;

public class ActivityAddComplaintBindingImpl extends ActivityAddComplaintBinding implements com.evtetix.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression (imageBack, textTitle, imageComplaint) are
     * placed at slots 5, 6 and 7 of the bindings array. Slots 0 to 4 hold the views that carry
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBack, 5);
        sViewsWithIds.put(R.id.textTitle, 6);
        sViewsWithIds.put(R.id.imageComplaint, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 of the bindings array. It is shown while loading and removed from layout otherwise.
     */
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTitle()
            //         is viewModel.setTitle((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTitle);
            com.evtetix.ui.addcomplaint.AddComplaintViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Mirrors the title listener for editDescription, writing through setDescription under the
     * same null guard.
     */
    private InverseBindingListener editDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDescription()
            //         is viewModel.setDescription((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDescription);
            com.evtetix.ui.addcomplaint.AddComplaintViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setDescription(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    public ActivityAddComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an eight-slot array. Tagged views go in by tag index
        // and the ids in sViewsWithIds go in at their mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots. Slot 0 is later pointed at the loading LiveData by
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags were only needed to locate the views during mapping. They are cleared
        // before the root tag is set.
        this.buttonSubmit.setTag(null);
        this.editDescription.setTag(null);
        this.editTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Marks root as owned by this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set from its initializer. This call narrows it to 0x4,
        // so the first executeBindings writes the text, attaches the watchers and listener, and
        // sets visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask tested in executeBindings (0x6, 0x4 and 0x7), so a
                // full rebind refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a setter while a binding pass
            // was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted, the same id setViewModel announces through notifyPropertyChanged.
        // Any other id returns false so the caller can tell the variable is not part of this
        // layout.
        if (9 == variableId) {
            setViewModel((com.evtetix.ui.addcomplaint.AddComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evtetix.ui.addcomplaint.AddComplaintViewModel ViewModel) {
        // The field is written before the bit is set. The rebind that follows therefore reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs observers of this binding that the view model changed, then schedules a rebind.
        // The view updates themselves wait for executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData that executeBindings registers. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change marks bit 0x1. Returning true tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means bits set by other threads during
            // this pass are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGetLoadingGetValue = null;
        int viewModelGetValue0 = 0;
        int viewModelGetValue1 = 0;
        java.lang.String viewModelGetTitle = null;
        java.lang.String viewModelGetDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        com.evtetix.ui.addcomplaint.AddComplaintViewModel viewModel = mViewModel;

        // 0x6 means the view model was replaced or a full rebind is due. A change to loading alone
        // (0x1) skips reading and writing the texts, so what the user has typed is not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelGetTitle = viewModel.getTitle();
                    // read viewModel.getDescription()
                    viewModelGetDescription = viewModel.getDescription();
                }
        }

        // 0x7 covers all three bits. Example: loading posts true, onChangeViewModelLoading sets
        // 0x1, and this block runs while the 0x6 text block does not.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
                // Points slot 0 at the current view model's LiveData so its changes reach
                // onFieldChange. When there is no view model, null is passed and nothing is
                // observed. LiveData is only observed once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.getLoading().getValue()
                    viewModelGetLoadingGetValue = viewModelLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue()) ? View.VISIBLE : View.GONE
            viewModelGetValue0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue()) ? View.INVISIBLE : View.VISIBLE
            viewModelGetValue1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDescription, viewModelGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTitle, viewModelGetTitle);
        }
        // Runs only on a full rebind. The watchers and click listener do not depend on which view
        // model is set, so attaching them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTitleandroidTextAttrChanged);
            this.buttonSubmit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.buttonSubmit.setVisibility(viewModelGetValue1);
            this.mboundView4.setVisibility(viewModelGetValue0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only callback. A click with no view
        // model set does nothing.
        com.evtetix.ui.addcomplaint.AddComplaintViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.addComplaint();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
