/*
 * Hands the TicketViewModel's ticket adapter to the RecyclerView in home_activity_ticket. The
 * constructor maps three views, clears their tags and requests a full pass. setTicketVm sets bit
 * 0x1, invalidateAll sets 0x2, and executeBindings consumes both. Nothing is observed, since there
 * are no local fields, so the adapter is re-read only after setTicketVm or invalidateAll.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weltevel.book.home.BR;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class HomeActivityTicketBindingImpl extends HomeActivityTicketBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null because every view that is mapped has a binding tag; mapBindings fills slots 0 to 2
     * from those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView ticketList;

    private long mDirtyFlags = -1L;

    public HomeActivityTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HomeActivityTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero local fields, so no LiveData is registered and onFieldChange below just
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
        );
        this.layout_2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ticketList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.ticketList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full pass, and it is the only bit that also installs the layout manager.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.ticketVm is accepted; any other id returns false.
        if (BR.ticketVm == variableId) {
            setTicketVm((com.weltevel.book.home.ui.viewmodel.TicketViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTicketVm(@Nullable com.weltevel.book.home.ui.viewmodel.TicketViewModel TicketVm) {
        this.mTicketVm = TicketVm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ticketVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.TicketViewModel ticketVm = mTicketVm;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.TicketBean> ticketVmTicketAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (ticketVm != null) {
                    // read ticketVm.getTicketAdapter()
                    ticketVmTicketAdapter = ticketVm.getTicketAdapter();
                }
        }
        // Runs on either bit; when ticketVm is null, null is passed as the adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.bindQuickAdapter(this.ticketList, ticketVmTicketAdapter);
        }
        // Only a full invalidation sets a linear layout manager, so replacing the view model keeps
        // the layout manager the RecyclerView already has.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.ticketList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
}
