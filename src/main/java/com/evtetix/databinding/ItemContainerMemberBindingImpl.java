/*
 * Concrete member-card binding that turns one MembersResponse.Member into the card's texts, colors
 * and visibility. setMember, or setVariable with id 8, stores the member, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * bits; if either is set, it reads each field it needs, derives owner or renter styling from
 * is_owner, and hides the company line when the company trims to nothing. Only the more icon is
 * found through the id table; mapBindings fills the other eight slots of the nine-entry array
 * without it.
 */
package com.evtetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evtetix.R;
import com.evtetix.data.network.responses.MembersResponse;

public class ItemContainerMemberBindingImpl extends ItemContainerMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewMore, 8);
    }
    /**
     * Inner ConstraintLayout at slot 1, whose background shows the owner or renter color. It is
     * kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemContainerMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemContainerMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: cardMember is slot 0, textCompany 2,
        // textOfficeNumberType 3, textOfficeOwner 4, textOfficeStatus 5, textOfficeSizeStatus 6,
        // textBusinessDetails 7 and imageViewMore 8.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.cardMember.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textBusinessDetails.setTag(null);
        this.textCompany.setTag(null);
        this.textOfficeNumberType.setTag(null);
        this.textOfficeOwner.setTag(null);
        this.textOfficeSizeStatus.setTag(null);
        this.textOfficeStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only accepted variable. Other ids return false, and a value that is not a
        // Member fails the cast.
        if (8 == variableId) {
            setMember((MembersResponse.Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMember(@Nullable MembersResponse.Member Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setMember call racing with this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtetix.data.network.responses.MembersResponse.Member member = mMember;
        java.lang.String ownerValue = null;
        java.lang.String officeNoValue = null;
        java.lang.String bizTypeValue = null;
        java.lang.String officeStatus = null;
        java.lang.String businessInfo = null;
        java.lang.String name1 = null;
        java.lang.String officeType = null;
        java.lang.String company = null;
        java.lang.String trimmedCompany = null;
        java.lang.String officeNumberType = null;
        java.lang.String bizDetails = null;
        java.lang.String ownerStatus = null;
        // These start at 0, but whenever they are used they have already been replaced inside the
        // branch below, which is guarded by the same mask.
        int cardColor = 0;
        int ownerValueColor = 0;
        int companyVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null member every field stays null, so isOwnerFound is false and the card
                // takes the renter styling.
                if (member != null) {
                    // read member.is_owner
                    ownerValue = member.is_owner();
                    // read member.office_no
                    officeNoValue = member.getOffice_no();
                    // read member.business_type
                    bizTypeValue = member.getBusiness_type();
                    // read member.office_status
                    officeStatus = member.getOffice_status();
                    // read member.business_information
                    businessInfo = member.getBusiness_information();
                    // read member.Name_1
                    name1 = member.getName1();
                    // read member.office_type
                    officeType = member.getOffice_type();
                    // read member.company
                    company = member.getCompany();
                }

                // an owner is marked by "1"
                boolean isOwnerFound = ownerValue != null && ownerValue.equals("1");
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= isOwnerFound ? 0x20L | 0x80L | 0x200L : 0x10L | 0x40L | 0x100L;
            }
                // Java string concatenation turns a null part into the text null. For example,
                // office_no "12" with a null office_type shows "12 - null", and a null member
                // shows "null - null" on both lines.
                officeNumberType = officeNoValue + " - " + officeType;
                bizDetails = bizTypeValue + " - " + businessInfo;
                // Only the trimmed copy decides visibility; textCompany still receives the
                // untrimmed company.
                if (company != null) {
                    trimmedCompany = company.trim();
                }
                // Resolves each color through the view's context. Owners get colorBackground on
                // the inner layout and colorTextPrimary on the owner label; renters get
                // colorPrimaryTransparent and colorPrimary.
                cardColor = getColorFromResource(mboundView1, isOwnerFound ? R.color.colorBackground : R.color.colorPrimaryTransparent);
                ownerValueColor = getColorFromResource(textOfficeOwner, isOwnerFound ? R.color.colorTextPrimary : R.color.colorPrimary);
                ownerStatus = isOwnerFound ? "(Owner)" : "(Renter)";
                // a company made only of whitespace is hidden
                boolean isEmpty = trimmedCompany != null && trimmedCompany.isEmpty();
            if((dirtyFlags & 0x3L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Worked cases: company "  " trims to "" and becomes GONE, company "AB" stays
                // VISIBLE, and a null company skips trimming, so isEmpty is false and the view
                // stays VISIBLE.
                companyVisibility = isEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Converters wraps the color int in a ColorDrawable so that it can be set as the
            // background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(cardColor));
            TextViewBindingAdapter.setText(this.textBusinessDetails, bizDetails);
            TextViewBindingAdapter.setText(this.textCompany, company);
            this.textCompany.setVisibility(companyVisibility);
            TextViewBindingAdapter.setText(this.textOfficeNumberType, officeNumberType);
            TextViewBindingAdapter.setText(this.textOfficeOwner, ownerStatus);
            this.textOfficeOwner.setTextColor(ownerValueColor);
            // textOfficeSizeStatus shows Name_1 and textOfficeStatus shows office_status; the
            // content does not follow the view names.
            TextViewBindingAdapter.setText(this.textOfficeSizeStatus, name1);
            TextViewBindingAdapter.setText(this.textOfficeStatus, officeStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
    flag mapping end*/
}
