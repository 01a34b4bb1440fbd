/*
 * Fills the meeting details screen from one Meeting. The date goes into textTitle, the subject
 * into the other text view, and the image address goes through BindingAdapters.setImageUrl into
 * the image view. Nothing inside the Meeting is observed: the views change only after setMeeting
 * or invalidateAll marks mDirtyFlags and executeBindings runs. Bit 0x1 means a new meeting and 0x2
 * a full invalidate, and both are read through the mask 0x3.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;

public class ActivityMeetingDetailsBindingImpl extends ActivityMeetingDetailsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The back image and the divider carry no expressions, so they are looked up by id into slots
    // 4 and 5. Slots 0 to 3 hold the bound views.
    sViewsWithIds.put(R.id.imageBack, 4);
    sViewsWithIds.put(R.id.viewDivider, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  public ActivityMeetingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityMeetingDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields matches onFieldChange, which never reports a change.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.textTitle.setTag(null);
    setRootTag(root);
    // Sets 0x2 and requests a rebind, so the first pass passes the 0x3 mask even before any
    // meeting is set.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 7 maps to the meeting. Other ids return false.
    if (7 == variableId) {
      setMeeting((com.evtetix.data.network.responses.MeetingsResponse.Meeting) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMeeting(
      @Nullable com.evtetix.data.network.responses.MeetingsResponse.Meeting Meeting) {
    // One bit covers date, image and subject, so any call rebinds all three, even when the same
    // object is passed again.
    this.mMeeting = Meeting;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable field is registered, so nothing here can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the setter's lock keeps a meeting set during binding
      // from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String meetingGetDate = null;
    com.evtetix.data.network.responses.MeetingsResponse.Meeting meeting = mMeeting;
    java.lang.String meetingGetImage = null;
    java.lang.String meetingGetSubject = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null meeting leaves all three values null, so both text views are cleared and
        // setImageUrl receives null.
        if (meeting != null) {
            // read meeting.getDate()
            meetingGetDate = meeting.getDate();
            // read meeting.getImage()
            meetingGetImage = meeting.getImage();
            // read meeting.getSubject()
            meetingGetSubject = meeting.getSubject();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.evtetix.utilities.BindingAdapters.setImageUrl(this.mboundView2, meetingGetImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, meetingGetSubject);
      // The title view shows the meeting's date, not its subject.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, meetingGetDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): meeting
      flag 1 (0x2L): null
    flag mapping end*/
}
