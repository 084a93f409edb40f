/*
 * Maps the content-belong-to layout onto its binding. The constructor finds the root LinearLayout,
 * the search field and the new-classify text once. The view model is only stored, because no
 * expression in this layout reads it. executeBindings just clears the dirty flags, and
 * onFieldChange has no field to react to.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityContentBelongToBindingImpl extends ActivityContentBelongToBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_search_content, 1);
        // Both child views are found by id, into slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_new_classify, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContentBelongToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityContentBelongToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: nothing is registered, so onFieldChange can only return false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind only clears the flags, after which hasPendingBindings reports false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x2; bit 0x1 for the view model is never set by
                // setContentBelongToViewModel.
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
        if (BR.contentBelongToViewModel == variableId) {
            setContentBelongToViewModel((com.weltevel.merchant.ui.viewmodel.contentmanager.ContentBelongToViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentBelongToViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.contentmanager.ContentBelongToViewModel ContentBelongToViewModel) {
        // Only stores the model: no dirty bit and no rebind, since no view depends on it.
        this.mContentBelongToViewModel = ContentBelongToViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bindings to apply, so the only work is resetting the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentBelongToViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
