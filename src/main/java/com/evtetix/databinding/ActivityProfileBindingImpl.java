/*
 * Binds the profile screen layout to a ProfileViewModel in both directions. View model strings are
 * pushed into seventeen text fields, and edits in those fields go back through the matching view
 * model setters. Three Boolean LiveData values on the view model decide which of a button, an
 * image and three progress bars are visible. All updates pass through the bit word mDirtyFlags:
 * setViewModel, invalidateAll and the LiveData change callbacks only set bits and ask for a
 * rebind, and executeBindings later reads and clears those bits under the same lock and refreshes
 * only the views whose bits are set. The update button's click comes back into this class through
 * one callback object, which calls updateProfile on the current view model.
 */
package com.evtetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtetix.R;

/**
 * Implements the callback Listener so that mCallback12 can route clicks back into
 * _internalCallbackOnClick. The class holds the view references given to the superclass, plus four
 * views it keeps for itself.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.evtetix.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that have an id but no bound
     * expression. mapBindings uses these entries to fill those slots in while it walks the view
     * tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the private constructor reads. textTitle lands in
        // slot 23, which the constructor casts to TextView. KYCRecyclerView lands in slot 50, the
        // last of the 51 slots the public constructor asks for, and it is the first view passed to
        // the superclass.
        sViewsWithIds.put(R.id.textTitle, 23);
        sViewsWithIds.put(R.id.imageBack, 24);
        sViewsWithIds.put(R.id.viewDivider, 25);
        sViewsWithIds.put(R.id.textOfficeDetails, 26);
        sViewsWithIds.put(R.id.textOfficeNumber, 27);
        sViewsWithIds.put(R.id.textOfficeTypeLabel, 28);
        sViewsWithIds.put(R.id.textOfficeUsedByLabel, 29);
        sViewsWithIds.put(R.id.textOfficeSize, 30);
        sViewsWithIds.put(R.id.textCurrentStatusLabel, 31);
        sViewsWithIds.put(R.id.textBusinessDetails, 32);
        sViewsWithIds.put(R.id.textBusinessTypeLabel, 33);
        sViewsWithIds.put(R.id.textBusinessInformation, 34);
        sViewsWithIds.put(R.id.textCompanyName, 35);
        sViewsWithIds.put(R.id.textMemberDetails, 36);
        sViewsWithIds.put(R.id.textFirstName, 37);
        sViewsWithIds.put(R.id.textMobile, 38);
        sViewsWithIds.put(R.id.textWhatsAppNumber, 39);
        sViewsWithIds.put(R.id.textName2, 40);
        sViewsWithIds.put(R.id.textMobile2, 41);
        sViewsWithIds.put(R.id.textWhatsAppNumber2, 42);
        sViewsWithIds.put(R.id.textOfficeContactNumber, 43);
        sViewsWithIds.put(R.id.textEmail, 44);
        sViewsWithIds.put(R.id.textWebsite, 45);
        sViewsWithIds.put(R.id.viewDivider2, 46);
        sViewsWithIds.put(R.id.textKYCDetails, 47);
        sViewsWithIds.put(R.id.buttonAddKYCDocuments, 48);
        sViewsWithIds.put(R.id.textKYCMessage, 49);
        sViewsWithIds.put(R.id.KYCRecyclerView, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar shown while viewModel.loading is true. Its visibility is always the opposite of
     * buttonUpdate's, because both values come from the same Boolean in executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView21;
    /**
     * Shown only while viewModel.loadingKYC is true, and INVISIBLE otherwise, including when there
     * is no view model or the LiveData has no value yet.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView22;
    /**
     * Shown while viewModel.loadingBusinessTypes is true, in place of imageBusinessType, which is
     * hidden at the same moment.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputBusinessInformationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time the text of inputBusinessInformation changes, through the TextWatcher
        // that executeBindings installs under bit 0x10. It reads the current text as a String and
        // hands it to the view model. mViewModel is read when the listener fires, so edits always
        // go to the view model that setViewModel last stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.businessInformation
            //         is viewModel.setBusinessInformation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputBusinessInformation);
            // localize variables for thread safety
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model bound the edit is dropped: the field keeps the typed text, but
            // nothing stores it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // No dirty bit is set on this path, so the value is not written back into the
                // field. The text refresh under mask 0x18 in executeBindings runs only after
                // setViewModel or invalidateAll.
                viewModel.setBusinessInformation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the listener above: text typed into inputCompanyName is passed to setCompany
     * when a view model is bound.
     */
    private androidx.databinding.InverseBindingListener inputCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company
            //         is viewModel.setCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputCompanyName);
            // localize variables for thread safety
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCompany(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes inputEmail's text into setEmail. The local variable order differs from the first
     * listener, but the null check and the setter call behave the same way.
     */
    private androidx.databinding.InverseBindingListener inputEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes inputFirstName's text into setName1, the property that executeBindings reads back
     * with getName1 for the same field.
     */
    private androidx.databinding.InverseBindingListener inputFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name1
            //         is viewModel.setName1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setName1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes inputMobile's text into setMobile, and does nothing while mViewModel is null.
     */
    private androidx.databinding.InverseBindingListener inputMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputMobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes inputMobile2's text into setMobile2, the second mobile property, which is kept
     * separate from mobile.
     */
    private androidx.databinding.InverseBindingListener inputMobile2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile2
            //         is viewModel.setMobile2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputMobile2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setMobile2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes inputName2's text into setName2, the counterpart of getName2 in the text refresh
     * block.
     */
    private androidx.databinding.InverseBindingListener inputName2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name2
            //         is viewModel.setName2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputName2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setName2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes inputOfficeContactNumber's text into setOfficeContactNumber.
     */
    private androidx.databinding.InverseBindingListener inputOfficeContactNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.officeContactNumber
            //         is viewModel.setOfficeContactNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputOfficeContactNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setOfficeContactNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes inputOfficeNumber's text into setOfficeNumber.
     */
    private androidx.databinding.InverseBindingListener inputOfficeNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.officeNumber
            //         is viewModel.setOfficeNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputOfficeNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setOfficeNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes inputOfficeSizes's text into setOfficeSize. The field name is plural and the property
     * name is singular, and the two are paired again in executeBindings.
     */
    private androidx.databinding.InverseBindingListener inputOfficeSizesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.officeSize
            //         is viewModel.setOfficeSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputOfficeSizes);
            // localize variables for thread safety
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setOfficeSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes inputWebsite's text into setWebsite.
     */
    private androidx.databinding.InverseBindingListener inputWebsiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.website
            //         is viewModel.setWebsite((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputWebsite);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setWebsite(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes inputWhatsAppNumber's text into setWhatsAppNumber.
     */
    private androidx.databinding.InverseBindingListener inputWhatsAppNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.whatsAppNumber
            //         is viewModel.setWhatsAppNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputWhatsAppNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setWhatsAppNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes inputWhatsAppNumber2's text into setWhatsAppNumber2.
     */
    private androidx.databinding.InverseBindingListener inputWhatsAppNumber2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.whatsAppNumber2
            //         is viewModel.setWhatsAppNumber2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputWhatsAppNumber2);
            // localize variables for thread safety
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setWhatsAppNumber2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes textBusinessType's text into setBusinessType. Like the input fields, this view gets a
     * text watcher in executeBindings, so changing its text updates the view model.
     */
    private androidx.databinding.InverseBindingListener textBusinessTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessType
            //         is viewModel.setBusinessType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textBusinessType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setBusinessType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes textCurrentStatus's text into setCurrentStatus whenever that view's text changes.
     */
    private androidx.databinding.InverseBindingListener textCurrentStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentStatus
            //         is viewModel.setCurrentStatus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textCurrentStatus);
            // localize variables for thread safety
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCurrentStatus(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes textOfficeType's text into setOfficeType.
     */
    private androidx.databinding.InverseBindingListener textOfficeTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.officeType
            //         is viewModel.setOfficeType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textOfficeType);
            // localize variables for thread safety
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setOfficeType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes textOfficeUsedBy's text into setOfficeUsedBy. This is the last of the seventeen
     * listeners; each one pairs with exactly one setTextWatcher call and one setText call in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener textOfficeUsedByandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.officeUsedBy
            //         is viewModel.setOfficeUsedBy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textOfficeUsedBy);
            // localize variables for thread safety
            // viewModel
            com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setOfficeUsedBy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Asks mapBindings for a 51-slot array of the views found under root, with sViewsWithIds
     * locating id-only views and sIncludes adding none, then hands that array to the private
     * constructor.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the number of observed local fields, which matches ids 0 to 2 used by
     * updateLiveDataRegistration and handled in onFieldChange. Each cast must match the view type
     * at that slot in the layout, or construction fails with ClassCastException.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[46]
            );
        // Clears the tags that the layout placed on bound views so mapBindings could find them,
        // which leaves the tags free for other use once the views are mapped.
        this.buttonUpdate.setTag(null);
        this.imageBusinessType.setTag(null);
        this.inputBusinessInformation.setTag(null);
        this.inputCompanyName.setTag(null);
        this.inputEmail.setTag(null);
        this.inputFirstName.setTag(null);
        this.inputMobile.setTag(null);
        this.inputMobile2.setTag(null);
        this.inputName2.setTag(null);
        this.inputOfficeContactNumber.setTag(null);
        this.inputOfficeNumber.setTag(null);
        this.inputOfficeSizes.setTag(null);
        this.inputWebsite.setTag(null);
        this.inputWhatsAppNumber.setTag(null);
        this.inputWhatsAppNumber2.setTag(null);
        // Slots 0, 8, 21 and 22 are not passed to the superclass, so this class keeps its own
        // typed references to them. Slot 0 is the root layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.textBusinessType.setTag(null);
        this.textCurrentStatus.setTag(null);
        this.textOfficeType.setTag(null);
        this.textOfficeUsedBy.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.evtetix.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 and requests a pass, so the first executeBindings installs the click
        // listener and text watchers and fills every view. Until this call mDirtyFlags holds -1,
        // with every bit set.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them. This loses nothing, because 0x10 falls inside
     * every mask executeBindings tests. For example, 0x10 & 0x19 = 0x10 and 0x10 & 0x1a = 0x10, so
     * loading and text values are all recomputed anyway.
     */
    @Override
    public void invalidateAll() {
        // The flag word is read and written only inside synchronized(this), so bits set from
        // another thread are not lost between the read and the write.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some group of views still waits for executeBindings. The read
            // takes the same lock as the writers, so it sees their latest bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 9. Any other id returns false, which tells the caller that the variable is
     * not declared in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            // A non-null object of another type fails this cast with ClassCastException, while
            // null is accepted and clears the view model.
            setViewModel((com.evtetix.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new reference, then sets bit 0x8. That bit selects the text refresh (mask 0x18)
     * and the reload of all three LiveData values (masks 0x19, 0x1a and 0x1c), but not the
     * one-time listener setup under 0x10.
     */
    @Override
    public void setViewModel(@Nullable com.evtetix.ui.profile.ProfileViewModel ViewModel) {
        // The field is written before the lock is taken. A pass running at the same time may use
        // the new object without seeing the bit, but the bit is still set afterwards and causes
        // another pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that the view model variable changed, under the same
        // id 9 that setVariable checks.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called for the LiveData values registered under local ids 0, 1 and 2 in executeBindings.
     * Each id maps to one dirty bit, and returning true tells the base class that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingKYC((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingBusinessTypes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown local id returns false and sets no bit, so no rebind follows.
        return false;
    }
    /**
     * fieldId 0 is the data binding id for a change of the whole value. For any other field id no
     * bit is set and false is returned.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects only the loading block. With flags 0x1, the test 0x1 & 0x19
                    // is nonzero while 0x1 & 0x18, 0x1a and 0x1c are all zero, so only
                    // buttonUpdate and mboundView21 change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingKYC(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingKYC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0x1a, so only mboundView22's visibility is
                    // recomputed. The text fields and the other bars are left as they are.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingBusinessTypes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingBusinessTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only inside mask 0x1c, so only imageBusinessType and
                    // mboundView8 are refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending updates in two phases. First it computes values for each group whose bits
     * are set, reading from the view model; then it writes each group of views under the same
     * masks. Views whose bits are clear are not touched at all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them in one locked step. A bit set while this pass runs
            // lands in the cleared word and causes a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A missing view model therefore gives empty text and
        // the not-loading visibility instead of a NullPointerException.
        java.lang.String viewModelName1 = null;
        java.lang.String viewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingJavaLangBooleanFalse = false;
        java.lang.String viewModelCurrentStatus = null;
        java.lang.String viewModelName2 = null;
        java.lang.String viewModelOfficeSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingKYC = null;
        java.lang.String viewModelOfficeNumber = null;
        java.lang.String viewModelMobile2 = null;
        boolean viewModelLoadingBusinessTypesJavaLangBooleanFalse = false;
        java.lang.Boolean viewModelLoadingBusinessTypesJavaLangBoolean = null;
        java.lang.String viewModelOfficeUsedBy = null;
        int viewModelLoadingViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelBusinessInformation = null;
        java.lang.String viewModelWebsite = null;
        int viewModelLoadingKYCInt0Int4 = 0;
        java.lang.String viewModelOfficeContactNumber = null;
        java.lang.String viewModelWhatsAppNumber2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingBusinessTypes = null;
        java.lang.String viewModelBusinessType = null;
        int viewModelLoadingBusinessTypesViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelCompany = null;
        int viewModelLoadingViewVISIBLEViewINVISIBLE1 = 0;
        java.lang.String viewModelEmail = null;
        int viewModelLoadingBusinessTypesViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean viewModelLoadingJavaLangBoolean = null;
        java.lang.Boolean viewModelLoadingKYCJavaLangBoolean = null;
        boolean viewModelLoadingKYCJavaLangBooleanFalse = false;
        java.lang.String viewModelWhatsAppNumber = null;
        // Read once into a local, so the whole pass works against a single view model even if
        // setViewModel runs in the middle of it.
        com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelOfficeType = null;

        // Mask 0x1f covers all five change bits. When none is set, every read is skipped, and the
        // write blocks below, which test subsets of the same bits, also do nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x18 means a new view model or a full invalidation. The string properties are
            // not observed, so this block is the only way their new values reach the screen.
            if (((dirtyFlags & 0x18L) != 0)) {

                    // With a null view model every string stays null, and the text views below are
                    // set to empty text.
                    if (viewModel != null) {
                        // read viewModel.mobile2
                        viewModelMobile2 = viewModel.getMobile2();
                        // read viewModel.currentStatus
                        viewModelCurrentStatus = viewModel.getCurrentStatus();
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                        // read viewModel.company
                        viewModelCompany = viewModel.getCompany();
                        // read viewModel.officeContactNumber
                        viewModelOfficeContactNumber = viewModel.getOfficeContactNumber();
                        // read viewModel.officeUsedBy
                        viewModelOfficeUsedBy = viewModel.getOfficeUsedBy();
                        // read viewModel.officeSize
                        viewModelOfficeSize = viewModel.getOfficeSize();
                        // read viewModel.whatsAppNumber
                        viewModelWhatsAppNumber = viewModel.getWhatsAppNumber();
                        // read viewModel.name1
                        viewModelName1 = viewModel.getName1();
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                        // read viewModel.businessType
                        viewModelBusinessType = viewModel.getBusinessType();
                        // read viewModel.name2
                        viewModelName2 = viewModel.getName2();
                        // read viewModel.businessInformation
                        viewModelBusinessInformation = viewModel.getBusinessInformation();
                        // read viewModel.officeType
                        viewModelOfficeType = viewModel.getOfficeType();
                        // read viewModel.whatsAppNumber2
                        viewModelWhatsAppNumber2 = viewModel.getWhatsAppNumber2();
                        // read viewModel.officeNumber
                        viewModelOfficeNumber = viewModel.getOfficeNumber();
                        // read viewModel.website
                        viewModelWebsite = viewModel.getWebsite();
                    }
            }
            // Mask 0x19 covers a change of loading, a new view model or an invalidation.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves the observer under local id 0 to the current LiveData. Passing null,
                    // when there is no view model, drops any observer left on a previous instance.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // safeUnbox below turns a null value into false. No view model, no LiveData or
                    // no value yet all count as not loading, which leaves buttonUpdate VISIBLE and
                    // mboundView21 INVISIBLE.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingJavaLangBoolean = viewModelLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingJavaLangBoolean);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoadingJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelLoadingViewVISIBLEViewINVISIBLE = ((viewModelLoadingJavaLangBooleanFalse) ? (View.INVISIBLE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelLoadingViewVISIBLEViewINVISIBLE1 = ((viewModelLoadingJavaLangBooleanFalse) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Mask 0x1a covers a change of loadingKYC, a new view model or an invalidation. The
            // registration uses local id 1, which onFieldChange maps to bit 0x2.
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loadingKYC
                        viewModelLoadingKYC = viewModel.getLoadingKYC();
                    }
                    updateLiveDataRegistration(1, viewModelLoadingKYC);


                    // A true value makes mboundView22 VISIBLE, and false or null makes it
                    // INVISIBLE. INVISIBLE still keeps the bar's space in the layout.
                    if (viewModelLoadingKYC != null) {
                        // read viewModel.loadingKYC.getValue()
                        viewModelLoadingKYCJavaLangBoolean = viewModelLoadingKYC.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingKYC.getValue())
                    viewModelLoadingKYCJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingKYCJavaLangBoolean);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelLoadingKYCJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingKYC.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelLoadingKYCInt0Int4 = ((viewModelLoadingKYCJavaLangBooleanFalse) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Mask 0x1c covers loadingBusinessTypes, registered under local id 2. The two results
            // computed below are opposites, so exactly one of imageBusinessType and mboundView8 is
            // shown.
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loadingBusinessTypes
                        viewModelLoadingBusinessTypes = viewModel.getLoadingBusinessTypes();
                    }
                    updateLiveDataRegistration(2, viewModelLoadingBusinessTypes);


                    // Example: a true value gives imageBusinessType INVISIBLE and mboundView8
                    // VISIBLE. False, or a null unboxed to false, gives the reverse.
                    if (viewModelLoadingBusinessTypes != null) {
                        // read viewModel.loadingBusinessTypes.getValue()
                        viewModelLoadingBusinessTypesJavaLangBoolean = viewModelLoadingBusinessTypes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingBusinessTypes.getValue())
                    viewModelLoadingBusinessTypesJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingBusinessTypesJavaLangBoolean);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelLoadingBusinessTypesJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingBusinessTypes.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelLoadingBusinessTypesViewINVISIBLEViewVISIBLE = ((viewModelLoadingBusinessTypesJavaLangBooleanFalse) ? (View.INVISIBLE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingBusinessTypes.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelLoadingBusinessTypesViewVISIBLEViewINVISIBLE = ((viewModelLoadingBusinessTypesJavaLangBooleanFalse) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // Bit 0x10 is set only by invalidateAll, so the click listener and all seventeen text
        // watchers are installed on invalidation and not on every setViewModel. The watchers look
        // up mViewModel when they fire, so they need no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonUpdate.setOnClickListener(mCallback12);
            // Only the InverseBindingListener is passed, with no before, on or after text hooks.
            // Calling this again replaces the watcher it added earlier on the same view, so
            // repeated invalidations do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputBusinessInformation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputBusinessInformationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputMobile2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputMobile2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputName2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOfficeContactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputOfficeContactNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOfficeNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputOfficeNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOfficeSizes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputOfficeSizesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputWebsite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputWebsiteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputWhatsAppNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputWhatsAppNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputWhatsAppNumber2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputWhatsAppNumber2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textBusinessType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textBusinessTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textCurrentStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textCurrentStatusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textOfficeType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textOfficeTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textOfficeUsedBy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textOfficeUsedByandroidTextAttrChanged);
        }
        // Both values come from one Boolean, so buttonUpdate and mboundView21 are never visible
        // together. While loading, the button is INVISIBLE and takes no taps.
        if ((dirtyFlags & 0x19L) != 0) {
            this.buttonUpdate.setVisibility(viewModelLoadingViewVISIBLEViewINVISIBLE);
            this.mboundView21.setVisibility(viewModelLoadingViewVISIBLEViewINVISIBLE1);
        }
        // imageBusinessType and mboundView8 swap places through the same opposite pair computed
        // under mask 0x1c.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.imageBusinessType.setVisibility(viewModelLoadingBusinessTypesViewINVISIBLEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelLoadingBusinessTypesViewVISIBLEViewINVISIBLE);
        }
        // setText skips a view whose text already matches the new value. When a field does change,
        // its watcher fires and writes the same value back through the setter, which sets no bit
        // and so does not loop.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputBusinessInformation, viewModelBusinessInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCompanyName, viewModelCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEmail, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputFirstName, viewModelName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputMobile, viewModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputMobile2, viewModelMobile2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputName2, viewModelName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOfficeContactNumber, viewModelOfficeContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOfficeNumber, viewModelOfficeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOfficeSizes, viewModelOfficeSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputWebsite, viewModelWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputWhatsAppNumber, viewModelWhatsAppNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputWhatsAppNumber2, viewModelWhatsAppNumber2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBusinessType, viewModelBusinessType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrentStatus, viewModelCurrentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOfficeType, viewModelOfficeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOfficeUsedBy, viewModelOfficeUsedBy);
        }
        // mboundView22 is written only under mask 0x1a, so loading or business-type changes never
        // touch it.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView22.setVisibility(viewModelLoadingKYCInt0Int4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evtetix.ui.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The click arrives through mCallback12, the only callback built, with source id 1. For
        // that reason neither sourceId nor the clicked view is checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reached only while a view model is bound; with none, the tap does nothing. All of
            // the update work is left to the view model.
            viewModel.updateProfile();
        }
    }
}
