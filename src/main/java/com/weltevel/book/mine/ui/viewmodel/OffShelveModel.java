/*
 * A view model with no behavior of its own. It only forwards the application, with or without a
 * model, to BaseViewModel.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class OffShelveModel extends BaseViewModel {

    public OffShelveModel(@NonNull Application application) {
        super(application);
    }

    public OffShelveModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
