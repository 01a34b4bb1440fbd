/*
 * Shows the complaints screen's progress bar while the ComplaintViewModel's loading LiveData holds
 * true, and hides it otherwise. setViewModel and invalidateAll mark bits in mDirtyFlags and ask
 * for a rebind. executeBindings takes the bits, reads getLoading(), registers that LiveData as
 * local field 0 and sets the bar's visibility. When the LiveData's value changes later,
 * onFieldChange marks the loading bit so the next pass reads it again. The button, list, back
 * image, title and message text are only exposed as references and get no values here.
 */
package com.evtetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtetix.R;

public class ActivityComplaintsBindingImpl extends ActivityComplaintsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps five ids to slots 2 to 6; slot 0 is the root layout and slot 1 is the progress bar.
    sViewsWithIds.put(R.id.imageBack, 2);
    sViewsWithIds.put(R.id.textTitle, 3);
    sViewsWithIds.put(R.id.buttonAddComplaint, 4);
    sViewsWithIds.put(R.id.complaintsRecyclerView, 5);
    sViewsWithIds.put(R.id.textComplaintsMessage, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public ActivityComplaintsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityComplaintsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is reserved for the loading LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets only bit 0x4, which falls inside the 0x7 mask and so forces the progress bar
          // update.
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
    if (9 == variableId) {
      setViewModel((com.evtetix.ui.complaint.ComplaintViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.evtetix.ui.complaint.ComplaintViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass fetch getLoading() from the new view model and move the
      // LiveData registration to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    // Only field id 0, the value change, counts; returning true lets the base class schedule a
    // rebind.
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
      // Taking and clearing the flags under the lock means a LiveData change during this pass
      // leaves a new bit for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelGetValue0 = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    com.evtetix.ui.complaint.ComplaintViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
    java.lang.Boolean viewModelGetLoadingGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.getLoading()
            viewModelLoading = viewModel.getLoading();
        }
        // Registers even a null LiveData, which detaches the listener left on any previous one.
        updateLiveDataRegistration(0, viewModelLoading);

        if (viewModelLoading != null) {
            // read viewModel.getLoading().getValue()
            viewModelGetLoadingGetValue = viewModelLoading.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetLoadingGetValue);
      // Records which side of the visibility choice applies, 0x10 for true and 0x8 for false, in
      // the local copy only; mDirtyFlags is not touched.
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
    // For example, a loading value of null unboxes to false, so with any bit in 0x7 set the bar
    // receives View.GONE.
    if ((dirtyFlags & 0x7L) != 0) {

      this.mboundView1.setVisibility(viewModelGetValue0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.loading
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue()) ? View.VISIBLE : View.GONE
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
