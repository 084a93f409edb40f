/*
 * Data binding for a layout whose root is a LinearLayout holding one RecyclerView, with an
 * OffShelveModel variable. Two dirty bits drive rebinding: bit 0 marks a new model and bit 1, set
 * by invalidateAll, marks a full bind. executeBindings reads and clears the bits under a lock, and
 * only bit 1 has an effect: it gives the RecyclerView a linear layout manager. The model reference
 * is stored, but no view reads from it.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class FragmentOffShelveBindingImpl extends FragmentOffShelveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOffShelveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 expects exactly two tagged views: index 0 is the root LinearLayout and index
        // 1 is the RecyclerView. With both tables null there are no included layouts and no extra
        // lookups by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOffShelveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange having no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the views are cleared once the views have been captured.
        this.mboundView0.setTag(null);
        this.recyclerGoodsWindowOffShelve.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first executeBindings pass attaches the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending model bit is dropped; this loses
                // nothing, since executeBindings never acts on bit 0.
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
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (BR.offShelveModel == variableId) {
            setOffShelveModel((com.weltevel.book.mine.ui.viewmodel.OffShelveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffShelveModel(@Nullable com.weltevel.book.mine.ui.viewmodel.OffShelveModel OffShelveModel) {
        this.mOffShelveModel = OffShelveModel;
        synchronized(this) {
            // Bit 0 marks the model as changed and schedules a rebind, but executeBindings checks
            // only bit 1, so a new model updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offShelveModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change report is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes made during the pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.OffShelveModel offShelveModel = mOffShelveModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerGoodsWindowOffShelve, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offShelveModel
        flag 1 (0x2L): null
    flag mapping end*/
}
