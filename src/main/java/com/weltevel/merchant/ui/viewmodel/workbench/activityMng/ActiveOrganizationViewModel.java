/*
 * Serves the organization screen and adds no behaviour: both constructors pass the Application
 * and, in one case, a MerchantRepository straight to BaseViewModel.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ActiveOrganizationViewModel extends BaseViewModel<MerchantRepository> {
    public ActiveOrganizationViewModel(Application application) {
        super(application);
    }

    public ActiveOrganizationViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }
}
