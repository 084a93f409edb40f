/*
 * Holds no state or logic of its own and only passes the application and the merchant repository
 * up to the base view model.
 */
package com.weltevel.merchant.ui.viewmodel.verification;

import android.app.Application;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class RLNotVerifiedDetailViewModel extends BaseViewModel<MerchantRepository> {
    public RLNotVerifiedDetailViewModel(Application application, MerchantRepository repository) {
        super(application, repository);
    }
}
