/*
 * Connects the service rule layout's views to ActivityServiceRuleBinding, with no data flowing
 * into them. The local field count is 0, onFieldChange always returns false and executeBindings
 * only clears the dirty mask. mapBindings fills twelve slots: slot 0 is the root LinearLayout, and
 * slots 1–11 are found by id through sViewsWithIds.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityServiceRuleBindingImpl extends ActivityServiceRuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its array slot; for example, input_et goes to slot 11 and is handed
        // to the parent constructor as inputEt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refund_ticket_rel, 1);
        sViewsWithIds.put(R.id.refund_ticket_image, 2);
        sViewsWithIds.put(R.id.seat_selection_rel, 3);
        sViewsWithIds.put(R.id.seat_selection_image, 4);
        sViewsWithIds.put(R.id.electronic_ticket_rel, 5);
        sViewsWithIds.put(R.id.electronic_ticket_image, 6);
        sViewsWithIds.put(R.id.electronic_invoice_rel, 7);
        sViewsWithIds.put(R.id.electronic_invoice_image, 8);
        sViewsWithIds.put(R.id.paper_invoice_rel, 9);
        sViewsWithIds.put(R.id.paper_invoice_image, 10);
        sViewsWithIds.put(R.id.input_et, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActivityServiceRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 12 slots, 0 through 11, matching the root plus the eleven ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityServiceRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so
        // bindings[8] (electronic_invoice_image) comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets.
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
        if (BR.publishViewModel == variableId) {
            setPublishViewModel((com.weltevel.merchant.ui.viewmodel.publish.ServiceRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.publish.ServiceRuleViewModel PublishViewModel) {
        // Only the reference is stored: no bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mPublishViewModel = PublishViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask makes hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
