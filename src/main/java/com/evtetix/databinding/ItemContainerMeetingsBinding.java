/*
 * Declares the typed view holder for a meeting row in the item_container_meetings layout. It holds
 * a more icon, the ConstraintLayout that wraps the row, two TextViews and one bindable
 * MeetingsResponse.Meeting. Callers get an instance through inflate or bind, then pass data with
 * setMeeting. The concrete implementation of setMeeting stores the object and schedules the views
 * to be refreshed, and getMeeting reads the last value back.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;
import com.evtetix.data.network.responses.MeetingsResponse;

public abstract class ItemContainerMeetingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewMore;

  @NonNull
  public final ConstraintLayout layoutMeeting;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textSubject;

  @Bindable
  protected MeetingsResponse.Meeting mMeeting;

  protected ItemContainerMeetingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewMore, ConstraintLayout layoutMeeting,
      TextView textDate, TextView textSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewMore = imageViewMore;
    this.layoutMeeting = layoutMeeting;
    this.textDate = textDate;
    this.textSubject = textSubject;
  }

  /**
   * Implementations must store the value in mMeeting and request a rebind. Null is accepted and
   * leaves both text views with null text.
   */
  public abstract void setMeeting(@Nullable MeetingsResponse.Meeting meeting);

  @Nullable
  public MeetingsResponse.Meeting getMeeting() {
    // Returns null until setMeeting has been called, or after setMeeting(null).
    return mMeeting;
  }

  @NonNull
  public static ItemContainerMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and adds the row to it only when attachToRoot is true.
    return ViewDataBinding.<ItemContainerMeetingsBinding>inflateInternal(inflater, R.layout.item_container_meetings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerMeetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is neither attached nor given container layout parameters.
    return ViewDataBinding.<ItemContainerMeetingsBinding>inflateInternal(inflater, R.layout.item_container_meetings, null, false, component);
  }

  public static ItemContainerMeetingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContainerMeetingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so view must be the root of an inflated item_container_meetings layout.
    return (ItemContainerMeetingsBinding)bind(component, view, R.layout.item_container_meetings);
  }
}
