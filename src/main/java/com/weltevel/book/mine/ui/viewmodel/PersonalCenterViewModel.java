/*
 * A view model for the personal center screen. It only passes the application and the repository
 * to BaseViewModel.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.book.mine.data.MineRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PersonalCenterViewModel extends BaseViewModel<MineRepository> {
    public PersonalCenterViewModel(@NonNull Application application, MineRepository model) {
        super(application, model);
    }
}
