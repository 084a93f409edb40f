/*
 * A view model with no behavior of its own. Both constructors only forward to BaseViewModel, one
 * with a model and one without.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class PlayBackAllModel extends BaseViewModel {

    public PlayBackAllModel(@NonNull Application application) {
        super(application);
    }

    public PlayBackAllModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
