/*
 * A view model with no state or commands of its own; it only passes the application to
 * BaseViewModel.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class MemberRenewViewModel extends BaseViewModel {

    public MemberRenewViewModel(@NonNull Application application) {
        super(application);
    }
}
