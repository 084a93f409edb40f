/*
 * Keeps no state of its own; the course manager view model only passes the application and model
 * to the untyped BaseViewModel.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.courseManager;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class CourseManagerViewModel extends BaseViewModel {
    public CourseManagerViewModel(Application application, BaseModel model) {
        super(application, model);

    }
}
