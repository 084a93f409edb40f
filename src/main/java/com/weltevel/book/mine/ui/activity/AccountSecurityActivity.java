/*
 * Screen whose mine_activity_account_security layout is bound to an AccountSecurityViewModel under
 * BR.viewModel. BaseActivity calls these overrides to get the view model, layout and variable id,
 * and to prepare the toolbar.
 */
package com.weltevel.book.mine.ui.activity;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityAccountSecurityBinding;
import com.weltevel.book.mine.ui.viewmodel.AccountSecurityViewModel;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.base.BaseActivity;

import me.goldze.mvvmhabit.widget.BaseToolbar;

public class AccountSecurityActivity extends BaseActivity<MineActivityAccountSecurityBinding, AccountSecurityViewModel> {
    @Override
    public AccountSecurityViewModel initViewModel() {
        // Uses the activity's view model store and the shared factory, so the same instance
        // returns after a configuration change.
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(AccountSecurityViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_account_security;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        // Overrides the base toolbar title with fixed text after the base setup runs.
        mBaseToolbar.setTitle("账号与安全");
    }
}
