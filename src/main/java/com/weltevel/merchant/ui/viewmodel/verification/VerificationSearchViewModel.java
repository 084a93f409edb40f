/*
 * Holds the search input and, on confirm, opens the result screen with the input passed as the
 * ticket number; cancel closes the screen.
 */
package com.weltevel.merchant.ui.viewmodel.verification;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.ui.activity.verification.VerificationSearchResultActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VerificationSearchViewModel extends BaseViewModel<MerchantRepository> {


    public VerificationSearchViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }

    //search input
    public MutableLiveData<String> keyWord = new MutableLiveData<>("");

    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both null and empty input stop here with a short toast, and no screen opens.
            if (TextUtils.isEmpty(keyWord.getValue())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u6216\u53d6\u7968\u7801");
            } else {
                Bundle bundle = new Bundle();
                // Stored under ticketNo, the same key name as the result view model's search
                // field.
                bundle.putString("ticketNo", keyWord.getValue());
                startActivity(VerificationSearchResultActivity.class, bundle);
            }
        }
    });

    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
