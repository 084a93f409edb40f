/*
 * Adds no state or behaviour of its own; it only passes the application and home repository to the
 * base view model.
 */
package com.weltevel.book.home.ui.viewmodel.cloudfestival;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.book.home.data.HomeRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class WebViewViewModel extends BaseViewModel<HomeRepository> {
    public WebViewViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }
}
