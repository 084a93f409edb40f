/*
 * Keeps no state of its own; the course take-down view model only passes the application and model
 * to the untyped BaseViewModel.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.courseManager;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class CourseUnderCarriageViewModel extends BaseViewModel {

    public CourseUnderCarriageViewModel(Application application, BaseModel model) {
        super(application, model);

    }
}
