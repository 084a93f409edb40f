/*
 * Binds a vote-activity rank layout, a nested scroll view holding one recycler list, to its view
 * model. Nothing is observed, so mDirtyFlags needs two bits: 0x1 from setViewModel and 0x2 from
 * invalidateAll. executeBindings hands the list the model's rank adapter when either bit is set,
 * and applies the linear layout manager and decoration only on 0x2.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;

public class HomeFragmentVoteActivitiyRankBindingImpl extends HomeFragmentVoteActivitiyRankBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    public HomeFragmentVoteActivitiyRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the nested scroll view at the root, 1 the recycler list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeFragmentVoteActivitiyRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in both masks executeBindings tests (0x3 and 0x2), so the adapter and
                // the list setup are both applied.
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
            setViewModel((com.weltevel.book.home.ui.viewmodel.VoteActivityRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.VoteActivityRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers only the adapter rebind; the layout manager and decoration applied
            // under 0x2 are kept.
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
            // Copying and clearing the mask under the lock keeps calls made during the pass for
            // the next pass.
            mDirtyFlags = 0;
        }

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter viewModelRankAdapter = null;

        com.weltevel.book.home.ui.viewmodel.VoteActivityRankViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                                // rankAdapter is a field read on each pass, not observed:
                                // reassigning it takes effect only after setViewModel or
                                // invalidateAll, and a null model hands the list a null adapter.
                                if (viewModel != null) {
                                    viewModelRankAdapter = viewModel.rankAdapter;
                                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView1, viewModelRankAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only on full invalidation, so the list is set up once rather than on every
                // view-model change.
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView1, (float) 0, (float) 4, (float) 0, (float) 0, (java.lang.Integer) null);
        }
    }
    // 初始时所有标志位都置位，首次绑定前始终视为有待处理的更新。
    private long mDirtyFlags = 0xffffffffffffffffL;

    private final androidx.core.widget.NestedScrollView mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    static {
    sIncludes = null;
    sViewsWithIds = null;
    }

}
