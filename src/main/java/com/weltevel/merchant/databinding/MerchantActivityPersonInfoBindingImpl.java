/*
 * Implements the person-info binding. The constructor maps the root, a RelativeLayout without an
 * id and five id-bearing views into a seven-slot array, then marks everything dirty.
 * setPersonInfoVm records a dirty bit and requests a rebind. executeBindings later snapshots the
 * bits, reads the view model's getCertificationClick command and attaches it to the RelativeLayout
 * held in mboundView1. A lock on this guards the flag word, so each read-and-clear happens as one
 * step.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.PersonInfoViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MerchantActivityPersonInfoBindingImpl extends MerchantActivityPersonInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 6 hold the views that have ids. Slot 1 is the RelativeLayout without one, reached
    // through its binding tag, and slot 0 is the root.
    sViewsWithIds.put(R.id.head_icon, 2);
    sViewsWithIds.put(R.id.more_info_iv, 3);
    sViewsWithIds.put(R.id.head_iv, 4);
    sViewsWithIds.put(R.id.desc_flag, 5);
    sViewsWithIds.put(R.id.qwer_iv, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * This view receives the click command in executeBindings; it has no id, so no public field
   * exposes it.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  private long mDirtyFlags = -1L;

  public MerchantActivityPersonInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MerchantActivityPersonInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @Nullable Object[] bindings) {
    // The 0 means no observable fields are watched, which is why onFieldChange below returns
    // false.
    super(bindingComponent, root, 0 ,(android.widget.TextView) bindings[5] ,(android.widget.RelativeLayout) bindings[2] ,(com.allen.library.CircleImageView) bindings[4] ,(android.widget.ImageView) bindings[3] ,(android.widget.ImageView) bindings[6] );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit; executeBindings treats it like a view-model change
        // because both bits fall inside mask 0x3.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.personInfoVm == variableId) {
      setPersonInfoVm((PersonInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPersonInfoVm(@Nullable PersonInfoViewModel PersonInfoVm) {
    this.mPersonInfoVm = PersonInfoVm;
    synchronized(this) {
      // OR keeps any pending 0x2: after construction the word is 0x2, so setting a view model
      // makes it 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners registered on this binding before the rebind is scheduled.
    notifyPropertyChanged(BR.personInfoVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the clear happen under the lock, so a setter running during the pass
    // re-marks its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        com.weltevel.merchant.ui.viewmodel.me.PersonInfoViewModel personInfoVm = mPersonInfoVm;
        me.goldze.mvvmhabit.binding.command.BindingCommand personInfoVmCertificationClickAndroidxDatabindingViewBindingAdapterViewViewOnClickListenerCommand = null;

        // Flags 0x1, 0x2 and 0x3 all pass this test. With a null view model the command stays null
        // and is still applied below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (personInfoVm != null) {
                    // read personInfoVm.CertificationClick
                    personInfoVmCertificationClickAndroidxDatabindingViewBindingAdapterViewViewOnClickListenerCommand = personInfoVm.getCertificationClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This uses the same mask as the read above, so a null or replaced view model
            // overwrites the previous command on mboundView1; false is passed as the adapter's
            // third argument.
            ViewAdapter.onClickCommand(this.mboundView1, personInfoVmCertificationClickAndroidxDatabindingViewBindingAdapterViewViewOnClickListenerCommand, false);
        }
  }
  /* flag mapping
      flag 0 (0x1L): personInfoVm
      flag 1 (0x2L): null
    flag mapping end*/
}
