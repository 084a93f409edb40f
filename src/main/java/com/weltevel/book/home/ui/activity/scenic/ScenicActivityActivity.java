/*
 * Scenic-spot events screen that binds ScenicActivityModel to its layout. Unlike the sibling
 * screens, it does not override initTooBar, so the toolbar keeps what BaseActivity sets.
 */
package com.weltevel.book.home.ui.activity.scenic;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityScenicActivityBinding;
import com.weltevel.book.home.ui.viewmodel.ScenicActivityModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ScenicActivityActivity extends BaseActivity<ActivityScenicActivityBinding, ScenicActivityModel> {
    @Override
    public ScenicActivityModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ScenicActivityModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_scenic_activity;
    }

    @Override
    public int initVariableId() {
        // The binding variable name that the layout must declare for this model.
        return BR.scenicActivityModel;
    }
}
