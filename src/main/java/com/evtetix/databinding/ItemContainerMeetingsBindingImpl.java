/*
 * Concrete meeting-row binding that copies a Meeting's date and subject into two TextViews.
 * setMeeting, or setVariable with id 7, stores the object, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. On the next pass, executeBindings snapshots and clears
 * the bits and, when either is set, reads the getters and writes the text. Only imageViewMore is
 * located through the id table; mapBindings fills the array's other three slots without it.
 */
package com.evtetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;
import com.evtetix.data.network.responses.MeetingsResponse;

public class ItemContainerMeetingsBindingImpl extends ItemContainerMeetingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon takes slot 3. Slots 0 to 2 are the row, date and subject views, which makes the
        // array size 4 below.
        sViewsWithIds.put(R.id.imageViewMore, 3);
    }

    public ItemContainerMeetingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContainerMeetingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout placed on these views once they have been matched to their
        // slots.
        this.layoutMeeting.setTag(null);
        this.textDate.setTag(null);
        this.textSubject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is set on its own, so the row is filled even
                // before any meeting is given.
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
        // Any other id is rejected with false. A value that is not a Meeting makes the cast throw
        // ClassCastException.
        if (7 == variableId) {
            setMeeting((MeetingsResponse.Meeting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMeeting(@Nullable MeetingsResponse.Meeting Meeting) {
        this.mMeeting = Meeting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 7 are told first; the view refresh is then scheduled rather than
        // run here.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String meetingDate = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String meetingSubject = null;
        com.evtetix.data.network.responses.MeetingsResponse.Meeting meeting = mMeeting;

        // Mask 0x3 covers both the meeting bit and the invalidate-all bit. Example: right after
        // construction the flags are 0x2, so with no meeting both strings stay null and both
        // TextViews are given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (meeting != null) {
                    // read meeting.date
                    meetingDate = meeting.getDate();
                    // read meeting.subject
                    meetingSubject = meeting.getSubject();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, meetingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubject, meetingSubject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meeting
        flag 1 (0x2L): null
    flag mapping end*/
}
