/*
 * Binds the live_view_wait layout to a LiveDetailNewViewModel, keeping tvTimeToStart's text in
 * step with the model's timeStr LiveData. Changes are recorded as bits in mDirtyFlags: 0x1 when
 * the LiveData changes, 0x2 when the model is replaced, and 0x4 for a full invalidation.
 * setViewModel, onFieldChange and invalidateAll only set bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers the LiveData
 * observer and writes the text. Dirty state is shared across threads through synchronized(this).
 */
package com.weltevel.book.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;

public class LiveViewWaitBindingImpl extends LiveViewWaitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no expressions go to array slots 2–7. Slots 0 and 1 are filled by
   * mapBindings with the root and the expression-bearing text view, as the constructor's casts
   * show.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_un_start_bg, 2);
    sViewsWithIds.put(R.id.iv_live_status, 3);
    sViewsWithIds.put(R.id.ll_str, 4);
    sViewsWithIds.put(R.id.iv_cover_bg, 5);
    sViewsWithIds.put(R.id.tv_live_tips, 6);
    sViewsWithIds.put(R.id.btn_yuyue, 7);
  }

  /**
   * All bits start set; the constructor's invalidateAll then narrows this to 0x4.
   */
  private long mDirtyFlags = -1L;

  public LiveViewWaitBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, covering indexes 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LiveViewWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, local field id 0, which holds the timeStr LiveData.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the binding tags that mapBindings used to find these two views.
    this.clUnStartBg.setTag(null);
    this.tvTimeToStart.setTag(null);
    setRootTag(root);
    // Sets the invalidate bit and schedules the first executeBindings, so the text is written even
    // before any model is set.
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
        // Any remaining bit, from whichever source, means executeBindings still has work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; any other id returns false so the caller knows it
    // was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel ViewModel) {
    // The field is assigned before the bit is set and the rebind is requested, so the pending pass
    // reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks a model swap. A null model also triggers a pass, which clears the text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeStr, int fieldId) {
    // A LiveData emission reaches here as BR._all. Any other field id is ignored and returns
    // false, so no rebind follows.
    if (fieldId == BR._all) {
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
      // Bits are snapshotted and zeroed in one locked step. A change arriving during this pass
      // sets fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTimeStrGet = null;
    com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeStr = null;

    // The 0x7 mask covers all three bits. For example, an emission sets 0x1, and 0x1 & 0x7 is
    // nonzero, so the value is re-read.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.timeStr
                    viewModelTimeStr = viewModel.getTimeStr();
                }
        // Moves observer slot 0 onto the current LiveData. When the model is null, null is passed
        // and the slot is left without a LiveData.
        updateLiveDataRegistration(0, viewModelTimeStr);


        if ((dirtyFlags & 0x7L) != 0) {
                // With no model or no LiveData, viewModelTimeStrGet stays null and that null is
                // what gets written.
                if (viewModelTimeStr != null) {
                    // read viewModel.timeStr.getValue()
                    viewModelTimeStrGet = viewModelTimeStr.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs after the reads so the text view receives the value taken in this pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeToStart, viewModelTimeStrGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.timeStr
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
