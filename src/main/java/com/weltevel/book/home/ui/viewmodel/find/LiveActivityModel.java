/*
 * A view model with no state or behavior of its own; both constructors only forward their
 * arguments to the base class.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class LiveActivityModel extends BaseViewModel {

    public LiveActivityModel(@NonNull Application application) {
        super(application);
    }

    public LiveActivityModel(@NonNull Application application, BaseModel model) {
        super(application, model);

    }
}
