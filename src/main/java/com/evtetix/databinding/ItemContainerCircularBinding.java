/*
 * Gives typed access to the four views of the circular item layout and to the Circular they
 * display, with static ways to create it. The inflate overloads all resolve to inflateInternal
 * with R.layout.item_container_circular, and bind maps an existing view against that same layout.
 * The short overloads supply DataBindingUtil's default component and delegate to the deprecated
 * ones that take a component. setCircular is left to the subclass, which must store into mCircular
 * for getCircular to return it.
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
import com.evtetix.data.network.responses.CircularsResponse;

public abstract class ItemContainerCircularBinding extends ViewDataBinding {
  /**
   * Receives the circular's image through BindingAdapters.setImageUrl in the subclass, and is
   * null-tagged after mapping.
   */
  @NonNull
  public final ImageView imageCircular;

  /**
   * This is the layout's root view, index 0 in the subclass's bindings array.
   */
  @NonNull
  public final ConstraintLayout layoutCircular;

  /**
   * Shows the circular's date string as is, with no formatting here.
   */
  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textSubject;

  /**
   * Stays null until setCircular runs. The subclass reads it once per binding pass.
   */
  @Bindable
  protected CircularsResponse.Circular mCircular;

  /**
   * The subclass passes 0 for _localFieldCount because no observable fields are watched.
   */
  protected ItemContainerCircularBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCircular, ConstraintLayout layoutCircular,
      TextView textDate, TextView textSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCircular = imageCircular;
    this.layoutCircular = layoutCircular;
    this.textDate = textDate;
    this.textSubject = textSubject;
  }

  public abstract void setCircular(@Nullable CircularsResponse.Circular circular);

  @Nullable
  public CircularsResponse.Circular getCircular() {
    return mCircular;
  }

  @NonNull
  public static ItemContainerCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed along. attachToRoot decides whether root receives the view
    // or only supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the circular item layout and returns the binding that the library made for it.
    return ViewDataBinding.<ItemContainerCircularBinding>inflateInternal(inflater, R.layout.item_container_circular, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerCircularBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (null root, attachToRoot false), so the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContainerCircularBinding>inflateInternal(inflater, R.layout.item_container_circular, null, false, component);
  }

  public static ItemContainerCircularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContainerCircularBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view under the circular layout and casts the library's general
    // result to this type.
    return (ItemContainerCircularBinding)bind(component, view, R.layout.item_container_circular);
  }
}
