/*
 * Carries no fields or behaviour yet; each constructor forwards the application, with or without a
 * model, directly to BaseViewModel.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class ScenicOrderDetailModel extends BaseViewModel {
    public ScenicOrderDetailModel(@NonNull Application application) {
        super(application);
    }

    public ScenicOrderDetailModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
