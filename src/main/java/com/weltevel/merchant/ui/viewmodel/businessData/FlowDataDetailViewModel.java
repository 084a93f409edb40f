/*
 * Adds no state or behaviour to BaseViewModel; its constructor only hands the Application to the
 * base class.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FlowDataDetailViewModel extends BaseViewModel {


    public FlowDataDetailViewModel(@NonNull Application application, MerchantRepository model) {
        super(application);
    }

}
