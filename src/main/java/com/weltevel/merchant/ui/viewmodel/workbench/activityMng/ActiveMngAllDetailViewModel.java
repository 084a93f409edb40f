/*
 * Backs the full-details screen opened from activity management; it only forwards the Application
 * and an optional MerchantRepository to BaseViewModel and keeps no state.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ActiveMngAllDetailViewModel extends BaseViewModel<MerchantRepository> {
    public ActiveMngAllDetailViewModel(Application application) {
        super(application);
    }

    public ActiveMngAllDetailViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }
}
