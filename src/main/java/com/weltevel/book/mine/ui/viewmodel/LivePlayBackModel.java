/*
 * View model for a live-replay screen that adds nothing to BaseViewModel; both constructors only
 * forward their arguments to the matching superclass constructor.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * @Desc 直播归档
 */
public class LivePlayBackModel extends BaseViewModel {
    public LivePlayBackModel(@NonNull Application application) {
        super(application);
    }

    public LivePlayBackModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
