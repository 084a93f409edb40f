/*
 * A view model with no fields or methods. Its two constructors forward the application, and
 * optionally a model, to BaseViewModel.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class PlayBackUnPublishModel extends BaseViewModel {

    public PlayBackUnPublishModel(@NonNull Application application) {
        super(application);
    }

    public PlayBackUnPublishModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
