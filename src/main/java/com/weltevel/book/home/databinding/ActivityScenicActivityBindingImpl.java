/*
 * Binds a ScenicActivityModel to a single RecyclerView under a LinearLayout root. The model's
 * detailActivityAdapter feeds the list, and a linear layout manager and item decoration are
 * applied on full invalidation. The setter and invalidateAll mark bits in mDirtyFlags and request
 * a rebind, and executeBindings consumes those bits to choose which view calls to repeat. Nothing
 * observable on the model is watched, so only a new model reference or a full invalidation updates
 * the list.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.ScenicActivityModel;

public class ActivityScenicActivityBindingImpl extends ActivityScenicActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has a plain id to map, so every view is found through its layout tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityScenicActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityScenicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here. It still reaches the adapter binding through the 0x3
                // mask.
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
        if (BR.scenicActivityModel == variableId) {
            setScenicActivityModel((ScenicActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenicActivityModel(@Nullable ScenicActivityModel ScenicActivityModel) {
        this.mScenicActivityModel = ScenicActivityModel;
        synchronized(this) {
            // Bit 0x1 rebinds the adapter only; the layout manager and decoration stay as first
            // applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scenicActivityModel);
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
            // Snapshot and clear under the lock, so bits set during this pass survive for the next
            // one.
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.ScenicActivityModel scenicActivityModel = mScenicActivityModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.ScenicDetailActivity> scenicActivityModelDetailActivityAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the adapter null, and that null is passed to
                // bindQuickAdapter.
                if (scenicActivityModel != null) {
                    // read scenicActivityModel.detailActivityAdapter
                    scenicActivityModelDetailActivityAdapter = scenicActivityModel.detailActivityAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, scenicActivityModelDetailActivityAdapter);
        }
        // Runs only when bit 0x2 is set, as on the initial bind. A later model change gives
        // dirtyFlags 0x1 and skips this block, because 0x1 & 0x2 is zero.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The decoration takes four float arguments, here 0, 5, 0, 0, plus the color_f9 color
            // resolved from the list's context.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView1, 0.0f, 5.0f, 0.0f, 0.0f, getColorFromResource(mboundView1, R.color.color_f9));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicActivityModel
        flag 1 (0x2L): null
    flag mapping end*/
}
