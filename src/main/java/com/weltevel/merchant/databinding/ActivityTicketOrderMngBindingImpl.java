/*
 * Ties the ticket order layout to a TicketOrderViewModel, binding only the type RecyclerView. Its
 * adapter comes from viewModel.typeAdapter and its layout manager is a three-column grid. Bit 0 of
 * mDirtyFlags marks a new view model and bit 1 marks a full invalidation. executeBindings takes
 * and clears the mask. The tab layout, the pager, llType and shadowView are only found and
 * exposed, and nothing is bound into them.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityTicketOrderMngBindingImpl extends ActivityTicketOrderMngBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 2–5; slot 1 (typeRecyclerView) is not in this map, so mapBindings
        // finds it through its binding tag.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.ll_type, 4);
        sViewsWithIds.put(R.id.shadow_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView typeRecyclerView;

    private long mDirtyFlags = -1L;

    public ActivityTicketOrderMngBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 rootLayout, 1 typeRecyclerView and 2–5 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTicketOrderMngBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means typeAdapter is read as a plain field and not observed. A
        // replaced adapter reaches the view only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (com.angcyo.tablayout.DslTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.typeRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies both the 0x3 and the 0x2 masks, so a full invalidation binds the
                // adapter and sets the grid layout manager.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.orderMng.TicketOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.orderMng.TicketOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 matches only the 0x3 masks, so a new view model rebinds the adapter and keeps
            // the existing layout manager.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.workbench.ItemStoreRevenueTypeEntity> viewModelTypeAdapter = null;
        com.weltevel.merchant.ui.viewmodel.workbench.orderMng.TicketOrderViewModel viewModel = mViewModel;

        // Example: a mask of 0x1 reads and binds the adapter only, while 0x2 does that and also
        // sets the grid.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, bindAdapter receives a null adapter.
                if (viewModel != null) {
                    // read viewModel.typeAdapter
                    viewModelTypeAdapter = viewModel.typeAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.typeRecyclerView, viewModelTypeAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The grid with three columns is set only on a full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.typeRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
