/*
 * Editor view model for a collect-type activity: it holds no state and its initData does nothing.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class EditCollectActivityViewModel extends BaseViewModel<MerchantRepository> {
    public EditCollectActivityViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }

    /**
     * Overrides without calling super, so the base class setup in initData does not run.
     */
    @Override
    public void initData() {

    }
}
