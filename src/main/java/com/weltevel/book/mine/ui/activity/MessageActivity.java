/*
 * Message screen. The view model comes from this activity's ViewModelStore through
 * AppViewModelFactory and is bound to the layout as viewModel. The toolbar gets a title and the
 * app theme color for both its background and the status bar.
 */
package com.weltevel.book.mine.ui.activity;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityMessageBinding;
import com.weltevel.book.mine.ui.viewmodel.MessageViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 消息
 */
public class MessageActivity extends BaseActivity<MineActivityMessageBinding, MessageViewModel> {

    @Override
    public MessageViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MessageViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_message;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        mBaseToolbar.setTitle("消息");
        // Both colors are read through ContextCompat from the same apptheme resource, so the
        // toolbar and the status bar match.
        mBaseToolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        mBaseToolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and finish is then called explicitly on this
        // activity.
        super.onBackPressed();
        finish();
    }

}
