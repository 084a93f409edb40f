/*
 * Holds the views of activity_goods_window and pushes GoodsWindowViewModel values into them,
 * tracking pending work in a bitmask. Bit 0x1 means the view model was replaced and bit 0x2, set
 * only by invalidateAll, means a full refresh. executeBindings copies and clears the mask under
 * the object lock. It then rebinds the button's click command when either bit is set, and
 * configures the RecyclerView's layout manager and item decoration only on a full refresh, because
 * those settings do not depend on the view model.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

@SuppressWarnings("unchecked")
public class ActivityGoodsWindowBindingImpl extends ActivityGoodsWindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four entries of the bindings array come from the tags
        // that mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;

    public ActivityGoodsWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views; the casts below show index 0 is the root
        // LinearLayout, 1 the no-data layout, 2 the button and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Once a view is held in a field, its lookup tag is cleared.
        this.layoutNoData.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerPublishGoodsWindow.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are configured before the first frame even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting mask with only the
                // full-refresh bit; since 0x2 lies inside 0x3, the click command is still rebound
                // on that pass.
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
        if (BR.goodsWindowViewModel == variableId) {
            setGoodsWindowViewModel((com.weltevel.merchant.ui.viewmodel.publish.GoodsWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsWindowViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.publish.GoodsWindowViewModel GoodsWindowViewModel) {
        this.mGoodsWindowViewModel = GoodsWindowViewModel;
        synchronized(this) {
            // ORing keeps any pending full refresh: after invalidateAll the mask goes from 0x2 to
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodsWindowViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (local field count 0), so no change notification can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so a setter running during this pass
            // sets a fresh bit for the next pass and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.publish.GoodsWindowViewModel goodsWindowViewModel = mGoodsWindowViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: mask 0x1 passes this test but not the 0x2 test below, so only the click
            // command is rebound; with a null view model the button gets a null command.
            ViewAdapter.onClickCommand(this.mboundView2, ((goodsWindowViewModel != null) ? goodsWindowViewModel.toAddGoods : null), false);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerPublishGoodsWindow, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The colour is resolved from R.color.color_f9 against the RecyclerView's own context.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerPublishGoodsWindow, 0.0f, 10.0f, 0.0f, 0.0f, getColorFromResource(this.recyclerPublishGoodsWindow, R.color.color_f9));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsWindowViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
