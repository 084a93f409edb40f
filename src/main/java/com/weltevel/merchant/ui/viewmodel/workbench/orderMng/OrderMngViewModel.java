/*
 * Plain view model for the order management screen; it adds no state or behaviour beyond what
 * BaseViewModel provides.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class OrderMngViewModel extends BaseViewModel<MerchantRepository> {
    public OrderMngViewModel(Application application, MerchantRepository repository) {
        super(application, repository);
    }
}
