/*
 * Shows the user's own comments by wiring CommentViewModel to mine_activity_comment and titling
 * the toolbar "我的评论". It adds no listeners or observers of its own, so whatever the screen does
 * comes from the layout's bindings against the view model bound under BR.viewModel.
 */
package com.weltevel.book.mine.ui.activity;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityCommentBinding;
import com.weltevel.book.mine.ui.viewmodel.CommentViewModel;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.base.BaseActivity;

import me.goldze.mvvmhabit.widget.BaseToolbar;

public class CommentActivity extends BaseActivity<MineActivityCommentBinding, CommentViewModel> {
    @Override
    public CommentViewModel initViewModel() {
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(CommentViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_comment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        mBaseToolbar.setTitle("我的评论");
    }
}
