/*
 * Supplies BaseActivity with a TaskCenterModel, the activity_task_center layout and the binding
 * variable id that links them. Once the base class calls initData, the back icon closes the
 * screen.
 */
package com.weltevel.book.mine.ui.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.ActivityTaskCenterBinding;
import com.weltevel.book.mine.ui.viewmodel.TaskCenterModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 任务中心 activity
 */
public class TaskCenterActivity extends BaseActivity<ActivityTaskCenterBinding, TaskCenterModel> {


    @Override
    public TaskCenterModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // Scoping the provider to this activity's ViewModelStore keeps one model instance across
        // configuration changes, and the shared factory builds it.
        TaskCenterModel model = new ViewModelProvider(this.getViewModelStore(), factory).get(TaskCenterModel.class);
        return model;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_task_center;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named taskCenterModel, because this id is the one the
        // view model is bound to.
        return BR.taskCenterModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The back icon only finishes this activity, returning to whatever screen launched it.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
