/*
 * Holds the search text for a write-off lookup and, on confirm, opens the order screen with that
 * text. Empty input shows a toast and stays on this screen, and cancel closes it.
 */
package com.weltevel.merchant.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.ui.activity.workbench.WriteOffOrderActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class WriteOffSearchViewModel extends BaseViewModel<MerchantRepository> {


    /**
     * Starts as an empty string, so confirming before any input takes the toast branch.
     */
    public MutableLiveData<String> keyWord = new MutableLiveData<>("");

    public WriteOffSearchViewModel(Application application) {
        super(application);
    }

    public WriteOffSearchViewModel(Application application, MerchantRepository repository) {
        super(application, repository);
    }

    public BindingCommand confirmClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(keyWord.getValue())) {
                ToastUtils.showShort("请输入手机号或取票码");
            } else {
                Bundle bundle = new Bundle();
                // The order screen reads the entered text under the key "ticketPhone".
                bundle.putString("ticketPhone", keyWord.getValue());
                startActivity(WriteOffOrderActivity.class, bundle);
            }
        }
    });

    public BindingCommand cancelClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
