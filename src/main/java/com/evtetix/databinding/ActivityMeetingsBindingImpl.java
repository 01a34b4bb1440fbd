/*
 * Ties the meetings screen's progress bar to MeetingsViewModel's loading LiveData: the bar is
 * VISIBLE while the value is true and GONE otherwise. Bit 0x1 marks a loading change, 0x2 a new
 * view model and 0x4 a full invalidate. executeBindings checks every case against one mask, 0x7,
 * so any of them recomputes the visibility. The other views are only looked up and exposed.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;

public class ActivityMeetingsBindingImpl extends ActivityMeetingsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These five views have no expression and are found by id into slots 2 to 6. Slot 0 is the
    // root and slot 1 the progress bar.
    sViewsWithIds.put(R.id.textTitle, 2);
    sViewsWithIds.put(R.id.imageBack, 3);
    sViewsWithIds.put(R.id.viewDivider, 4);
    sViewsWithIds.put(R.id.meetingsRecyclerView, 5);
    sViewsWithIds.put(R.id.textMeetingsMessage, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The only view this binding updates.
   */
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public ActivityMeetingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The bindings array has 7 slots, one per view the layout registers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityMeetingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the loading LiveData, matching case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x4, so the first pass reads the loading state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x4L;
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
    // Variable id 9 is the view model. Any other id returns false.
    if (9 == variableId) {
      setViewModel((com.evtetix.ui.meetings.MeetingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.evtetix.ui.meetings.MeetingsViewModel ViewModel) {
    // Sets bit 0x2 and requests a rebind. The next pass moves the LiveData registration from the
    // old model to the new one.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the loading LiveData. Any other id returns false.
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * A value change comes with fieldId 0. It sets 0x1 and returns true so the base class schedules
   * a rebind.
   */
  private boolean onChangeViewModelLoading(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change made during binding marks the next pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelGetValue0 = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    com.evtetix.ui.meetings.MeetingsViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
    java.lang.Boolean viewModelGetLoadingGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // A null view model leaves the LiveData null, and the bar ends up GONE.
        if (viewModel != null) {
            // read viewModel.getLoading()
            viewModelLoading = viewModel.getLoading();
        }
        // Makes later loading changes call onFieldChange with id 0. Passing null removes the
        // previous registration.
        updateLiveDataRegistration(0, viewModelLoading);


        // A null LiveData or a null value both unbox to false, which means GONE.
        if (viewModelLoading != null) {
            // read viewModel.getLoading().getValue()
            viewModelGetLoadingGetValue = viewModelLoading.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetLoadingGetValue);
      if((dirtyFlags & 0x7L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue()) ? View.VISIBLE : View.GONE
        viewModelGetValue0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // GONE, unlike INVISIBLE, frees the bar's space in the layout when not loading.
      this.mboundView1.setVisibility(viewModelGetValue0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
