/*
 * A view model with no state or commands of its own; it only passes the application and repository
 * to BaseViewModel.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CourseOrderViewModel extends BaseViewModel<MerchantRepository> {


    public CourseOrderViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }
}
