/*
 * Connects a layout made of a LinearLayout root and one RecyclerView to a ScenicStrategyModel. The
 * constructor finds both views, clears their tags and marks the constant bit.
 * setScenicStrategyModel marks the model bit. Each executeBindings pass then hands the model's
 * scenicHotAdapter to the list and, on the constant bit only, installs a two-column grid layout
 * manager. Bit 0x1 stands for the model and 0x2 for bindings with no variable. mDirtyFlags,
 * guarded by the instance lock, is the state the setter and the binding pass share.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;

public class ActivityScenicStrategyBindingImpl extends ActivityScenicStrategyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityScenicStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views by their binding tags into a two-slot array; with no
        // includes and no id map, slot 0 is the root and slot 1 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityScenicStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are declared, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the constant bit 0x2, which still passes the 0x3 test in executeBindings, so
        // the first pass binds the adapter (null if no model is set yet) and installs the grid.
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
        if (BR.scenicStrategyModel == variableId) {
            setScenicStrategyModel((com.weltevel.book.home.ui.viewmodel.ScenicStrategyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenicStrategyModel(@Nullable com.weltevel.book.home.ui.viewmodel.ScenicStrategyModel ScenicStrategyModel) {
        this.mScenicStrategyModel = ScenicStrategyModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scenicStrategyModel);
        // Worked case: flags go from 0 to 0x1, so the next pass rebinds the adapter (0x1 & 0x3 is
        // non-zero) but skips the layout manager (0x1 & 0x2 is 0).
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
            // Taking and clearing the flags under the lock means a setter call made during the
            // pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.ScenicStrategyModel scenicStrategyModel = mScenicStrategyModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.ScenicHot> scenicStrategyModelScenicHotAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (scenicStrategyModel != null) {
                    // read scenicStrategyModel.scenicHotAdapter
                    scenicStrategyModelScenicHotAdapter = scenicStrategyModel.scenicHotAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, scenicStrategyModelScenicHotAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicStrategyModel
        flag 1 (0x2L): null
    flag mapping end*/
}
