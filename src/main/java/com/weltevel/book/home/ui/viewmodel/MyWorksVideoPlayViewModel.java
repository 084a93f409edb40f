/*
 * Adds nothing to BaseViewModel beyond a constructor taking the Application; it holds no state of
 * its own.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

//我的收藏——作品收藏——视频预览
public class MyWorksVideoPlayViewModel extends BaseViewModel {
    public MyWorksVideoPlayViewModel(@NonNull Application application) {
        super(application);
    }


}
