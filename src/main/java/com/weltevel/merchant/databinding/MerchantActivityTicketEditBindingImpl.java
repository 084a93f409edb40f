/*
 * Supplies the concrete binding for the ticket-edit layout: it locates the views, keeps a bitmask
 * of pending changes, and wires the save button's click to the view model's save command.
 * mapBindings fills a 15-slot array using sViewsWithIds, and the constructor spreads those slots
 * into the parent's fields. invalidateAll then schedules the first bind. setTicketEditVm and
 * invalidateAll both set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the same lock and rebinds only what those bits cover.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantActivityTicketEditBindingImpl extends MerchantActivityTicketEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and the
        // button, have no entry here, so ids start at 2, and the highest slot, 14, sets the array
        // size at 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_weight_rl, 2);
        sViewsWithIds.put(R.id.dtv_right, 3);
        sViewsWithIds.put(R.id.weight_view, 4);
        sViewsWithIds.put(R.id.goods_front_price_one, 5);
        sViewsWithIds.put(R.id.goods_front_price_rl, 6);
        sViewsWithIds.put(R.id.front_price_right, 7);
        sViewsWithIds.put(R.id.front_price_view, 8);
        sViewsWithIds.put(R.id.goods_front_price_two, 9);
        sViewsWithIds.put(R.id.sale_price_rl, 10);
        sViewsWithIds.put(R.id.sale_price_right, 11);
        sViewsWithIds.put(R.id.sale_price_view, 12);
        sViewsWithIds.put(R.id.goods_front_price_three, 13);
        sViewsWithIds.put(R.id.bottom_ll, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The button whose click is bound to the view model's save command; it has no public field.
     */
    @NonNull
    private final android.widget.Button mboundView1;

    public MerchantActivityTicketEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must equal the highest slot in sViewsWithIds plus one, or slot 14 would not fit in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MerchantActivityTicketEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. The 0 means
        // no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag by which these views were located, now that they are held in fields.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root so it can be found again from the view.
        setRootTag(root);
        // Forces a first full bind even though no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces the all-ones start value, so the
                // first executeBindings sees exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ticketEditVm == variableId) {
            setTicketEditVm((com.weltevel.merchant.ui.viewmodel.ticket.TicketEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicketEditVm(@Nullable com.weltevel.merchant.ui.viewmodel.ticket.TicketEditViewModel TicketEditVm) {
        this.mTicketEditVm = TicketEditVm;
        synchronized(this) {
            // Bit 0x1 marks a new view model. Example: after the first bind the flags are 0, so
            // this leaves 0x1, which passes the 0x3 mask and rebinds the click. Had the first bind
            // not run yet, the flags would be 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the ticketEditVm property, then schedules executeBindings.
        notifyPropertyChanged(BR.ticketEditVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a bit set by another thread
            // during binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.ticket.TicketEditViewModel ticketEditVm = mTicketEditVm;
        me.goldze.mvvmhabit.binding.command.BindingCommand saveClick = null;

        // The 0x3 mask lets either a new view model or a full invalidation reread the command.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, saveClick stays null and null is what the button
                // receives.
                if (ticketEditVm != null) {
                    // read ticketEditVm.saveClick
                    saveClick = ticketEditVm.getSaveClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the command read in this pass, so the button keeps whatever getSaveClick
            // returned until the next rebind.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, saveClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketEditVm
        flag 1 (0x2L): null
    flag mapping end*/
}
