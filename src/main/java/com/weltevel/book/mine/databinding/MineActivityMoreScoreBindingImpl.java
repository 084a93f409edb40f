/*
 * Binds the mine_activity_more_score layout, a root LinearLayout holding one RecyclerView, to a
 * MoreScoreViewModel. setMoreVm sets bit 0x1 and invalidateAll sets bit 0x2, and each requests a
 * rebind. executeBindings installs the view model's adapter when either bit is set, and a
 * two-column grid layout manager only on 0x2. No observable field is watched, so local field
 * changes are never reported.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.data.bean.MoreScoreListBean;
import com.weltevel.book.mine.ui.viewmodel.MoreScoreViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class MineActivityMoreScoreBindingImpl extends MineActivityMoreScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public MineActivityMoreScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: root LinearLayout 0 and RecyclerView 1, both found by binding tag
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineActivityMoreScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange is never given a slot to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x2, which makes the first pass set up the grid and
                // bind whatever adapter is present.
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
        if (BR.moreVm == variableId) {
            setMoreVm((MoreScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreVm(@Nullable MoreScoreViewModel MoreVm) {
        this.mMoreVm = MoreVm;
        synchronized(this) {
            // Bit 0x1 reruns only the adapter binding and leaves the layout manager untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.moreVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a concurrent setMoreVm schedule a
            // new pass rather than be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataBindingAdapter<MoreScoreListBean> moreVmMoreAdpater = null;
        MoreScoreViewModel moreVm = mMoreVm;

        // Mask 0x3 covers both bits. With a null moreVm the adapter stays null and is still bound
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (moreVm != null) {
                    // read moreVm.getMoreAdpater()
                    moreVmMoreAdpater = moreVm.getMoreAdpater();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.bindQuickAdapter(this.mboundView1, moreVmMoreAdpater);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Two columns, applied only on full invalidation, so swapping the view model keeps the
            // same layout manager.
            ViewAdapter.layoutManager(this.mboundView1, LayoutManagers.grid(2));
        }
    }
    /* flag mapping
        flag 0 (0x1L): moreVm
        flag 1 (0x2L): null
    flag mapping end*/
}
