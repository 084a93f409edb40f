/*
 * Concrete binding for the add info layout: it finds the eight views that carry ids, assigns them
 * to the public fields, stores the AddInfoViewModel and binds no expressions. mDirtyFlags is
 * guarded by this object's lock. invalidateAll sets it to 0x2, executeBindings clears it, and
 * hasPendingBindings reports only on that flag. The view model setter changes neither the flags
 * nor any view.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityAddInfoBindingImpl extends ActivityAddInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content_type, 1);
        sViewsWithIds.put(R.id.layout_link, 2);
        sViewsWithIds.put(R.id.tv_lint_type, 3);
        sViewsWithIds.put(R.id.tv_link_content, 4);
        sViewsWithIds.put(R.id.tv_classify, 5);
        sViewsWithIds.put(R.id.tv_belong_to, 6);
        sViewsWithIds.put(R.id.rb_active, 7);
        // Each id maps to a fixed slot in the bindings array; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.tv_show_range, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first rebind; with nothing to bind, that pass only clears the flags.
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
        if (BR.addInfoViewModel == variableId) {
            setAddInfoViewModel((com.weltevel.merchant.ui.viewmodel.workbench.AddInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than BR.addInfoViewModel, so the caller learns the variable
            // is not part of this layout.
            return variableSet;
    }

    public void setAddInfoViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.AddInfoViewModel AddInfoViewModel) {
        this.mAddInfoViewModel = AddInfoViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on the model, so binding only clears the pending work.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
