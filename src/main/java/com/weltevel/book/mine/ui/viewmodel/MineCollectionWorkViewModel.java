/*
 * Holds no state or commands; it only passes the Application up to BaseViewModel.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class MineCollectionWorkViewModel extends BaseViewModel {
    public MineCollectionWorkViewModel(Application application) {
        super(application);
    }
}
