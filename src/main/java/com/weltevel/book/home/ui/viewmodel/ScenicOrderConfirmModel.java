/*
 * Adds no state or commands of its own: both constructors pass the application, and optionally a
 * model, straight to BaseViewModel.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class ScenicOrderConfirmModel extends BaseViewModel {
    public ScenicOrderConfirmModel(@NonNull Application application) {
        super(application);
    }

    public ScenicOrderConfirmModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
