/*
 * Shows one evaluation image: when the entity is set or the binding is refreshed, executeBindings
 * passes the entity's image URL to the mvvmhabit image adapter for the single ImageView. Pending
 * work is kept in mDirtyFlags, where 0x1 means the entity changed and 0x2 means a full refresh.
 * setEntity and invalidateAll set these bits and request a rebind, and executeBindings reads and
 * clears them under the object lock.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;

public class MerchantItemOrderEvaluateImgBindingImpl extends MerchantItemOrderEvaluateImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view ids are mapped: both views are located through their binding tags, which fill the
    // two slots passed to mapBindings.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public MerchantItemOrderEvaluateImgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MerchantItemOrderEvaluateImgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, so edits inside the entity are not observed; only a new setEntity call
    // updates the image.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Both tags served only to locate the views, so they are cleared once mapping is done.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 passes the 0x3 mask in executeBindings, so a full refresh reloads the image URL.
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
    if (BR.entity == variableId) {
      setEntity((com.weltevel.merchant.data.bean.workbench.ItemEvaluateImgEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable com.weltevel.merchant.data.bean.workbench.ItemEvaluateImgEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      // Bit 0x1 alone is enough to make the next pass re-read the URL.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags under the lock keeps a concurrent setEntity from being lost;
      // it simply sets new bits for another pass.
      mDirtyFlags = 0;
    }
    com.weltevel.merchant.data.bean.workbench.ItemEvaluateImgEntity entity = mEntity;
    java.lang.String entityImgUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null entity leaves entityImgUrl null, and that null is passed on to the image adapter.
        if (entity != null) {
          // read entity.imgUrl
          entityImgUrl = entity.getImgUrl();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // The trailing null Integer and Boolean supply no values for the adapter's two extra
      // parameters.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.mboundView1, entityImgUrl, (java.lang.Integer)null, (java.lang.Boolean)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
