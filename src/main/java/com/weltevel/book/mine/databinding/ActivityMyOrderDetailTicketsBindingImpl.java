/*
 * Connects an order-detail ticket screen to its MyOrderDetailTicketsViewModel: setViewModel stores
 * the model and marks it changed, and requestRebind schedules executeBindings, which reads the
 * model's ticketAdapter and attaches it to the single list. One long of dirty bits, always read
 * and written while synchronized on the binding, records what is pending: 0x1 for a new view
 * model, and 0x2 for a full invalidation that also installs the list's vertical linear layout
 * manager. The constructor maps both views and then invalidates, so the first pass sets
 * everything.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.data.bean.MyOrderDetailTicketBean;
import com.weltevel.book.mine.ui.viewmodel.MyOrderDetailTicketsViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityMyOrderDetailTicketsBindingImpl extends ActivityMyOrderDetailTicketsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private final RecyclerView mboundView1;

    public ActivityMyOrderDetailTicketsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of 2 views indexed by bound
        // position, root at 0 and the list at 1; no included layouts or id-only views are mapped
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderDetailTicketsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view once the reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced; this is harmless
                // because the next pass tests the mask 0x3, and 0x2 alone passes it, so the
                // adapter is still re-read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, e.g. 0x1 after setViewModel or 0x2 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((MyOrderDetailTicketsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MyOrderDetailTicketsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending, e.g. 0x2 from construction becomes 0x3 if
            // setViewModel runs before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing under the lock means a change made while this pass runs sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataBindingAdapter<MyOrderDetailTicketBean> ticketAdapterMyOrderDetailTicketBean = null;
        MyOrderDetailTicketsViewModel viewModel = mViewModel;

        // Mask 0x3 is true for either a new model or a full invalidation; with a null view model
        // the adapter stays null and null is handed to bindAdapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ticketAdapter
                    ticketAdapterMyOrderDetailTicketBean = viewModel.ticketAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.bindAdapter(this.mboundView1, ticketAdapterMyOrderDetailTicketBean);
        }
        // Only a full invalidation reaches this: a later setViewModel leaves flags at 0x1, 0x1 &
        // 0x2 is 0, so the layout manager is not replaced on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewAdapter.layoutManager(this.mboundView1, LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
