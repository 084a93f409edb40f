/*
 * Holds no state or commands of its own; it only passes the application and model to
 * BaseViewModel.
 */
package com.weltevel.merchant.ui.viewmodel.publish;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class VoteSettingOptionViewModel extends BaseViewModel {
    public VoteSettingOptionViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
