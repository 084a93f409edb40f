/*
 * Shows the comment-message screen by giving BaseActivity its layout, the binding variable id that
 * receives the view model, and the view model, then titling the toolbar in initTooBar.
 */
package com.weltevel.merchant.ui.activity.message;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityMsgCommentBinding;
import com.weltevel.merchant.ui.viewmodel.message.MsgCommentReceivedViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @description  评论消息
 */
public class MsgCommentActivity extends BaseActivity<ActivityMsgCommentBinding, MsgCommentReceivedViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_msg_comment;
    }

    @Override
    public int initVariableId() {
        return BR.msgCommentReceivedViewModel;
    }

    @Override
    public MsgCommentReceivedViewModel initViewModel() {
        // The view model lives in this activity's ViewModelStore and is built by
        // AppViewModelFactory, so a recreated activity, for example after rotation, gets the same
        // MsgCommentReceivedViewModel back.
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(MsgCommentReceivedViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("评论消息");
    }
}
