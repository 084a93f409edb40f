/*
 * Concrete binding for the ticket type screen: it locates the layout's views, keeps dirty bits for
 * the TicketTypeViewModel slot, and on each pass pushes the model's ticket type adapter into the
 * RecyclerView. setTicketTypeVm sets bit 0x1 and schedules a rebind, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the object lock, then runs only the steps
 * those bits select. The layout manager is installed only on a 0x2 pass, while the adapter is
 * reapplied on either bit.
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

public class MerchantActivityTicketTypeBindingImpl extends MerchantActivityTicketTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps layout view ids to slots in the bindings array; only top_rl is listed, at slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_rl, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /* flag mapping
      flag 0 (0x1L): ticketTypeVm
      flag 1 (0x2L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public MerchantActivityTicketTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root ConstraintLayout, 1 the list view and 2 top_rl, matching the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MerchantActivityTicketTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root and the list view are not in sViewsWithIds, so mapBindings finds them by their
    // tags; those tags are cleared once the views are found.
    this.mboundView0.setTag(null);
    this.recycleview.setTag(null);
    setRootTag(root);
    // Queues the first pass with bit 0x2 set, which installs both the layout manager and the
    // adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending 0x1 with 0x2, which loses nothing because a 0x2 pass also reapplies
        // the adapter.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a binding pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for the ticketTypeVm id. Other ids return false and change nothing, and a
    // value of the wrong type throws ClassCastException.
    if (BR.ticketTypeVm == variableId) {
      setTicketTypeVm((com.weltevel.merchant.ui.viewmodel.ticket.TicketTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTicketTypeVm(@Nullable com.weltevel.merchant.ui.viewmodel.ticket.TicketTypeViewModel TicketTypeVm) {
    this.mTicketTypeVm = TicketTypeVm;
    synchronized(this) {
      // The OR keeps a pending 0x2, so a full pass queued by invalidateAll is not reduced to an
      // adapter-only pass.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding object itself; the view update comes from the rebind
    // queued next.
    notifyPropertyChanged(BR.ticketTypeVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class was given zero observed fields, so every id reports no change.
    switch (localFieldId) {
      case 0 :
        return false;
      case 1 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the bits and clears them under the lock; bits that a setter sets
      // during the pass survive and drive another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.weltevel.merchant.ui.viewmodel.ticket.TicketTypeViewModel ticketTypeVm = mTicketTypeVm;
    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.ticket.TicketTypeBean> ticketTypeVmTicketTypeAdapter = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the adapter stays null, and null is what reaches bindQuickAdapter.
        if (ticketTypeVm != null) {
          // read ticketTypeVm.ticketTypeAdapter
          ticketTypeVmTicketTypeAdapter = ticketTypeVm.getTicketTypeAdapter();
        }
    }
    // Example: after setTicketTypeVm alone the snapshot is 0x1. Since 0x1 & 0x3 is nonzero the
    // adapter is rebound, but 0x1 & 0x2 is zero, so the layout manager below is not set again.
    if ((dirtyFlags & 0x3L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recycleview, ticketTypeVmTicketTypeAdapter);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recycleview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
  }
}
