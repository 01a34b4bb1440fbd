/*
 * Connects the explore layout to an ExploreViewModel through four dirty bits: 0x1 for the loading
 * LiveData, 0x2 for displayingMembersOf, 0x4 for the model itself and 0x8 for a full rebind.
 * Setting the model, or a change in either observed LiveData, sets a bit and requests a rebind;
 * executeBindings then reads only what the set bits need and writes the progress bar, the header
 * text or the header click listener. Clicks forward to the model's explore listener, and only when
 * both exist.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;
import com.evtetix.generated.callback.OnClickListener;

/**
 * Binds the Explore screen: the loading LiveData to the progress bar, displayingMembersOf to the
 * header text, and a header click to the view model's listener toggleBusinessTypes.
 */
public class FragmentExploreBindingImpl extends FragmentExploreBinding implements com.evtetix.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only views without bindings come through this map, at slots 4 to 8; slots 0 to 3 are the
    // root, header, header text and progress bar.
    sViewsWithIds.put(R.id.layoutBusinessTypes, 4);
    sViewsWithIds.put(R.id.businessTypesRecyclerView, 5);
    sViewsWithIds.put(R.id.textBusinessTypesMessage, 6);
    sViewsWithIds.put(R.id.membersRecyclerView, 7);
    sViewsWithIds.put(R.id.textMembersMessage, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Kept private because only its visibility is bound, so the superclass has no field for it.
   */
  @NonNull
  private final android.widget.ProgressBar mboundView3;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentExploreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the four bound views at 0 to 3 plus the five ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentExploreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: loading (0) and displayingMembersOf (1).
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags on the four bound views once mapBindings has located them.
    this.layoutHeader.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    this.textDisplayingMembersOf.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // 0x8 is assigned and falls inside every mask below (0xf, 0xd, 0xe and 0x8), so the next pass
    // binds everything.
    synchronized(this) {
          mDirtyFlags = 0x8L;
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
    // This id and the one passed to notifyPropertyChanged in setViewModel must stay the same.
    if (9 == variableId) {
      setViewModel((com.evtetix.ui.explore.ExploreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.evtetix.ui.explore.ExploreViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps pending LiveData bits; 0x4 lies in both 0xd and 0xe, so both LiveData are re-read
      // and re-registered, while the click listener, gated on 0x8 alone, is left as it was.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateLiveDataRegistration calls in executeBindings; unknown slots
    // report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelDisplayingMembersOf((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    // Only field id 0 counts as a change; any other id returns false and triggers no rebind.
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDisplayingMembersOf(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayingMembersOf,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock so that a change during this pass sets new bits for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelLoadingVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    java.lang.Boolean viewModelLoadingGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayingMembersOf = null;
    java.lang.String viewModelDisplayingMembersOfGetValue = null;
    com.evtetix.ui.explore.ExploreViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


      // Loading is read when its own bit, the model bit or the full bit is set. Example: a change
      // only to displayingMembersOf gives dirtyFlags 0x2, and 0x2 & 0xd is 0, so this block and
      // the progress bar write are skipped.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
              // read viewModel.getLoading()
              viewModelLoading = viewModel.getLoading();
          }
          // Registering null drops the slot-0 observer, so an old model's LiveData stops
          // triggering rebinds.
          updateLiveDataRegistration(0, viewModelLoading);


          // A missing LiveData or a null value leaves the Boolean null, which safeUnbox turns into
          // false and then GONE, so the bar takes no space.
          if (viewModelLoading != null) {
              // read viewModel.getLoading().getValue()
              viewModelLoadingGetValue = viewModelLoading.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue())
          androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue()) ? View.VISIBLE : View.GONE
          viewModelLoadingVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
              // read viewModel.getDisplayingMembersOf()
              viewModelDisplayingMembersOf = viewModel.getDisplayingMembersOf();
          }
          // Slot 1 follows the same rule as slot 0, for the members text.
          updateLiveDataRegistration(1, viewModelDisplayingMembersOf);


          // With no model or no LiveData the value stays null, and null is what setText receives
          // below.
          if (viewModelDisplayingMembersOf != null) {
              // read viewModel.getDisplayingMembersOf().getValue()
              viewModelDisplayingMembersOfGetValue = viewModelDisplayingMembersOf.getValue();
          }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only on a full rebind; the click path reads mViewModel at click time, so a new
      // model needs no reattachment.
      this.layoutHeader.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.mboundView3.setVisibility(viewModelLoadingVisibility);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDisplayingMembersOf, viewModelDisplayingMembersOfGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel.exploreListener.toggleBusinessTypes()
    com.evtetix.ui.explore.ExploreViewModel viewModel = mViewModel;
    com.evtetix.ui.explore.ExploreListener viewModelExploreListener = null;

    // The click is dropped if either the model or its explore listener is null.
    if ((viewModel) != (null)) {
        // read viewModel.getExploreListener()
        viewModelExploreListener = viewModel.getExploreListener();

        if ((viewModelExploreListener) != (null)) {
            viewModelExploreListener.toggleBusinessTypes();
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.loading
      flag 1 (0x2L): viewModel.displayingMembersOf
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
