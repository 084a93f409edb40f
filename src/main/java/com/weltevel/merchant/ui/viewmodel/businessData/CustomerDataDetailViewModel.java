/*
 * Adds no state or behaviour to BaseViewModel; its constructor only passes the Application to the
 * base class.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CustomerDataDetailViewModel extends BaseViewModel {

    public CustomerDataDetailViewModel(@NonNull Application application, MerchantRepository model) {
        super(application);
    }
}
