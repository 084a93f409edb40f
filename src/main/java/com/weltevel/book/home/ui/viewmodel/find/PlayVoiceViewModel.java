/*
 * ViewModel with only a constructor, which passes the application and a BaseModel to the raw
 * BaseViewModel; it keeps no state.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class PlayVoiceViewModel extends BaseViewModel {

    public PlayVoiceViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

}
