/*
 * Backs the merchant main screen with one command, publishClick, which opens PublishActivity; the
 * constructor forwards only the Application to the base class.
 */
package com.weltevel.merchant.ui.viewmodel;

import android.app.Application;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.ui.activity.publish.PublishActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MerchantMainViewModel extends BaseViewModel {
    //点击发布按钮
    public BindingCommand publishClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(PublishActivity.class);
        }
    });

    public MerchantMainViewModel(Application application, MerchantRepository model) {
        super(application);
    }
}
