/*
 * Declares the binding for activity_meetings. It exposes the header views, the meetings list and a
 * message text as public final fields, along with the bindable MeetingsViewModel. Static factories
 * inflate the layout or bind an existing view. The subclass implements setViewModel and decides
 * which views follow the model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evtetix.R;
import com.evtetix.ui.meetings.MeetingsViewModel;

public abstract class ActivityMeetingsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageBack;

  /**
   * Neither the list nor the message text has an expression in this binding. Nothing here sets
   * their content or visibility, so other code has to fill them.
   */
  @NonNull
  public final RecyclerView meetingsRecyclerView;

  @NonNull
  public final TextView textMeetingsMessage;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  /**
   * The model last passed to setViewModel. getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected MeetingsViewModel mViewModel;

  /**
   * Receives views that the subclass has already cast from the mapped bindings array, and stores
   * each one once.
   */
  protected ActivityMeetingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, RecyclerView meetingsRecyclerView, TextView textMeetingsMessage,
      TextView textTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.meetingsRecyclerView = meetingsRecyclerView;
    this.textMeetingsMessage = textMeetingsMessage;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the new model reaches the
   * views.
   */
  public abstract void setViewModel(@Nullable MeetingsViewModel viewModel);

  @Nullable
  public MeetingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the overload that takes a component, passing the default binding component.
   */
  @NonNull
  public static ActivityMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingsBinding>inflateInternal(inflater, R.layout.activity_meetings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The caller places the returned root, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityMeetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingsBinding>inflateInternal(inflater, R.layout.activity_meetings, null, false, component);
  }

  /**
   * Wraps a view that already holds activity_meetings, using the default binding component.
   */
  @NonNull
  public static ActivityMeetingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeetingsBinding)bind(component, view, R.layout.activity_meetings);
  }
}
