/*
 * Keeps a maintenance screen in step with a MaintenanceViewModel. It shows the view model's from
 * and to dates on two buttons, writes user edits of that text back into the view model, and swaps
 * the progress bar and buttonView by the loading LiveData. Clicks on buttonView go to
 * getMaintenanceData. Every change only marks bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 is the loading LiveData, 0x2 the view model reference and 0x4 a full
 * invalidate, and only 0x4 attaches the text watchers and the click listener.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.evtetix.R;
import com.evtetix.generated.callback.OnClickListener;

public class ActivityMaitenanceBindingImpl extends ActivityMaitenanceBinding implements com.evtetix.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views carry no binding expression and are placed by id into slots 5 to 7 of the
        // bindings array. Slots 0 to 4 hold the views the layout binds.
        sViewsWithIds.put(R.id.textTitle, 5);
        sViewsWithIds.put(R.id.imageBack, 6);
        sViewsWithIds.put(R.id.viewDivider, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar, whose visibility is the opposite of buttonView's while loading.
     */
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private final View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private InverseBindingListener buttonFromDateandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when buttonFromDate's text changes. It reads the text back and stores it with
        // setFromDate, and it drops the edit when no view model is set yet.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFromDate()
            //         is viewModel.setFromDate((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buttonFromDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evtetix.ui.maintenance.MaintenanceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setFromDate(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener buttonToDateandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for the from date, for buttonToDate and setToDate. mViewModel is read
        // at call time, so the edit goes to whichever model is current.
        @Override
        public void onChange() {
            // Inverse of viewModel.getToDate()
            //         is viewModel.setToDate((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buttonToDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evtetix.ui.maintenance.MaintenanceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setToDate(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills an array of 8 view slots from the root, and the private constructor hands
     * each slot to the field that expects it.
     */
    public ActivityMaitenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMaitenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It matches the single loading LiveData
        // that is tracked as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings read to place these views in the array.
        this.buttonFromDate.setTag(null);
        this.buttonToDate.setTag(null);
        this.buttonView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4, so the first
        // executeBindings runs every block, including the listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x4 alone already selects every block: it lies inside
        // the masks 0x6, 0x7 and 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or LiveData change until executeBindings clears the flags.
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
        // Only variable id 9 is accepted, as the view model. Any other id returns false and the
        // value is ignored.
        if (9 == variableId) {
            setViewModel((com.evtetix.ui.maintenance.MaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evtetix.ui.maintenance.MaintenanceViewModel Model) {
        // Sets only bit 0x2, so a new view model rebinds the dates and the loading state but keeps
        // the listeners from the first pass. Those listeners read mViewModel when they fire, so
        // they follow the new model anyway.
        this.mViewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the loading LiveData registered in executeBindings. No other local
                // field exists, so any other id returns false.
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A value change on the loading LiveData arrives with fieldId 0. It marks bit 0x1 and returns
     * true, which tells the base class to rebind.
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
        // The flags are taken and cleared under the same lock the setters use. A change that
        // arrives during binding therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGetLoadingGetValue = null;
        int viewModelGetValue0 = 0;
        int viewModelGetValue1 = 0;
        java.lang.String viewModelGetToDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        java.lang.String viewModelGetFromDate = null;
        com.evtetix.ui.maintenance.MaintenanceViewModel viewModel = mViewModel;

        // Dates are re-read only on a new view model or a full invalidate. When just 0x1 is set,
        // 0x1 & 0x6 is 0 and the buttons keep their current text.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both dates stay null, and the buttons' text is set to
                // null below.
                if (viewModel != null) {
                    // read viewModel.getToDate()
                    viewModelGetToDate = viewModel.getToDate();
                    // read viewModel.getFromDate()
                    viewModelGetFromDate = viewModel.getFromDate();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering the current LiveData as field 0 makes later value changes reach
                // onFieldChange. A null view model passes null, which drops any earlier
                // registration.
                updateLiveDataRegistration(0, viewModelLoading);


                // A missing LiveData and a null value both become false after safeUnbox, so the
                // screen counts as not loading.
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


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue()) ? View.VISIBLE : View.INVISIBLE
            viewModelGetValue0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue()) ? View.INVISIBLE : View.VISIBLE
            viewModelGetValue1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // This keeps a user edit and its write-back through the watcher from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonFromDate, viewModelGetFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonToDate, viewModelGetToDate);
        }
        // Runs only when invalidateAll has set 0x4, such as on the first pass after construction.
        // The watchers and the click listener are therefore not attached again on each change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buttonFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buttonFromDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buttonToDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buttonToDateandroidTextAttrChanged);
            // mCallback13 forwards the click to _internalCallbackOnClick with source id 1.
            this.buttonView.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two views swap. Loading true gives buttonView INVISIBLE and the progress bar
            // VISIBLE, and false gives the reverse. INVISIBLE keeps the hidden view's space in the
            // layout.
            this.buttonView.setVisibility(viewModelGetValue1);
            this.mboundView4.setVisibility(viewModelGetValue0);
        }
    }

    /**
     * Called through mCallback13. sourceId is not read because this binding has only one click
     * callback. A click before a view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.evtetix.ui.maintenance.MaintenanceViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.getMaintenanceData();
        }
    }
}
