/*
 * Supplies one command that opens AddGoodsActivity from the foreground activity and asks for a
 * result under request code 103.
 */
package com.weltevel.merchant.ui.viewmodel.publish;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.weltevel.merchant.ui.activity.publish.AddGoodsActivity;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GoodsWindowViewModel extends BaseViewModel {
    public GoodsWindowViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
    public BindingCommand toAddGoods = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AddGoodsActivity.class);
            // The result arrives in the current activity's onActivityResult with code 103, so any
            // handling of the returned data happens there and matches on that code.
            AppManager.getAppManager().currentActivity().startActivityForResult(intent, 103);
        }
    });
}
