/*
 * Concrete binding for the active-management detail layout: the constructor maps the root
 * ConstraintLayout and the CommonWebView out of the layout, and the view model is only stored,
 * since executeBindings binds no expressions and merely clears the dirty flags. Flag access is
 * synchronized on this binding.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantActivityActiveMngAllDetailBindingImpl extends MerchantActivityActiveMngAllDetailBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The web view occupies slot 1; slot 0 of the bindings array is the root.
        sViewsWithIds.put(R.id.active_all_detail, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MerchantActivityActiveMngAllDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MerchantActivityActiveMngAllDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weltevel.merchant.ui.widget.CommonWebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so hasPendingBindings reports true until the first
        // executeBindings pass clears them.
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
        if (BR.mngAllDetailVm == variableId) {
            setMngAllDetailVm((com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveMngAllDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMngAllDetailVm(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveMngAllDetailViewModel MngAllDetailVm) {
        // Only stores the reference: no dirty bit, notification or rebind follows, because nothing
        // in executeBindings reads the model.
        this.mMngAllDetailVm = MngAllDetailVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Consumes every pending bit at once; there are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
