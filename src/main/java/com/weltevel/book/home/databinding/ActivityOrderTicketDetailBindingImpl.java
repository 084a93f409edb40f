/*
 * Binds an OrderTicketDetailModel to its layout, where the RecyclerView is the only view driven by
 * data. It receives the model's ticketDetailAdapter and a linear layout manager. The title, price
 * and close views are found by id, and nothing here sets their content. Setting the model sets
 * flag 0x1 and requests a rebind. executeBindings then clears the flags under the lock, rebinds
 * the adapter on either flag and installs the layout manager only on a full invalidation.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityOrderTicketDetailBindingImpl extends ActivityOrderTicketDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids put their views into slots 2, 3 and 4. Slots 0 and 1, the root and the
        // RecyclerView, come from binding tags, which is why only those two have their tags
        // cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_detail_title, 2);
        sViewsWithIds.put(R.id.tv_detail_price, 3);
        sViewsWithIds.put(R.id.ic_detail_close, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, one for each view cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, so no field change can mark this
        // binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both mask 0x3 and mask 0x2, so the adapter and the layout manager are
                // both applied.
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
        if (BR.orderTicketDetailViewModel == variableId) {
            setOrderTicketDetailViewModel((com.weltevel.book.home.ui.viewmodel.OrderTicketDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderTicketDetailViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.OrderTicketDetailModel OrderTicketDetailViewModel) {
        this.mOrderTicketDetailViewModel = OrderTicketDetailViewModel;
        synchronized(this) {
            // 0x1 passes 0x3 but not 0x2. Setting a model rebinds the adapter and leaves the
            // layout manager alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderTicketDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field was registered. A new adapter reaches the list only by
        // setting the model again or invalidating everything.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.OrderTicketDetailModel orderTicketDetailViewModel = mOrderTicketDetailViewModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.TicketDetail> orderTicketDetailViewModelTicketDetailAdapter = null;

        // 0x3 is 0x1|0x2. With only the model flag, dirtyFlags is 0x1: 0x1 & 0x3 = 0x1 runs this
        // block, and 0x1 & 0x2 = 0 skips the layout manager.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the adapter stays null and is passed to bindQuickAdapter as null.
                if (orderTicketDetailViewModel != null) {
                    // read orderTicketDetailViewModel.ticketDetailAdapter
                    orderTicketDetailViewModelTicketDetailAdapter = orderTicketDetailViewModel.ticketDetailAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerDetail, orderTicketDetailViewModelTicketDetailAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll, which the constructor calls, so the linear layout
            // manager is set on the first pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerDetail, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTicketDetailViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
