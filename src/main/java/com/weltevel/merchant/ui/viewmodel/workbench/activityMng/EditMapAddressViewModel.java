/*
 * A view model with no fields or commands: the constructor only hands the application and
 * MerchantRepository to BaseViewModel, and initData is overridden to do nothing.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class EditMapAddressViewModel extends BaseViewModel<MerchantRepository> {
    public EditMapAddressViewModel(@NonNull Application application, MerchantRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {

    }
}
