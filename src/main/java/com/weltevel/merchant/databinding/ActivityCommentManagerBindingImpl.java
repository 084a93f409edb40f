/*
 * Maps the comment-manager layout onto its binding. The constructor finds the root LinearLayout,
 * the tab layout and the ViewPager2 once, and the view model is only stored. No expression in this
 * layout reads the model, so executeBindings has nothing to copy and only clears the dirty flags.
 * No observable field is watched.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityCommentManagerBindingImpl extends ActivityCommentManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views are found by id, into slots 1 and 2; slot 0 holds the root.
        sViewsWithIds.put(R.id.comment_manager_tab_layout, 1);
        sViewsWithIds.put(R.id.comment_manager_viewpager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCommentManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the tab layout, 2 the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommentManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues one rebind, which here only clears the flags so that hasPendingBindings turns
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the view-model bit 0x1 is never set by
                // setCommentManagerViewModel.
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
        if (BR.commentManagerViewModel == variableId) {
            setCommentManagerViewModel((com.weltevel.merchant.ui.viewmodel.contentmanager.CommentManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentManagerViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.contentmanager.CommentManagerViewModel CommentManagerViewModel) {
        // Stores the reference only: no flag is set and no rebind is requested, since no binding
        // reads the model.
        this.mCommentManagerViewModel = CommentManagerViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to copy into views; clearing the flags ends the pending state left by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentManagerViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
