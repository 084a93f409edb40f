/*
 * Declares no state or commands of its own; it passes the application and MerchantRepository up to
 * BaseViewModel and overrides initData with an empty body.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class EditShortVideoActivityViewModel extends BaseViewModel<MerchantRepository> {
    public EditShortVideoActivityViewModel(@NonNull Application application, MerchantRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {

    }
}
