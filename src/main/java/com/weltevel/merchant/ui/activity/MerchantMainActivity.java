/*
 * Merchant home screen that hosts fragments behind a tab bar. The BaseActivity hooks supply the
 * layout, the binding variable id and a MerchantMainViewModel. initData builds the fragment list
 * and the tab entries from TabDb, then hands both to tabCommonLayout, which places fragments in
 * R.id.fl_container.
 */
package com.weltevel.merchant.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.base.view.tablayout.listener.CustomTabEntity;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.data.TabDb;
import com.weltevel.merchant.data.TabEntity;
import com.weltevel.merchant.databinding.ActivityMerchantMainBinding;
import com.weltevel.merchant.ui.fragment.MainBusinessDataFragment;
import com.weltevel.merchant.ui.fragment.MainMeFragment;
import com.weltevel.merchant.ui.fragment.MainMessageFragment;
import com.weltevel.merchant.ui.fragment.MainWorkbenchFragment;
import com.weltevel.merchant.ui.viewmodel.MerchantMainViewModel;
import com.weltevel.base.router.RouterActivityPath;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * Description：商户主页
 */
@Route(path = RouterActivityPath.Merchant.MERCHANT_MAIN)
public class MerchantMainActivity extends BaseActivity<ActivityMerchantMainBinding, MerchantMainViewModel> {

    private ArrayList<CustomTabEntity> mTabEntities;
    private ArrayList<Fragment> mFragments;
    private Fragment mWorkbenchFragment, mMessageFragment, mBusinessDataFragment, mMeFragment;

    @Override
    public int initContentView() {
        return R.layout.activity_merchant_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MerchantMainViewModel initViewModel() {
        // The provider is keyed on this activity's ViewModelStore, so the same
        // MerchantMainViewModel comes back across configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MerchantMainViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Writes a fixed Authorization entry through SPUtils each time initParam runs, replacing
        // any value stored under that key.
        SPUtils.getInstance().put("Authorization", "Bearer YOUR_ACCESS_TOKEN");

    }

    @Override
    public void initData() {
        super.initData();
        initFragment();
    }


    private void initFragment() {
        mFragments = new ArrayList<>();
        mWorkbenchFragment = new MainWorkbenchFragment();
        mMessageFragment = new MainMessageFragment();
        mBusinessDataFragment = new MainBusinessDataFragment();
        mMeFragment = new MainMeFragment();
        mFragments.add(mWorkbenchFragment);
        mFragments.add(mMessageFragment);
        // The third slot holds an empty Fragment, so the list has five entries while four of them
        // are content fragments.
        mFragments.add(new Fragment());
        mFragments.add(mBusinessDataFragment);
        mFragments.add(mMeFragment);

        // Tab实体类
        mTabEntities = new ArrayList<>();
        // All three TabDb arrays are read at the same index, so the image arrays must be at least
        // as long as the text array.
        for (int i = 0; i < TabDb.getMainTabsTxt().length; i++) {
            mTabEntities.add(new TabEntity(TabDb.getMainTabsTxt()[i], TabDb.getMainTabsSelectImg()[i], TabDb.getMainTabsUnSelectImg()[i]));
        }
        //创建Tab
        binding.tabCommonLayout.setTabData(mTabEntities, this, R.id.fl_container, mFragments);
        // Selects index 0, the workbench fragment.
        binding.tabCommonLayout.setCurrentTab(0);
    }
}
