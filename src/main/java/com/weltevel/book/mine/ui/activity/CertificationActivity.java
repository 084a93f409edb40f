/*
 * Certification entry screen: binds CertificationViewModel to the mine_activity_certification
 * layout, titles the toolbar "认证", and opens the real-name or merchant authentication screen from
 * its two text views. The base activity drives setup through the init hooks. initData calls super
 * first and only then attaches the click listeners, to views the binding already holds.
 */
package com.weltevel.book.mine.ui.activity;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityCertificationBinding;
import com.weltevel.book.mine.ui.viewmodel.CertificationViewModel;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.base.BaseActivity;

import me.goldze.mvvmhabit.widget.BaseToolbar;

public class CertificationActivity extends BaseActivity<MineActivityCertificationBinding, CertificationViewModel> {
    @Override
    public CertificationViewModel initViewModel() {
        // Scoped to this activity's ViewModelStore, so the same instance comes back across
        // configuration changes.
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(CertificationViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_certification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        mBaseToolbar.setTitle("认证");
    }

    @Override
    public void initData() {
        super.initData();
        binding.tvRealName.setOnClickListener(v -> startActivity(RealNameAuthenticationActivity.class));
        binding.tvMerchant.setOnClickListener(v -> startActivity(MerchantAuthenticationActivity.class));
    }
}
