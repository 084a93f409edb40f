/*
 * Shows the system-message screen: BaseActivity takes the layout, binds MsgSystemViewModel under
 * BR.msgSystemViewModel, and initTooBar sets the title.
 */
package com.weltevel.merchant.ui.activity.message;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityMsgSystemBinding;
import com.weltevel.merchant.ui.viewmodel.message.MsgSystemViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @description  系统消息
 */
public class MsgSystemActivity extends BaseActivity<ActivityMsgSystemBinding, MsgSystemViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_msg_system;
    }

    @Override
    public int initVariableId() {
        return BR.msgSystemViewModel;
    }

    @Override
    public MsgSystemViewModel initViewModel() {
        // ViewModelProvider returns the instance already in this activity's store if there is one,
        // and otherwise asks AppViewModelFactory to build it, so the binding always gets the same
        // view model for this activity's life.
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(MsgSystemViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("系统消息");
    }
}
