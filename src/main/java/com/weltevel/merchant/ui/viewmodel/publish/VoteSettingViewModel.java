/*
 * Keeps a list of vote option labels, seeded with three entries, and a command that opens the
 * option-entry screen for a result under request code 102.
 */
package com.weltevel.merchant.ui.viewmodel.publish;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.weltevel.merchant.ui.activity.publish.VoteSettingOptionActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VoteSettingViewModel extends BaseViewModel {
    public VoteSettingViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        // optionList is declared below, but its initializer has already run, so these adds reach a
        // non-null list.
        optionList.add("1.选项1");
        optionList.add("2.选项2");
        optionList.add("3.选项3");
    }

    public List<String> optionList = new ArrayList<>();

    /**
     * Appends without checks, so a null or duplicate option is stored as given and goes after the
     * three seeded entries.
     */
    public void setOption(String option) {
        optionList.add(option);
    }

    public BindingCommand addOption = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(AppManager.getAppManager().currentActivity(), VoteSettingOptionActivity.class);
            AppManager.getAppManager().currentActivity().startActivityForResult(intent, 102);
        }
    });
}
