/*
 * Concrete binding for fragment_play_back_un_publish. Since no id table is given, both the root
 * LinearLayout and the RecyclerView are located by their binding tags, and the constructor clears
 * those tags and schedules a first pass. Dirty bit 0x1 marks a new model and bit 0x2 a full
 * invalidation. executeBindings applies a linear layout manager to the RecyclerView only on bit
 * 0x2 and takes nothing from the model.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class FragmentPlayBackUnPublishBindingImpl extends FragmentPlayBackUnPublishBinding  {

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

    public FragmentPlayBackUnPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: slot 0 holds the root LinearLayout and slot 1 holds the RecyclerView passed to
        // the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPlayBackUnPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both views were found by tag, so both tags are reset once mapping is done.
        this.recyclerUnPublish.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass installs the layout manager even before any
        // model is set.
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
        if (BR.playBackUnPublishModel == variableId) {
            // Unknown ids return false; a value that is not a PlayBackUnPublishModel throws
            // ClassCastException.
            setPlayBackUnPublishModel((com.weltevel.book.mine.ui.viewmodel.PlayBackUnPublishModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayBackUnPublishModel(@Nullable com.weltevel.book.mine.ui.viewmodel.PlayBackUnPublishModel PlayBackUnPublishModel) {
        this.mPlayBackUnPublishModel = PlayBackUnPublishModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.playBackUnPublishModel on this binding are told at once, while the
        // rebind itself is only scheduled.
        notifyPropertyChanged(BR.playBackUnPublishModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so bits set while this pass runs
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.PlayBackUnPublishModel playBackUnPublishModel = mPlayBackUnPublishModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after setPlayBackUnPublishModel the flags are 0x1, and 0x1 & 0x2 is 0, so
            // the layout manager is not replaced. Only invalidateAll, including the call in the
            // constructor, reaches this line.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerUnPublish, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playBackUnPublishModel
        flag 1 (0x2L): null
    flag mapping end*/
}
