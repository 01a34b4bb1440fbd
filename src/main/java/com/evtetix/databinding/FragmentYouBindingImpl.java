/*
 * Drives the fragment_you views from a YouViewModel. A signedIn LiveData shows one of two groups,
 * three string LiveData fill the username, mobile and office texts, and eight text rows report
 * taps through numbered click callbacks. Each observed LiveData owns a local field slot and a
 * dirty bit: onFieldChange sets that bit, setViewModel sets 0x10 and invalidateAll sets 0x20.
 * executeBindings clears all bits under the lock and redoes only the blocks whose mask matches.
 * Click listeners are attached on the invalidate pass and look up the listener of the view model
 * only when a tap happens.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtetix.R;
import com.evtetix.generated.callback.OnClickListener;

/**
 * signedIn switches between the signed-out and signed-in groups; username, mobile and office are
 * shown as text; each menu row calls viewModel.youListener.navigate(id).
 */
public class FragmentYouBindingImpl extends FragmentYouBinding implements com.evtetix.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the sign-in button and the forgot-password text are found by id, at slots 14 and 15;
     * slots 0 to 13 come from the binding tags of the layout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonSignIn, 14);
        sViewsWithIds.put(R.id.textForgotPassword, 15);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    /**
     * Each callback carries its own source id from 1 to 8, set where it is created in the
     * constructor and passed back to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = -1L;
    public FragmentYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root scroll view at 0, thirteen more tagged views at 1 to 13, and the
        // two id-mapped views at 14 and 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: signedIn 0, username 1, mobile 2, office 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutSignedIn.setTag(null);
        this.layoutSignedOut.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textChangePassword.setTag(null);
        this.textCirculars.setTag(null);
        this.textComplaints.setTag(null);
        this.textFines.setTag(null);
        this.textMaintenance.setTag(null);
        this.textMeetings.setTag(null);
        this.textMobile.setTag(null);
        this.textOffice.setTag(null);
        this.textProfile.setTag(null);
        this.textSignOut.setTag(null);
        this.textUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        // The initial flag value of -1 sets every bit; this call replaces it with 0x20 alone. The
        // pass under 0x20 attaches the callbacks, so they must already exist when it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setViewModel((com.evtetix.ui.you.YouViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evtetix.ui.you.YouViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every LiveData mask, so a new view model makes all four LiveData be
            // fetched and registered again. The click listeners are guarded by 0x20 alone and are
            // not reattached; they read mViewModel at tap time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evtetix.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notifications for BR._all count as changes; slots 0 to 3 each set their own bit,
        // matching the registration order in executeBindings.
        if (fieldId != com.evtetix.BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            case 3 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a LiveData change landing mid-pass sets
            // a new bit and forces another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSignedIn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOffice = null;
        boolean signedIn = false;
        java.lang.String username = null;
        java.lang.String mobile = null;
        java.lang.String office = null;
        int signedInVisibility = 0;
        int signedOutVisibility = 0;
        com.evtetix.ui.you.YouViewModel viewModel = mViewModel;

        // Mask 0x31 covers signedIn, the view model and invalidate. The other blocks use 0x32,
        // 0x34 and 0x38 the same way, so a change to username alone (0x2) reruns only the username
        // block.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.signedIn
                    viewModelSignedIn = viewModel.getSignedIn();
                }
                // With no view model this passes null, which removes any observer in slot 0, so an
                // old model can no longer trigger rebinds.
                updateLiveDataRegistration(0, viewModelSignedIn);
                // read safeUnbox(viewModel.signedIn.getValue())
                signedIn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignedIn != null ? viewModelSignedIn.getValue() : null);
                signedInVisibility = signedIn ? android.view.View.VISIBLE : android.view.View.GONE;
                // The two visibilities are always opposite: a null or false signedIn unboxes to
                // false, which shows the signed-out group and hides the signed-in one.
                signedOutVisibility = signedIn ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelUsername = viewModel.getUsername();
                }
                // Registered in slot 1, so a change reaches onFieldChange as local field 1 and
                // sets bit 0x2.
                updateLiveDataRegistration(1, viewModelUsername);
                // Stays null when there is no view model or no LiveData, and the text is then set
                // from null.
                if (viewModelUsername != null) {
                    username = viewModelUsername.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelMobile = viewModel.getMobile();
                }
                updateLiveDataRegistration(2, viewModelMobile);
                if (viewModelMobile != null) {
                    mobile = viewModelMobile.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelOffice = viewModel.getOffice();
                }
                updateLiveDataRegistration(3, viewModelOffice);
                if (viewModelOffice != null) {
                    office = viewModelOffice.getValue();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.layoutSignedIn.setVisibility(signedInVisibility);
            this.layoutSignedOut.setVisibility(signedOutVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUsername, username);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMobile, mobile);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOffice, office);
        }
        // Only a pass carrying 0x20 reaches here, so listeners are attached once per
        // invalidateAll; buttonSignIn and textForgotPassword get none in this method.
        if ((dirtyFlags & 0x20L) != 0) {

            // Callback ids by row: 1 profile, 2 circulars, 3 meetings, 4 complaints, 5 fines, 6
            // maintenance, 7 change password, 8 sign out.
            this.textProfile.setOnClickListener(mCallback1);
            this.textCirculars.setOnClickListener(mCallback2);
            this.textMeetings.setOnClickListener(mCallback3);
            this.textComplaints.setOnClickListener(mCallback4);
            this.textFines.setOnClickListener(mCallback5);
            this.textMaintenance.setOnClickListener(mCallback6);
            this.textChangePassword.setOnClickListener(mCallback7);
            this.textSignOut.setOnClickListener(mCallback8);
        }
    }

    /**
     * Reads mViewModel only when a tap happens, so a tap with no view model or no youListener does
     * nothing. Example: tapping textFines fires callback 5 and calls navigate(5).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.youListener.navigate(id): callbacks 1 to 7 are ids 1 to 7, callback 8 is sign out (0)
        com.evtetix.ui.you.YouViewModel viewModel = mViewModel;
        if (viewModel != null) {
            com.evtetix.ui.you.YouListener viewModelYouListener = viewModel.getYouListener();
            if (viewModelYouListener != null) {
                viewModelYouListener.navigate(sourceId == 8 ? 0 : sourceId);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.signedIn
        flag 1 (0x2L): viewModel.username
        flag 2 (0x4L): viewModel.mobile
        flag 3 (0x8L): viewModel.office
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
