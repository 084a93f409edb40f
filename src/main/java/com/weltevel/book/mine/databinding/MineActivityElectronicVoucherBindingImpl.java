/*
 * Concrete binding for the voucher layout, which holds only a root LinearLayout and no bound
 * expressions. Construction maps the single view, clears its tag and invalidates. After that,
 * invalidateAll, hasPendingBindings and executeBindings work on mDirtyFlags alone: bit 0x2 marks a
 * full refresh, and executeBindings only clears it.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weltevel.book.mine.BR;

public class MineActivityElectronicVoucherBindingImpl extends MineActivityElectronicVoucherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1;

    public MineActivityElectronicVoucherBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for an array of one view: only index 0, the root, is collected, because there are
        // no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private MineActivityElectronicVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        // setting root
        setRootTag(root);
        invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can trigger a rebind.
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.electVorVm == variableId) {
            setElectVorVm((com.weltevel.book.mine.ui.viewmodel.ElectronicVoucherViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setElectVorVm(@Nullable com.weltevel.book.mine.ui.viewmodel.ElectronicVoucherViewModel ElectVorVm) {
        // Only stores the view model. No dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mElectVorVm = ElectVorVm;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole binding pass, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
