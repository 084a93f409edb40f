/*
 * Keeps the recommend list in step with an AttentionRecommendModel through bits in mDirtyFlags.
 * The constructor maps three views, clears their tags and calls invalidateAll to start the first
 * pass. setViewModel raises bit 0x1. executeBindings takes and clears the flags under the lock,
 * binds the model's recAdapter to the RecyclerView, and attaches a linear layout manager only when
 * bit 0x2 is set, which only invalidateAll does.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.homeAttention.AttentionRecommendModel;

public class ActivityAttentionRecommendBindingImpl extends ActivityAttentionRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is found by id, in slot 2; slots 0 and 1 hold the tagged root
        // LinearLayout and RecyclerView.
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAttentionRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAttentionRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, so onFieldChange never
        // triggers a rebind.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 covers both checks in executeBindings: 0x2 & 0x3 passes, so the
                // adapter is rebound, and 0x2 & 0x2 sets the layout manager.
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
        // Only the viewModel id is accepted; other ids return false, and an object of the wrong
        // type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((AttentionRecommendModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AttentionRecommendModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Reading and zeroing under one lock means a setViewModel racing with this pass marks
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.homeAttention.AttentionHotEntity> viewModelRecAdapter = null;
        com.weltevel.book.home.ui.viewmodel.homeAttention.AttentionRecommendModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves viewModelRecAdapter null, and that null is handed to
                // bindQuickAdapter.
                if (viewModel != null) {
                    // read viewModel.recAdapter
                    viewModelRecAdapter = viewModel.recAdapter;
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerView, viewModelRecAdapter);
        }
        // Runs only when invalidateAll has set bit 0x2, so replacing the model later does not
        // build a new layout manager.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
