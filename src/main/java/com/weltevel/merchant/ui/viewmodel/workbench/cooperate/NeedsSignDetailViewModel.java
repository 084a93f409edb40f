/*
 * Serves as the needs sign detail screen's view model; it passes construction to BaseViewModel and
 * its initData adds no data or behaviour.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.cooperate;

import android.app.Application;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class NeedsSignDetailViewModel extends BaseViewModel<MerchantRepository> {
    public NeedsSignDetailViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
    }
}
