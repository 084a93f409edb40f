/*
 * Serves the comment screen and adds no behaviour: both constructors only pass the Application,
 * and in one case a MerchantRepository, to BaseViewModel.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ActiveCommentViewModel extends BaseViewModel<MerchantRepository> {
    public ActiveCommentViewModel(Application application) {
        super(application);
    }

    public ActiveCommentViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }
}
