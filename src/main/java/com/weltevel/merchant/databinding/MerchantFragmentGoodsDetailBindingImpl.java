/*
 * Binds the goods detail layout to its view model by keeping one dirty bit per input and pushing
 * values into the list view on rebind. setViewModel and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears the bits under the object lock and applies only
 * the steps those bits cover. The RecyclerView gets its adapter from the view model's dataAdapter
 * field and a linear layout manager, and the layout manager is applied only on a full
 * invalidation.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;

public class MerchantFragmentGoodsDetailBindingImpl extends MerchantFragmentGoodsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * The root view sits at index 0 of the bindings array, and the list at index 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MerchantFragmentGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array with two slots: index 0 is the root
        // LinearLayout and index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MerchantFragmentGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange has no cases and
        // never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clearing the binding tags on each captured view marks it as handled; setRootTag then
        // links the root view to this binding.
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings applies both the layout manager
        // and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; the view-model mask 0x3 also contains it, so
                // this one bit re-runs every binding step.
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
        // Only BR.viewModel is accepted; other ids return false and leave state alone, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.businessData.GoodsDataDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.businessData.GoodsDataDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit, so the next rebind re-reads dataAdapter but leaves
            // the layout manager as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setViewModel that arrives while
        // bindings run sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.businessData.ItemBdGoodsDetailEntity> androidxDatabindingViewadapterRecyclerviewRecyclerViewAdapterDataBindingAdapterComWeltevelMerchantDataBeanBusinessDataItemBdGoodsDetailEntityViewModelDataAdapter = null;
        com.weltevel.merchant.ui.viewmodel.businessData.GoodsDataDetailFragmentViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory androidxDatabindingViewadapterRecyclerviewRecyclerViewLayoutManagerBindingAdaptersLinearLayoutRecyclerViewLayoutManagersViewAdapter = null;

        // Example: after setViewModel the bits are 0x1. 0x1 & 0x3 is nonzero, so the adapter is
        // re-read, while 0x1 & 0x2 is zero, so the layout-manager steps are skipped. A null view
        // model leaves the adapter null, and that null is still passed to bindAdapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataAdapter
                    androidxDatabindingViewadapterRecyclerviewRecyclerViewAdapterDataBindingAdapterComWeltevelMerchantDataBeanBusinessDataItemBdGoodsDetailEntityViewModelDataAdapter = viewModel.dataAdapter;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // A fresh linear factory is built only on a full refresh, so later view-model
                // changes keep the existing layout manager.
                androidxDatabindingViewadapterRecyclerviewRecyclerViewLayoutManagerBindingAdaptersLinearLayoutRecyclerViewLayoutManagersViewAdapter = me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear();
        }
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, androidxDatabindingViewadapterRecyclerviewRecyclerViewLayoutManagerBindingAdaptersLinearLayoutRecyclerViewLayoutManagersViewAdapter);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView1, androidxDatabindingViewadapterRecyclerviewRecyclerViewAdapterDataBindingAdapterComWeltevelMerchantDataBeanBusinessDataItemBdGoodsDetailEntityViewModelDataAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
