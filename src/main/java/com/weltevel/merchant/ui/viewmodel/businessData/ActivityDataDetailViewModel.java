/*
 * Adds no state or behaviour to BaseViewModel; its constructor passes only the Application up to
 * the base class.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ActivityDataDetailViewModel extends BaseViewModel {

    public ActivityDataDetailViewModel(@NonNull Application application, MerchantRepository model) {
        super(application);
    }


}
