/*
 * Looks up the payment screen's views and binds a single expression: a click command from the pay
 * view model on an untagged TextView. setPayVm and invalidateAll set dirty bits, and
 * executeBindings reads getGotoArea and installs it as the click handler. No observable fields are
 * watched, so the command is only refreshed when the view model is replaced or the whole binding
 * is invalidated.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineActivityPayBindingImpl extends MineActivityPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 11 are found by view id. Slot 1 is left out of this map because that TextView
        // is found through its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_thump, 2);
        sViewsWithIds.put(R.id.delivery_flag, 3);
        sViewsWithIds.put(R.id.electronic_voucher_tv, 4);
        sViewsWithIds.put(R.id.pay_success_tv, 5);
        sViewsWithIds.put(R.id.ticket_divider, 6);
        sViewsWithIds.put(R.id.verify_code, 7);
        sViewsWithIds.put(R.id.gain_tv, 8);
        sViewsWithIds.put(R.id.gain_divider, 9);
        sViewsWithIds.put(R.id.check_box, 10);
        sViewsWithIds.put(R.id.total_score, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public MineActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are the root, the tagged TextView in slot 1 and the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MineActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's field order. For example, checkBox
        // comes from slot 10 and deliveryFlag from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept private because it is bound only to the gotoArea command and has no public field.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is included in the 0x3 mask that executeBindings tests, so one full pass
                // installs the click command.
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
        if (BR.payVm == variableId) {
            setPayVm((com.weltevel.book.mine.ui.viewmodel.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayVm(@Nullable com.weltevel.book.mine.ui.viewmodel.PayViewModel PayVm) {
        this.mPayVm = PayVm;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, so the next pass reads its gotoArea again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setPayVm call during
            // the pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand payVmGotoArea = null;
        com.weltevel.book.mine.ui.viewmodel.PayViewModel payVm = mPayVm;

        // 0x3 means either the view model changed (0x1) or the whole binding was invalidated
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the command stays null, and that null is passed to the
                // click adapter.
                if (payVm != null) {
                    // read payVm.gotoArea
                    payVmGotoArea = payVm.getGotoArea();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, payVmGotoArea, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payVm
        flag 1 (0x2L): null
    flag mapping end*/
}
