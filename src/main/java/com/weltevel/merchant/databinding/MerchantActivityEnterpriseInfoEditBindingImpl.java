/*
 * Concrete binding for the edit layout: it finds 24 views in one pass, hands the 23 with ids to
 * the parent's fields, and keeps the root itself. No view here reads the model. As a result,
 * executeBindings only clears the dirty mask, and setting the view model just stores the
 * reference. hasPendingBindings therefore reports true only until the first pass, or after a later
 * invalidateAll.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.EnterPriseInfoEditViewModel;

public class MerchantActivityEnterpriseInfoEditBindingImpl extends MerchantActivityEnterpriseInfoEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root, which needs no id
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.identity_type, 1);
        sViewsWithIds.put(R.id.identity_name, 2);
        sViewsWithIds.put(R.id.identity_num, 3);
        sViewsWithIds.put(R.id.must_edit_rl, 4);
        sViewsWithIds.put(R.id.must_flag, 5);
        sViewsWithIds.put(R.id.end_time_tv, 6);
        sViewsWithIds.put(R.id.start_time, 7);
        sViewsWithIds.put(R.id.end_time, 8);
        sViewsWithIds.put(R.id.font_fl, 9);
        sViewsWithIds.put(R.id.font_fiv, 10);
        sViewsWithIds.put(R.id.font_tip, 11);
        sViewsWithIds.put(R.id.font_iv, 12);
        sViewsWithIds.put(R.id.font_del, 13);
        sViewsWithIds.put(R.id.font_del_iv, 14);
        sViewsWithIds.put(R.id.ll_fl, 15);
        sViewsWithIds.put(R.id.fiv, 16);
        sViewsWithIds.put(R.id.tip, 17);
        sViewsWithIds.put(R.id.back_iv, 18);
        sViewsWithIds.put(R.id.ll_del, 19);
        sViewsWithIds.put(R.id.iv_del, 20);
        sViewsWithIds.put(R.id.bottom, 21);
        sViewsWithIds.put(R.id.cancel, 22);
        sViewsWithIds.put(R.id.confirm, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MerchantActivityEnterpriseInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root plus the 23 id views at slots 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MerchantActivityEnterpriseInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so the slot numbers jump around. For example,
        // backIv comes from slot 18 and identityType from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (com.weltevel.base.view.DrawableTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.weltevel.base.view.DrawableTextView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.weltevel.base.view.DrawableTextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a pass, which here only resets the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, the full-refresh bit in the flag
                // mapping.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending. Once a pass has run, only invalidateAll sets a
            // bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller learns this layout does not declare that
        // variable. A non-null value of the wrong type fails the cast.
        if (BR.enterpriseInfoEditVm == variableId) {
            setEnterpriseInfoEditVm((EnterPriseInfoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnterpriseInfoEditVm(@Nullable EnterPriseInfoEditViewModel EnterpriseInfoEditVm) {
        // Stores the model only. Bit 0x1 is not set and no rebind is requested, because
        // executeBindings reads nothing from it.
        this.mEnterpriseInfoEditVm = EnterpriseInfoEditVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply. Resetting the mask under the lock is what turns
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterpriseInfoEditVm
        flag 1 (0x2L): null
    flag mapping end*/
}
