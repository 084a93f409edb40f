/*
 * Adds no fields, data or commands beyond BaseViewModel; the constructor only forwards the
 * application and repository to it.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 场馆订单管理
 */
public class VenueOrderViewModel extends BaseViewModel<MerchantRepository> {

    public VenueOrderViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }



}
