/*
 * Maps only the root LinearLayout of fragment_comment_uncheck and binds nothing to it. Storing a
 * CommentUncheckViewModel sets no dirty bit and requests no rebind, so the model is only held for
 * getCommentUncheckViewModel. executeBindings just clears the mask. That mask still lets
 * hasPendingBindings report true between invalidateAll and the next binding pass.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.ui.viewmodel.contentmanager.CommentUncheckViewModel;

public class FragmentCommentUncheckBindingImpl extends FragmentCommentUncheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCommentUncheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root LinearLayout. No included layouts or id-only views are
        // scanned, since both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentCommentUncheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending so the first pass runs, although that pass only clears the
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It is assigned rather than ORed, because there
                // is no per-variable work to keep.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from invalidateAll until executeBindings clears it. The setter never sets a
            // bit, so a new model alone leaves this false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false.
        if (BR.commentUncheckViewModel == variableId) {
            setCommentUncheckViewModel((CommentUncheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentUncheckViewModel(@Nullable CommentUncheckViewModel CommentUncheckViewModel) {
        // Only stores the reference: no dirty bit, no property notification and no rebind request
        // follow, so the views do not react to the new model.
        this.mCommentUncheckViewModel = CommentUncheckViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to views, so clearing the mask under the lock is the whole
            // binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentUncheckViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
