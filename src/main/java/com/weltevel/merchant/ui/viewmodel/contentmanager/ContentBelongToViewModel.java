/*
 * Holds no state or logic of its own: both constructors pass straight to BaseViewModel, one with a
 * BaseModel and one without.
 */
package com.weltevel.merchant.ui.viewmodel.contentmanager;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class ContentBelongToViewModel extends BaseViewModel {
    public ContentBelongToViewModel(@NonNull Application application) {
        super(application);
    }

    public ContentBelongToViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }


}
