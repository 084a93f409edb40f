/*
 * Binds the wallet cash screen's action TextView to a click command from a WalletCashViewModel.
 * Only two dirty bits exist: 0x1 when a view model is set and 0x2 for a full refresh. Nothing
 * inside the model is observed, so the command is read only when one of those bits triggers a
 * rebind.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MerchantActivityWalletCashBindingImpl extends MerchantActivityWalletCashBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map puts R.id.bank_flag_rl in slot 1, so bankFlagRl is found by id; slots 0 and 2
        // are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bank_flag_rl, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.weltevel.merchant.ui.viewmodel.me.WalletCashViewModel mWalletCashVm;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MerchantActivityWalletCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout, bank_flag_rl and the action TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MerchantActivityWalletCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local slots. Changes inside the view model never trigger a rebind on their own.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. Together with 0x1 it makes up the 0x3 mask used in
                // executeBindings.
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
        // Returns false for any id other than BR.walletCashVm, so callers know the variable does
        // not belong here.
        if (BR.walletCashVm == variableId) {
            setWalletCashVm((com.weltevel.merchant.ui.viewmodel.me.WalletCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWalletCashVm(@Nullable com.weltevel.merchant.ui.viewmodel.me.WalletCashViewModel WalletCashVm) {
        this.mWalletCashVm = WalletCashVm;
        synchronized(this) {
            // Sets only the model bit, then notifies listeners and schedules the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.walletCashVm);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.me.WalletCashViewModel walletCashVm = mWalletCashVm;
        // Either bit re-reads getCashBtnClick(). A new command object inside the same model
        // appears only after setWalletCashVm or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model passes a null command to the TextView.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, walletCashVm != null ? walletCashVm.getCashBtnClick() : null, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
