/*
 * Concrete binding for the capture layout that finds its views once and then has no values to push
 * into them. A static table gives each of five view ids a slot in the array filled by mapBindings,
 * with slot 0 left for the root. The constructor casts those slots into the superclass fields.
 * Dirty flags mark pending work, but executeBindings only clears them, so a view model passed to
 * setCaptureVm is stored without being written into any view.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityReaserchLearningMerchantCaptureBindingImpl extends ActivityReaserchLearningMerchantCaptureBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.zbarview, 1);
    sViewsWithIds.put(R.id.back_iv, 2);
    sViewsWithIds.put(R.id.led_ll, 3);
    sViewsWithIds.put(R.id.second_button1, 4);
    sViewsWithIds.put(R.id.photo_rl, 5);
  }

  public ActivityReaserchLearningMerchantCaptureBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityReaserchLearningMerchantCaptureBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing observable is watched; slot 0 is the root FrameLayout,
    // exposed as activitySecond.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[1]
        );
    this.activitySecond.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only BR.captureVm is accepted and any other id returns false; a non-null value of the wrong
    // type throws ClassCastException at the cast.
    if (BR.captureVm == variableId) {
      setCaptureVm((com.weltevel.merchant.ui.viewmodel.ResearchLearningMerchantCaptureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCaptureVm(@Nullable com.weltevel.merchant.ui.viewmodel.ResearchLearningMerchantCaptureViewModel CaptureVm) {
    this.mCaptureVm = CaptureVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
