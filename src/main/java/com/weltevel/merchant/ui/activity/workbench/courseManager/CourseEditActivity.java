/*
 * Hosts the course editing screen, titled 编辑课程, handing the base activity its layout, binding
 * variable and a CourseEditViewModel.
 */
package com.weltevel.merchant.ui.activity.workbench.courseManager;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityCourseEditBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseEditViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class CourseEditActivity extends BaseActivity<ActivityCourseEditBinding,CourseEditViewModel> {
    @Override
    public void initTooBar(BaseToolbar bar) {
        super.initTooBar(bar);
        bar.setTitle("编辑课程");
    }

    @Override
    public CourseEditViewModel initViewModel() {
        // Scoped to this activity's store, so the view model outlives configuration changes.
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), appViewModelFactory)
                .get(CourseEditViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_course_edit;
    }

    @Override
    public int initVariableId() {
        // Unlike the cooperation screens, this layout names its variable courseEditViewModel, so
        // the id must match that name.
        return BR.courseEditViewModel;
    }
}
