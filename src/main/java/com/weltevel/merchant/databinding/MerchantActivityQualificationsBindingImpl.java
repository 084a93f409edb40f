/*
 * Concrete binding for the qualifications layout: six id-tagged views and the root fill a 7-slot
 * array, and the cards and images are handed to the base class. No view reads the view model, so
 * the dirty-flag methods only track and clear a pending pass, and setting the model changes no
 * view.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantActivityQualificationsBindingImpl extends MerchantActivityQualificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each card is followed by its image in slot order. Cards therefore sit in slots 1, 3 and
        // 5 and images in slots 2, 4 and 6, which is how the constructor reads them.
        sViewsWithIds.put(R.id.cardview1, 1);
        sViewsWithIds.put(R.id.flag, 2);
        sViewsWithIds.put(R.id.cardview2, 3);
        sViewsWithIds.put(R.id.flag1, 4);
        sViewsWithIds.put(R.id.cardview3, 5);
        sViewsWithIds.put(R.id.flag2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MerchantActivityQualificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MerchantActivityQualificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (com.allen.library.CircleImageView) bindings[2]
                , (com.allen.library.CircleImageView) bindings[4]
                , (com.allen.library.CircleImageView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's tag is cleared, setRootTag links the root back to this binding, and
        // invalidateAll then queues one pass with bit 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any earlier bits are replaced by 0x2, which is enough for hasPendingBindings to
            // return true.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only BR.qualificationsVm; any other id returns false and stores nothing.
        if (BR.qualificationsVm == variableId) {
            setQualificationsVm((com.weltevel.merchant.ui.viewmodel.me.MineQualificationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQualificationsVm(@Nullable com.weltevel.merchant.ui.viewmodel.me.MineQualificationsViewModel QualificationsVm) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mQualificationsVm = QualificationsVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound here, only the pending flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
