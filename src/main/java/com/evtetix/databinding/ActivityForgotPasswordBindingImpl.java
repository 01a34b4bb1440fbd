/*
 * Concrete binding for the forgot-password screen that does three things: it keeps the mobile
 * field and the view model in step in both directions, swaps the send button and the progress bar
 * according to the loading LiveData, and routes the button's clicks to sendPassword. Changes set
 * bits in mDirtyFlags and ask for a rebind, and executeBindings consumes the bits and updates only
 * the views each bit affects. Typed text reaches the model through the inverse listener, while
 * model text reaches the field only when the model is set again or everything is invalidated.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.evtetix.R;
import com.evtetix.generated.callback.OnClickListener;

/**
 * Two-way text of mobile, loading to the progress bar, and the button to sendPassword.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.evtetix.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title and back image are listed by id; the root, EditText, button and progress
        // bar fill slots 0 to 3 without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textTitle, 4);
        sViewsWithIds.put(R.id.imageBack, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs for each text change once the watcher is installed; it reads the current text and
        // stores it in the model, and the edit is dropped if no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobile()
            //         is viewModel.setMobile((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputMobile);
            com.evtetix.ui.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setMobile(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    public ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.buttonSendPassword.setTag(null);
        this.inputMobile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 loading, 0x2 view model, 0x4 full rebind
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evtetix.BR.viewModel == variableId) {
            setViewModel((com.evtetix.ui.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evtetix.ui.forgotpassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evtetix.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData updates arrive as BR._all; they set flag 0x1, and returning true makes the base
        // class request a rebind.
        if (fieldId == com.evtetix.BR._all) {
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
            // Taking and clearing the flags under the lock lets changes made during the pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean safeUnboxViewModelLoading = false;
        int progressVisibility = 0;
        int buttonVisibility = 0;
        com.evtetix.ui.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;

        // Mask 0x6 means the mobile text is re-read only when the model itself changes or on a
        // full rebind, not when loading changes.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Passing null when there is no model removes any observer on an earlier model's
                // loading LiveData.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
                // A null LiveData or a null value unboxes to false. For example, loading true
                // gives progress VISIBLE and button INVISIBLE, while false or null gives the
                // reverse, so exactly one of them shows and both keep their layout space.
                safeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);

            // read viewModel.loading ? View.VISIBLE : View.INVISIBLE
            progressVisibility = ((safeUnboxViewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read viewModel.loading ? View.INVISIBLE : View.VISIBLE
            buttonVisibility = ((safeUnboxViewModelLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is already
            // equal, so writing back what the inverse listener just stored does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputMobile, viewModelMobile);
        }
        // Bit 0x4 is set only by invalidateAll, so the click listener and text watcher are
        // installed after construction or a full invalidation, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonSendPassword.setOnClickListener(mCallback1);
            // Only the inverse listener is passed; the three null callbacks mean no other text
            // hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.buttonSendPassword.setVisibility(buttonVisibility);
            this.progressBar.setVisibility(progressVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.sendPassword()
        com.evtetix.ui.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.sendPassword();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
