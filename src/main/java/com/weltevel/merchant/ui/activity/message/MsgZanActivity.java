/*
 * Shows the MsgZan message screen by giving BaseActivity its layout, the binding variable id and
 * MsgZanViewModel, then titling the toolbar.
 */
package com.weltevel.merchant.ui.activity.message;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityMsgZanBinding;
import com.weltevel.merchant.ui.viewmodel.message.MsgZanViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @description  点赞消息
 */
public class MsgZanActivity extends BaseActivity<ActivityMsgZanBinding, MsgZanViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_msg_zan;
    }

    @Override
    public int initVariableId() {
        return BR.msgZanViewModel;
    }

    @Override
    public MsgZanViewModel initViewModel() {
        // Scoped to this activity's ViewModelStore through AppViewModelFactory, so the same
        // MsgZanViewModel is handed back across configuration changes.
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(MsgZanViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("点赞消息");
    }
}
