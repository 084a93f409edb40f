/*
 * Declares the binding type for the merchant_activity_bank_card_num layout. It holds four TextView
 * fields, set once in the constructor, and the bound BankCardNumViewModel, whose setter a subclass
 * provides. The static inflate and bind factories pass this layout id to ViewDataBinding, which
 * returns the matching implementation. The overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.BankCardNumViewModel;

public abstract class MerchantActivityBankCardNumBinding extends ViewDataBinding {

    @NonNull
    public final TextView bankChildName;
    @NonNull
    public final TextView bankName;
    @NonNull
    public final TextView bankNameTv;
    @NonNull
    public final TextView bankNumTv;

    @Bindable
    protected BankCardNumViewModel mBcardNumVm;

    protected MerchantActivityBankCardNumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bankChildName, TextView bankName, TextView bankNameTv, TextView bankNumTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankChildName = bankChildName;
        this.bankName = bankName;
        this.bankNameTv = bankNameTv;
        this.bankNumTv = bankNumTv;
    }

    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setBcardNumVm(@Nullable BankCardNumViewModel bcardNumVm);

    public BankCardNumViewModel getBcardNumVm() {
        return mBcardNumVm;
    }

    @NonNull
    public static MerchantActivityBankCardNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityBankCardNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<MerchantActivityBankCardNumBinding>inflateInternal(inflater, R.layout.merchant_activity_bank_card_num, root, attachToRoot, component);
    }

    @NonNull
    public static MerchantActivityBankCardNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityBankCardNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach; the caller must add getRoot() to a view
        // tree.
        return ViewDataBinding.<MerchantActivityBankCardNumBinding>inflateInternal(inflater, R.layout.merchant_activity_bank_card_num, null, false, component);
    }

    public static MerchantActivityBankCardNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MerchantActivityBankCardNumBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a merchant_activity_bank_card_num layout for the cast to
        // this type to hold.
        return (MerchantActivityBankCardNumBinding)bind(component, view, R.layout.merchant_activity_bank_card_num);
    }
}
