/*
 * Binds the fragment_msg_comment_send layout, whose only mapped view is the root LinearLayout. A
 * CourseUnderCarriageViewModel can be stored through setVariable or its setter, but
 * executeBindings only clears the dirty flags and updates no view. invalidateAll sets bit 0x2 and
 * requests a rebind, so hasPendingBindings reports true until that pass runs.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;

public class FragmentMsgCommentSendBindingImpl extends FragmentMsgCommentSendBinding  {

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

    public FragmentMsgCommentSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root LinearLayout; there are no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMsgCommentSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has no slot to handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings stays true from here until executeBindings clears the flags.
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
        // Only the courseUnderCarriageViewModel id is accepted; other ids return false.
        if (BR.courseUnderCarriageViewModel == variableId) {
            setCourseUnderCarriageViewModel((com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseUnderCarriageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseUnderCarriageViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseUnderCarriageViewModel CourseUnderCarriageViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from it.
        this.mCourseUnderCarriageViewModel = CourseUnderCarriageViewModel;
    }
    // this is used by data binding base class if there are variables
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock is all a pass does, and it makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
