/*
 * Serves as the team screen's view model; it only passes construction to BaseViewModel, and its
 * initData adds nothing of its own.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.cooperate;

import android.app.Application;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class MyTeamViewModel extends BaseViewModel<MerchantRepository> {
    public MyTeamViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
    }
}
