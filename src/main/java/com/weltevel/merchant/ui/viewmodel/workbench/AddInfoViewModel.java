/*
 * View model with no state or behaviour of its own; both constructors only pass the application,
 * and optionally a model, up to BaseViewModel.
 */
package com.weltevel.merchant.ui.viewmodel.workbench;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class AddInfoViewModel extends BaseViewModel {
    public AddInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public AddInfoViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
