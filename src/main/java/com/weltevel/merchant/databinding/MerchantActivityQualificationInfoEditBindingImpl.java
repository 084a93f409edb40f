/*
 * Concrete binding for the qualification-editing layout: it resolves seventeen id-tagged views
 * plus the root into an 18-slot array and passes them to the base class in its parameter order. No
 * view reads the view model, so the dirty-flag cycle of invalidateAll, hasPendingBindings and
 * executeBindings only records and clears a pending pass. An assigned model is stored without
 * touching any view.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantActivityQualificationInfoEditBindingImpl extends MerchantActivityQualificationInfoEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers here are the indices read in the private constructor; for example,
        // recycleview is slot 14 and becomes the base class's recycleview argument. Slot 0 is
        // reserved for the root, hence 18 slots for ids 1 to 17.
        sViewsWithIds.put(R.id.sub_type, 1);
        sViewsWithIds.put(R.id.qualification_num, 2);
        sViewsWithIds.put(R.id.enterprise_name, 3);
        sViewsWithIds.put(R.id.username, 4);
        sViewsWithIds.put(R.id.home_location, 5);
        sViewsWithIds.put(R.id.must_edit_rl, 6);
        sViewsWithIds.put(R.id.must_flag, 7);
        sViewsWithIds.put(R.id.end_time_tv, 8);
        sViewsWithIds.put(R.id.start_time, 9);
        sViewsWithIds.put(R.id.end_time, 10);
        sViewsWithIds.put(R.id.over_time, 11);
        sViewsWithIds.put(R.id.over_time_tv, 12);
        sViewsWithIds.put(R.id.desc, 13);
        sViewsWithIds.put(R.id.recycleview, 14);
        sViewsWithIds.put(R.id.bottom_ll, 15);
        sViewsWithIds.put(R.id.cancel, 16);
        sViewsWithIds.put(R.id.confirm, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MerchantActivityQualificationInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private MerchantActivityQualificationInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.Button) bindings[16]
                , (android.widget.Button) bindings[17]
                , (android.widget.EditText) bindings[13]
                , (com.weltevel.base.view.DrawableTextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[5]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.weltevel.base.view.DrawableTextView) bindings[12]
                , (android.widget.EditText) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (com.weltevel.base.view.DrawableTextView) bindings[9]
                , (com.weltevel.base.view.DrawableTextView) bindings[1]
                , (android.widget.EditText) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carries a tag to clear here; invalidateAll then queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single full-invalidation bit, so hasPendingBindings reports true until
            // executeBindings runs.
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
        // Returns false for any other variable id, so the caller knows the value was not taken; a
        // model of another class fails at the cast.
        if (BR.qualificationInfoVm == variableId) {
            setQualificationInfoVm((com.weltevel.merchant.ui.viewmodel.me.QualificationInfoEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQualificationInfoVm(@Nullable com.weltevel.merchant.ui.viewmodel.me.QualificationInfoEditViewModel QualificationInfoVm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        // getQualificationInfoVm returns the stored value.
        this.mQualificationInfoVm = QualificationInfoVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is never a
        // change to handle.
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
