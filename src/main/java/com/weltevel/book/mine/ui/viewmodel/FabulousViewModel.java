/*
 * A view model for this screen that only forwards the Application and MineRepository to
 * BaseViewModel and adds no state or requests.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.book.mine.data.MineRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FabulousViewModel extends BaseViewModel<MineRepository> {
    public FabulousViewModel(@NonNull Application application, MineRepository repository) {
        super(application, repository);
    }
}
