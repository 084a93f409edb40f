/*
 * Binds the grounding layout's RecyclerView to a GroundingViewModel. setGroundVm and invalidateAll
 * set dirty bits and request a rebind. executeBindings consumes those bits to install the model's
 * grounding adapter and, on a full refresh only, a linear layout manager. No observable fields are
 * watched, so a change inside the view model does not trigger a rebind here; only setGroundVm or
 * invalidateAll do.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;

public class MerchantFragmentGroundingBindingImpl extends MerchantFragmentGroundingBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public MerchantFragmentGroundingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two slots: 0 for the root LinearLayout and 1 for the RecyclerView
        // that the base class exposes as recycleview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MerchantFragmentGroundingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags left on the views once they are captured, then tags the root
        // with this binding.
        this.recycleview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything; it falls inside both masks that executeBindings
                // tests, 0x3 and 0x2.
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
        // Only BR.groundVm is handled; any other id reports false.
        if (BR.groundVm == variableId) {
            setGroundVm((com.weltevel.merchant.ui.viewmodel.goods.GroundingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroundVm(@Nullable com.weltevel.merchant.ui.viewmodel.goods.GroundingViewModel GroundVm) {
        this.mGroundVm = GroundVm;
        synchronized(this) {
            // Sets the model bit alone, so a new model rebinds the adapter without rebuilding the
            // layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groundVm);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.RecordsBean> groundVmGroundingAdapter = null;
        com.weltevel.merchant.ui.viewmodel.goods.GroundingViewModel groundVm = mGroundVm;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory androidxDatabindingViewadapterRecyclerviewRecyclerViewLayoutManagerBindingAdaptersLinearLayoutRecyclerViewLayoutManagersViewAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // The adapter is read through getGroundingAdapter rather than a field. A null
                // model passes a null adapter on to bindQuickAdapter.
                if (groundVm != null) {
                    // read groundVm.groundingAdapter
                    groundVmGroundingAdapter = groundVm.getGroundingAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                androidxDatabindingViewadapterRecyclerviewRecyclerViewLayoutManagerBindingAdaptersLinearLayoutRecyclerViewLayoutManagersViewAdapter = me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Here the adapter is bound before the layout manager. With bit 0x2 set both steps
            // run; with 0x1 alone only this one runs.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recycleview, groundVmGroundingAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recycleview, androidxDatabindingViewadapterRecyclerviewRecyclerViewLayoutManagerBindingAdaptersLinearLayoutRecyclerViewLayoutManagersViewAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groundVm
        flag 1 (0x2L): null
    flag mapping end*/
}
