/*
 * View model that adds nothing to its base class; the constructor only passes the application and
 * the MerchantRepository up to BaseViewModel.
 */
package com.weltevel.merchant.ui.viewmodel.workbench;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class OrderMngViewModel extends BaseViewModel<MerchantRepository> {
    public OrderMngViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }
}
