/*
 * Provides the concrete binding for the ticket-level layout, connecting the RecyclerView to the
 * view model's adapter and giving it a linear layout manager. The constructor maps a three-slot
 * view array, stores the views and calls invalidateAll to schedule the first bind.
 * setTicketLevelVm sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears the bits under a lock. It rebinds the adapter when either bit is set, but sets the
 * layout manager only for 0x2.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantActivityTicketLevelBindingImpl extends MerchantActivityTicketLevelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only top_rl has an id entry, at slot 2. Slot 0 is the root and slot 1 the RecyclerView,
        // which have no entry, hence the count of 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_rl, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MerchantActivityTicketLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MerchantActivityTicketLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes recycleview and slot 2 becomes topRl. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root and the RecyclerView have their tags cleared. topRl, found through its id, is
        // not touched.
        this.recycleview.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which is the pass that installs the layout manager.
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
        // Only BR.ticketLevelVm is accepted; any other id returns false and changes nothing.
        if (BR.ticketLevelVm == variableId) {
            setTicketLevelVm((com.weltevel.merchant.ui.viewmodel.ticket.TicketLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicketLevelVm(@Nullable com.weltevel.merchant.ui.viewmodel.ticket.TicketLevelViewModel TicketLevelVm) {
        this.mTicketLevelVm = TicketLevelVm;
        synchronized(this) {
            // Marks a new model. Once the view has bound, the flags become 0x1, so the adapter is
            // rebound but the layout manager set earlier stays.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ticketLevelVm);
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
            // Copies and resets the flags in one locked step, so bits set during the pass carry
            // over.
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.ticket.TicketLevelViewModel ticketLevelVm = mTicketLevelVm;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.ticket.TicketlevelBean> ticketLevelViewModelTicketLevelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the adapter null, and that null is passed to
                // bindQuickAdapter.
                if (ticketLevelVm != null) {
                    // read ticketLevelVm.ticketLevelAdapter
                    ticketLevelViewModelTicketLevelAdapter = ticketLevelVm.getTicketLevelAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recycleview, ticketLevelViewModelTicketLevelAdapter);
        }
        // Only a full invalidation sets the layout manager. The first pass after construction sees
        // 0x2 and installs LayoutManagers.linear(), while a later model change (0x1) skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recycleview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketLevelVm
        flag 1 (0x2L): null
    flag mapping end*/
}
