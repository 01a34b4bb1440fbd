/*
 * Declares the binding for activity_meeting_details. It holds public final references to the back
 * image, the title text and the divider, and the bindable Meeting being shown. Static factories
 * either inflate the layout or attach to a view that already exists. A subclass supplies
 * setMeeting and the work of moving the meeting into the views.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;
import com.evtetix.data.network.responses.MeetingsResponse;

public abstract class ActivityMeetingDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Holds the value last passed to setMeeting. getMeeting returns it as is, and it is null until a
   * meeting is set.
   */
  @Bindable
  protected MeetingsResponse.Meeting mMeeting;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityMeetingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, TextView textTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setMeeting(@Nullable MeetingsResponse.Meeting meeting);

  @Nullable
  public MeetingsResponse.Meeting getMeeting() {
    return mMeeting;
  }

  /**
   * Uses the default binding component and passes through to the four-argument overload. root may
   * be null, and attachToRoot has LayoutInflater's meaning.
   */
  @NonNull
  public static ActivityMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingDetailsBinding>inflateInternal(inflater, R.layout.activity_meeting_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the returned root is not yet in any view
   * hierarchy.
   */
  @NonNull
  public static ActivityMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingDetailsBinding>inflateInternal(inflater, R.layout.activity_meeting_details, null, false, component);
  }

  /**
   * Binds a view that already holds the inflated activity_meeting_details layout, using the
   * default component.
   */
  @NonNull
  public static ActivityMeetingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeetingDetailsBinding)bind(component, view, R.layout.activity_meeting_details);
  }
}
