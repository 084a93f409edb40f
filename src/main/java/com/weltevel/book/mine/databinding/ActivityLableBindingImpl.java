/*
 * Binds the label screen layout to a LableViewModel. The public constructor finds the five views
 * once. After that, each rebind takes the model's list adapter and puts it on the list view.
 * Setters and invalidateAll set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, and runs only the blocks that match them.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class ActivityLableBindingImpl extends ActivityLableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.labelsView_used, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 is the list view, and 2 to 4 are the id views
        // listed above. Each index must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.donkingliang.labels.LabelsView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerLiveDetail.setTag(null);
        setRootTag(root);
        // Field initialisers have already run by this point, so this replaces the all-ones start
        // value with 0x2. The first pass is therefore a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x2 still passes the 0x3 test in executeBindings.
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
            setViewModel((com.weltevel.book.mine.ui.viewmodel.LableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.LableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with no work pending, the flags become 0x1. The next pass then puts the
            // adapter back on the list but skips the layout manager and decoration.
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
            // Because the flags are read and zeroed inside the lock, a setter called during this
            // pass raises new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.base.entity.LableBean> lableAdapter = null;
        com.weltevel.book.mine.ui.viewmodel.LableViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves lableAdapter null, and that null is still passed to
                // bindQuickAdapter.
                if (viewModel != null) {
                    // read viewModel.lableAdapter
                    lableAdapter = viewModel.getLableAdapter();
                }

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerLiveDetail, lableAdapter);
        }
        // Only a full rebind reaches this block, so the layout manager and decoration are set once
        // per invalidateAll, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerLiveDetail, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerLiveDetail, 0.0f, 0.5f, 0.0f, 0.0f, getColorFromResource(this.recyclerLiveDetail, R.color.divider));
        }
    }
    // dirty flag: 0x1L = viewModel changed, 0x2L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
