/*
 * A view model with no state or behaviour of its own; both constructors only pass their arguments
 * to BaseViewModel.
 */
package com.weltevel.book.home.ui.viewmodel.show;

import android.app.Application;

import com.weltevel.book.home.data.HomeRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ConnectInfoModel extends BaseViewModel<HomeRepository> {
    public ConnectInfoModel(Application application) {
        super(application);
    }

    public ConnectInfoModel(Application application, HomeRepository model) {
        super(application, model);
    }
}
