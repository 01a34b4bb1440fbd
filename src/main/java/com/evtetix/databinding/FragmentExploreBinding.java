/*
 * Declares the explore fragment layout's view handles and its ExploreViewModel slot, with static
 * factories that inflate R.layout.fragment_explore or bind an existing view of it. The protected
 * constructor sets all seven views once in parameter order, while FragmentExploreBindingImpl
 * supplies them and implements setViewModel.
 */
package com.evtetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtetix.R;
import com.evtetix.ui.explore.ExploreViewModel;

/**
 * Abstract: setViewModel and dirty tracking belong to a subclass.
 */
public abstract class FragmentExploreBinding extends ViewDataBinding {

  /**
   * Neither this class nor FragmentExploreBindingImpl sets an adapter on either RecyclerView.
   */
  @NonNull
  public final RecyclerView businessTypesRecyclerView;

  @NonNull
  public final LinearLayout layoutBusinessTypes;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RecyclerView membersRecyclerView;

  @NonNull
  public final TextView textBusinessTypesMessage;

  @NonNull
  public final TextView textDisplayingMembersOf;

  @NonNull
  public final TextView textMembersMessage;

  /**
   * Null until setViewModel runs; the subclass reads it on each binding pass and header click.
   */
  @Bindable
  protected ExploreViewModel mViewModel;

  /**
   * Views arrive in field order, each cast by the subclass from its mapBindings slot before being
   * passed here.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView businessTypesRecyclerView, LinearLayout layoutBusinessTypes,
      LinearLayout layoutHeader, RecyclerView membersRecyclerView,
      TextView textBusinessTypesMessage, TextView textDisplayingMembersOf,
      TextView textMembersMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessTypesRecyclerView = businessTypesRecyclerView;
    this.layoutBusinessTypes = layoutBusinessTypes;
    this.layoutHeader = layoutHeader;
    this.membersRecyclerView = membersRecyclerView;
    this.textBusinessTypesMessage = textBusinessTypesMessage;
    this.textDisplayingMembersOf = textDisplayingMembersOf;
    this.textMembersMessage = textMembersMessage;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ExploreViewModel viewModel);

  @Nullable
  public ExploreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_explore.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}
