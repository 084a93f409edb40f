/*
 * Provides the concrete binding for the ticket-master layout; here its work is limited to locating
 * views, and no view property is set from the view model. The constructor fills a five-slot array
 * through sViewsWithIds and hands slots 1 to 4 to the parent in its parameter order. It then calls
 * invalidateAll, whose pending bind only clears the flags. setTicketMasterVm just stores the
 * reference for the getter.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantActivityTicketMasterBindingImpl extends MerchantActivityTicketMasterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids occupy slots 1 to 4 and slot 0 is the root, so mapBindings is called with 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.ticket_add, 3);
        sViewsWithIds.put(R.id.flag, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MerchantActivityTicketMasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MerchantActivityTicketMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 4 is flag, 1 is tabLayout, 3 is ticketAdd
        // and 2 is viewPager. Changing sViewsWithIds means updating these indexes too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.angcyo.tablayout.DslTabLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the four child views are found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and hasPendingBindings reports true until
                // executeBindings clears it.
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
        // Accepts only BR.ticketMasterVm; the cast throws ClassCastException for a value of
        // another type.
        if (BR.ticketMasterVm == variableId) {
            setTicketMasterVm((com.weltevel.merchant.ui.viewmodel.ticket.TicketMasterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicketMasterVm(@Nullable com.weltevel.merchant.ui.viewmodel.ticket.TicketMasterViewModel TicketMasterVm) {
        // Sets no dirty bit and sends no notification, so storing a model does not schedule
        // executeBindings.
        this.mTicketMasterVm = TicketMasterVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only resets the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketMasterVm
        flag 1 (0x2L): null
    flag mapping end*/
}
