/*
 * Shows an instructions screen. It binds UserInstructionsViewModel to the layout under
 * BR.liveUserInstructionViewModel, sets the toolbar title, and asks the model to load its content
 * with a fixed id when initData runs.
 */
package com.weltevel.book.live.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;
import com.weltevel.book.live.app.AppViewModelFactory;
import com.weltevel.book.live.databinding.ActivityUserInstructionsBinding;
import com.weltevel.book.live.ui.viewmodel.UserInstructionsViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class UserInstructionsActivity extends BaseActivity<ActivityUserInstructionsBinding, UserInstructionsViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_user_instructions;
    }

    @Override
    public int initVariableId() {
        return BR.liveUserInstructionViewModel;
    }

    @Override
    public UserInstructionsViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Passing the activity as owner scopes the model to this screen's ViewModelStore.
        return new ViewModelProvider(this, factory).get(UserInstructionsViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("投诉须知");
    }

    @Override
    public void initData() {
        super.initData();
        // The constant id is passed unchanged, so the same content is requested every time
        // initData runs.
        viewModel.getAboutUs(1000008);
    }
}
