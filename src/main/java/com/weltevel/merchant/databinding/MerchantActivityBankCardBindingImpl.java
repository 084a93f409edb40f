/*
 * Binds a BankCardViewModel to the bank card list screen. The view model's adapter goes to the
 * RecyclerView, and its add-card click command goes to the CardView. setBankCardVm sets a dirty
 * bit and requests a rebind. executeBindings then clears the bits and applies the adapter and
 * command, and sets a linear layout manager only on a full invalidation. Nothing inside the view
 * model is observed, so later changes to its adapter or command appear only after the view model
 * is set again or invalidateAll runs.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;

public class MerchantActivityBankCardBindingImpl extends MerchantActivityBankCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    public MerchantActivityBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: 0 is the root ConstraintLayout, 1 the RecyclerView and 2 the
        // CardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MerchantActivityBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observable fields are registered; this matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                );

        this.bankRecycleview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 matches both masks 0x3 and 0x2, so a full pass applies the adapter, the click
            // command and the layout manager.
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
        if (BR.bankCardVm == variableId) {
            setBankCardVm((com.weltevel.merchant.ui.viewmodel.me.BankCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBankCardVm(@Nullable com.weltevel.merchant.ui.viewmodel.me.BankCardViewModel bankCardVm) {
        this.mBankCardVm = bankCardVm;
        synchronized(this) {
            // 0x1 matches only mask 0x3, so a new view model swaps the adapter and command but
            // keeps the existing layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankCardVm);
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
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a setBankCardVm call during this
            // pass sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.me.BankCardBean> bankCardVmBankCardAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand bankCardVmBankCardAddClickOnClickCommand = null;
        com.weltevel.merchant.ui.viewmodel.me.BankCardViewModel bankCardVm = mBankCardVm;

        if ((dirtyFlags & 0x3L) != 0) {
                if (bankCardVm != null) {
                    // read bankCardVm.bankCardAdapter
                    bankCardVmBankCardAdapter = bankCardVm.getBankCardAdapter();
                    // read bankCardVm.bankCardAddClick
                    bankCardVmBankCardAddClickOnClickCommand = bankCardVm.getBankCardAddClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the view model is null, both the adapter and the command are passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.bankRecycleview, bankCardVmBankCardAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, bankCardVmBankCardAddClickOnClickCommand, false);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when 0x2 is set, which is after invalidateAll, including the one in the
            // constructor.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.bankRecycleview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankCardVm
        flag 1 (0x2L): null
    flag mapping end*/
}
