/*
 * Concrete binding for the active-organization layout: the constructor pulls the root
 * ConstraintLayout and the three TextViews out of the bindings array, in the order the superclass
 * expects. No view depends on the organization model, so the setter only stores it and
 * executeBindings only clears the dirty flags under the lock.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantActivityActiveOrganizationBindingImpl extends MerchantActivityActiveOrganizationBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.flag, 1);
        sViewsWithIds.put(R.id.flag1, 2);
        // Slots 1 to 3 follow the superclass parameter order flag, flag1, flag2; slot 0 is
        // reserved for the root.
        sViewsWithIds.put(R.id.flag2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MerchantActivityActiveOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MerchantActivityActiveOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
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
        // Returns true only for the organizationVm id; null is accepted, while a value of the
        // wrong type fails at the cast.
        if (BR.organizationVm == variableId) {
            setOrganizationVm((com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveOrganizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrganizationVm(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveOrganizationViewModel OrganizationVm) {
        this.mOrganizationVm = OrganizationVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered: the local field count given
        // to the superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
