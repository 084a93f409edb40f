/*
 * Collects a search keyword and, if it is not empty, opens the search result screen with it.
 * Otherwise it shows a toast and stays on this screen.
 */
package com.weltevel.merchant.ui.viewmodel.verification;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.ui.activity.verification.RLVerificationSearchResultActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RLVerificationSearchViewModel extends BaseViewModel<MerchantRepository> {

    public RLVerificationSearchViewModel(Application application,
        MerchantRepository model
    ) {
        super(application, model);
    }

    /**
     * Starts as an empty string, so pressing confirm before any input shows the toast.
     */
    public MutableLiveData<String> keyWord = new MutableLiveData<>("");

    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty is true for null or "", but a keyword made only of spaces passes
            // this check.
            if (TextUtils.isEmpty(keyWord.getValue())) {
                ToastUtils.showShort("请输入手机号或取票码");
            } else {
                Bundle bundle = new Bundle();
                // The keyword is passed under the key "ticketNo" to the result screen.
                bundle.putString("ticketNo", keyWord.getValue());
                startActivity(RLVerificationSearchResultActivity.class, bundle);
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
