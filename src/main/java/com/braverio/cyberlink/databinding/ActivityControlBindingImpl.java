/*
 * Concrete binding for activity_control. The constructor maps one view, the root, clears its tag
 * and marks everything dirty. setBillVm sets bit 0x1 and asks for a rebind. executeBindings only
 * clears the flags, because no expression reads the variable. Every read and write of the flag
 * word holds the instance lock.
 */
package com.braverio.cyberlink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braverio.cyberlink.BR;
import com.weltevel.base.activity.viewmodel.BillViewModel;

/**
 * Dirty bit 0x1 means billVm changed, 0x2 a full refresh. The layout binds no expression.
 */
public class ActivityControlBindingImpl extends ActivityControlBinding {

    public ActivityControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view with no includes and no view ids, so bindings[0] is
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, (ViewDataBinding.IncludedLayouts) null, null));
    }
    private ActivityControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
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
            // True from any setter or invalidateAll until the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id is refused with false and leaves the state untouched.
        if (BR.billVm == variableId) {
            setBillVm((BillViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBillVm(@Nullable BillViewModel BillVm) {
        this.mBillVm = BillVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, since no views take values from the variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
