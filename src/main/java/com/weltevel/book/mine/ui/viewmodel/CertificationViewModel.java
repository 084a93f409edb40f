/*
 * An empty view model for the certification screen that takes only the Application and no
 * repository.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CertificationViewModel extends BaseViewModel {

    public CertificationViewModel(Application application) {
        super(application);
    }
}
