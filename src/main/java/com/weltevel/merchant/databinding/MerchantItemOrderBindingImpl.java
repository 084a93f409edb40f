/*
 * Concrete binding for merchant_item_order. The constructor fills eight slots: slot 0 is the root,
 * slots 1 and 2 are a status TextView and a goods RecyclerView reached only by slot, and slots 3
 * to 7 are the id'd views. setEntity sets dirty bit 0x1, notifies listeners and requests a rebind.
 * executeBindings then snapshots and clears the flags under the lock, reads the status string and
 * goods adapter from the entity and applies them. The RecyclerView's linear layout manager is
 * applied only when the whole layout is invalidated.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemOrderEntity;
import com.weltevel.merchant.data.bean.workbench.ItemOrderGoodsEntity;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderFragmentViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class MerchantItemOrderBindingImpl extends MerchantItemOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 and 2 have no id entry; they are reached only through the bindings array because
    // their views are written from the entity.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_orderno_span, 3);
    sViewsWithIds.put(R.id.delivery_btn, 4);
    sViewsWithIds.put(R.id.logistics_btn, 5);
    sViewsWithIds.put(R.id.evaluate_btn, 6);
    sViewsWithIds.put(R.id.delete_btn, 7);
  }
  // views
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final RecyclerView mboundView2;

  public MerchantItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root, the two bound views and the five id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MerchantItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: deleteBtn is 7, deliveryBtn 4, evaluateBtn 6,
    // logisticsBtn 5, the root 0 and tvOrdernoSpan 3.
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[3]
        );
    this.mboundView1 = (TextView) bindings[1];
    // Clears the tags on both bound views before the root tag is set.
    this.mboundView1.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2, the whole-layout bit. On the first pass, 0x4 & 0x5 is nonzero and 0x4 &
        // 0x4 is nonzero, so the text, the adapter and the layout manager are all applied.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids other than BR.entity and BR.onItemClick.
    if (BR.entity == variableId) {
      setEntity((ItemOrderEntity) variable);
    }
    else if (BR.onItemClick == variableId) {
      setOnItemClick((OrderFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable ItemOrderEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
        // OR-ing keeps bits already pending, such as 0x4 from invalidateAll.
        mDirtyFlags |= 0x1L;
    }
    // Tells property listeners that entity changed, then schedules executeBindings.
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }
  public void setOnItemClick(@Nullable OrderFragmentViewModel OnItemClick) {
    // Only stores the value; flag 0x2 is never set here.
    this.mOnItemClick = OnItemClick;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // For example, after setEntity alone dirtyFlags is 0x1: 0x1 & 0x5 is 1, so the status text and
    // adapter are rebound, while 0x1 & 0x4 is 0, so the layout manager is kept.
    long dirtyFlags = 0;
    String entityOrderStatusStr = null;
    DataBindingAdapter<ItemOrderGoodsEntity> entityGoodsAdapter = null;

    synchronized(this) {
        // The snapshot and clear share one lock, so a setEntity during the pass sets a fresh bit
        // and causes another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The entity is read once, so the whole pass uses the same object.
    ItemOrderEntity entity = mEntity;
    if ((dirtyFlags & 0x5L) != 0) {

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null entity both locals stay null, and those nulls are passed to the two
            // views.
            if (entity != null) {
                // read entity.goodsAdapter
                entityGoodsAdapter = entity.getGoodsAdapter();
                // read entity.orderStatusStr
                entityOrderStatusStr = entity.getOrderStatusStr();
            }
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, entityOrderStatusStr);
        ViewAdapter.bindAdapter(this.mboundView2, entityGoodsAdapter);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // A new linear layout manager is installed only with bit 0x4, that is after invalidateAll,
        // not on each entity change.
        ViewAdapter.layoutManager(this.mboundView2, LayoutManagers.linear());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): onItemClick
      flag 2 (0x4L): null
    flag mapping end*/
}
