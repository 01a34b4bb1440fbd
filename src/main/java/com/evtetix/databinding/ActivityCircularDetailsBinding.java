/*
 * Wraps the circular-details layout as a typed binding. It holds final references to its back
 * image, circular image, subject and title texts and a divider view, plus the bindable
 * CircularsResponse.Circular that a subclass writes into them. The static inflate and bind
 * overloads route to ViewDataBinding with R.layout.activity_circular_details. The ones without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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
import com.evtetix.data.network.responses.CircularsResponse;

public abstract class ActivityCircularDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageCircular;

  @NonNull
  public final TextView textSubject;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Only the subclass's setCircular writes this field. It is null until a circular is set.
   */
  @Bindable
  protected CircularsResponse.Circular mCircular;

  /**
   * viewDivider is held as a plain View. The other views arrive already cast to their widget
   * types.
   */
  protected ActivityCircularDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView imageCircular, TextView textSubject, TextView textTitle,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageCircular = imageCircular;
    this.textSubject = textSubject;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setCircular(@Nullable CircularsResponse.Circular circular);

  @Nullable
  public CircularsResponse.Circular getCircular() {
    return mCircular;
  }

  @NonNull
  public static ActivityCircularDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircularDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and it also receives the inflated views only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityCircularDetailsBinding>inflateInternal(inflater, R.layout.activity_circular_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircularDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircularDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement of the returned root view to the
    // caller.
    return ViewDataBinding.<ActivityCircularDetailsBinding>inflateInternal(inflater, R.layout.activity_circular_details, null, false, component);
  }

  @NonNull
  public static ActivityCircularDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircularDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree for this layout id and casts the base result to this type.
    return (ActivityCircularDetailsBinding)bind(component, view, R.layout.activity_circular_details);
  }
}
