/*
 * Binds the policy layout: it maps a two-slot array with the root LinearLayout at 0 and the
 * WebView at 1, and passes the WebView up to the parent type. mDirtyFlags, guarded by the instance
 * lock, carries bit 0x1 for a new policyVM and 0x2 for a full invalidation. setPolicyVM and
 * invalidateAll set bits and request a rebind, and executeBindings later snapshots and clears
 * them. No view attribute depends on policyVM, so a rebind only resets the pending state.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineActivityPolicyBindingImpl extends MineActivityPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView with id webview occupies slot 1 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.webview, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineActivityPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are enough: one for the root and one for the id'd WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineActivityPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // ignores every change.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overrides the all-ones field initializer with 0x2 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so earlier bits such as 0x1 are dropped in favour of 0x2
                // alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit remains, for example 0x1 between setPolicyVM and the next
        // executeBindings.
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
        // Accepts only BR.policyVM and returns false for every other id; a value that is not a
        // PolicyAndAgreeViewModel throws on the cast.
        if (BR.policyVM == variableId) {
            setPolicyVM((com.weltevel.book.mine.ui.viewmodel.PolicyAndAgreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPolicyVM(@Nullable com.weltevel.book.mine.ui.viewmodel.PolicyAndAgreeViewModel PolicyVM) {
        this.mPolicyVM = PolicyVM;
        synchronized(this) {
            // Sets bit 0x1 before the property notification so observers that query
            // hasPendingBindings see pending work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.policyVM);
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
            // Taking and zeroing the flags inside the lock means a concurrent setter re-marks them
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.PolicyAndAgreeViewModel policyVM = mPolicyVM;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): policyVM
        flag 1 (0x2L): null
    flag mapping end*/
}
