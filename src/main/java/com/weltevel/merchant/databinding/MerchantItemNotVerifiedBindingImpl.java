/*
 * Concrete binding for merchant_item_not_verified. The constructor looks up four id'd views into
 * slots 1 to 4, and the root ConstraintLayout in slot 0 becomes the base class's rootView field. A
 * single dirty-flag word, guarded by synchronized(this), tracks pending work. invalidateAll sets
 * the flag word and executeBindings clears it without writing any view.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.verification.NotVerifiedActivityBean;

public class MerchantItemNotVerifiedBindingImpl extends MerchantItemNotVerifiedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids map to slots 1 to 4, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cover, 1);
    sViewsWithIds.put(R.id.tv_activity_name, 2);
    sViewsWithIds.put(R.id.tv_verified_num, 3);
    sViewsWithIds.put(R.id.tv_not_verified_num, 4);
  }

  public MerchantItemNotVerifiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus the four id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MerchantItemNotVerifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots don't follow parameter order: tvNotVerifiedNum gets slot 4 and tvVerifiedNum slot 3,
    // matching the id map, so swapping an entry there would swap these two views.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the whole-layout bit.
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
    // Only BR.bean is accepted; any other id returns false.
    if (BR.bean == variableId) {
      setBean((NotVerifiedActivityBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable NotVerifiedActivityBean Bean) {
    // Stores the bean only; no dirty bit or rebind follows.
    this.mBean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears pending bits; no view is written.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
