/*
 * Screen whose mine_activity_about layout is bound to an AboutViewModel through the BR.viewModel
 * variable. The BaseActivity parent calls the methods below to get the view model, layout and
 * variable id, and to set up the toolbar.
 */
package com.weltevel.book.mine.ui.activity;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityAboutBinding;
import com.weltevel.book.mine.ui.viewmodel.AboutViewModel;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.base.BaseActivity;

import me.goldze.mvvmhabit.widget.BaseToolbar;

public class AboutActivity extends BaseActivity<MineActivityAboutBinding, AboutViewModel> {
    @Override
    public AboutViewModel initViewModel() {
        // The view model comes from this activity's store via the shared factory, so it survives
        // configuration changes.
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(AboutViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_about;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        // Replaces the title set by the base class with fixed text.
        mBaseToolbar.setTitle("关于我们");
    }
}
