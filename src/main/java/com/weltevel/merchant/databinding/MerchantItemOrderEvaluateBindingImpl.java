/*
 * Fills the evaluate item layout from an ItemEvaluateEntity: the reply text goes into the unnamed
 * TextView, and the entity's image adapter drives the image RecyclerView, laid out as a
 * three-column grid. Pending work lives in the mDirtyFlags bit set, where 0x1 means the entity
 * changed and 0x2 means a full refresh. setEntity and invalidateAll set bits and request a rebind,
 * and executeBindings later reads and clears the bits under the object lock, applying only the
 * updates they select.
 */
package com.weltevel.merchant.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantItemOrderEvaluateBindingImpl extends MerchantItemOrderEvaluateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills, here slots 3 to 14. Slots
    // 0 to 2 hold the root, the RecyclerView and the reply TextView, which carry binding
    // expressions and are found by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_user_img, 3);
    sViewsWithIds.put(R.id.tv_user_name, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
    sViewsWithIds.put(R.id.tv_evaluate_content, 6);
    sViewsWithIds.put(R.id.tv_goods_span, 7);
    sViewsWithIds.put(R.id.rl_goods_info, 8);
    sViewsWithIds.put(R.id.tv_goods_name, 9);
    sViewsWithIds.put(R.id.ll_reply, 10);
    sViewsWithIds.put(R.id.ll_evaluate_again, 11);
    sViewsWithIds.put(R.id.tv_evaluate_again_span, 12);
    sViewsWithIds.put(R.id.tv_evaluate_again, 13);
    sViewsWithIds.put(R.id.tv_reply, 14);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView2;

  public MerchantItemOrderEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 slots: the 12 id-mapped views at 3 to 14 plus slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private MerchantItemOrderEvaluateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because no observable fields of the entity are watched, so
    // onFieldChange has nothing to react to.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView2 = (android.widget.TextView) bindings[2];
    // mapBindings needed these tags only to find the views, so clearing them frees each view's tag
    // for other use.
    this.mboundView2.setTag(null);
    this.rootView.setTag(null);
    this.rvImg.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Queues the first pass, so the grid layout and decoration are applied even if no entity is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so this replaces the all-ones starting value. 0x2 alone still
        // passes the 0x3 mask in executeBindings, so a full refresh re-reads the entity values
        // too.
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
    // Only the entity variable exists; any other id returns false so the caller can tell the
    // variable is unknown here.
    if (BR.entity == variableId) {
      setEntity((com.weltevel.merchant.data.bean.workbench.ItemEvaluateEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable com.weltevel.merchant.data.bean.workbench.ItemEvaluateEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      // Sets only bit 0x1, so the next pass updates the reply text and adapter but skips the grid
      // and decoration setup.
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
      // Copying and clearing under the lock means a setEntity that arrives during this pass sets
      // fresh bits and queues another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SpannableString entityMyReply = null;
    com.weltevel.merchant.data.bean.workbench.ItemEvaluateEntity entity = mEntity;
    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.workbench.ItemEvaluateImgEntity> entityImgAdapter = null;

    // The 0x3 mask covers both bits. After setEntity the flags are 0x1, and 0x1 & 0x3 = 0x1, so
    // the values are read; after invalidateAll, 0x2 & 0x3 = 0x2, so they are read as well.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null entity both locals stay null, and null is passed to the text and adapter
        // setters.
        if (entity != null) {
          // read entity.imgAdapter
          entityImgAdapter = entity.getImgAdapter();
          // read entity.myReply
          entityMyReply = entity.getMyReply();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityMyReply);
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.rvImg, entityImgAdapter);
    }
    // Only a full refresh (bit 0x2), such as the one queued by the constructor, reaches this
    // block. The three-column grid and the white item decoration are therefore set once rather
    // than on every entity change.
    if ((dirtyFlags & 0x2L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvImg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rvImg, 0f, 5f, 0f, 0f, getColorFromResource(this.rvImg, R.color.white));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
