/*
 * Resolves the views of the my-live layout and otherwise binds nothing. executeBindings only
 * clears the dirty flags, and setViewModel just stores the model. The tab layout and pager are
 * found by id, and the root LinearLayout comes from binding slot 0.
 */
package com.weltevel.book.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveMyLiveViewModel;

public class LiveActivityMyLiveBindingImpl extends LiveActivityMyLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are found through these ids; slot 0 is the root.
        sViewsWithIds.put(R.id.tab_layout_live_my_live, 1);
        sViewsWithIds.put(R.id.viewpager_live_my_live, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LiveActivityMyLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveActivityMyLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DslTabLayout) bindings[1]
            , (ViewPager2) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears slot 0's binding tag; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and requests a pass, which updates no views but clears the flags, so
                // hasPendingBindings turns false.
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
            setViewModel((LiveMyLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LiveMyLiveViewModel ViewModel) {
        // Only stores the reference: no flag is set, no property change is announced and no rebind
        // is requested, because executeBindings never reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass, since there are no bound views to
        // update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
