/*
 * Declares the binding type for the merchant_activity_bank_card layout: a RecyclerView field plus
 * the bound BankCardViewModel, whose setter a subclass provides. The static inflate and bind
 * factories pass this layout id to ViewDataBinding, which returns the matching implementation. The
 * overloads without a component fill in DataBindingUtil's default component.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.BankCardViewModel;

public abstract class MerchantActivityBankCardBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bankRecycleview;

    @Bindable
    protected BankCardViewModel mBankCardVm;

    protected MerchantActivityBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView bankRecycleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankRecycleview = bankRecycleview;
    }

    /**
     * Implementations store the view model, mark it dirty and request a rebind.
     */
    public abstract void setBankCardVm(@Nullable BankCardViewModel bankCardVm);

    public BankCardViewModel getBankCardVm() {
        return mBankCardVm;
    }

    @NonNull
    public static MerchantActivityBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<MerchantActivityBankCardBinding>inflateInternal(inflater, R.layout.merchant_activity_bank_card, root, attachToRoot, component);
    }

    @NonNull
    public static MerchantActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach; the caller must add getRoot() to a view
        // tree.
        return ViewDataBinding.<MerchantActivityBankCardBinding>inflateInternal(inflater, R.layout.merchant_activity_bank_card, null, false, component);
    }

    public static MerchantActivityBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MerchantActivityBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a merchant_activity_bank_card layout for the cast to this
        // type to hold.
        return (MerchantActivityBankCardBinding)bind(component, view, R.layout.merchant_activity_bank_card);
    }
}
