/*
 * Shows a goods statistics detail screen whose view pager holds four BusinessDataGoodsFragment
 * pages, built with indexes 0 to 3 and linked to a tab layout. The base activity's hooks provide
 * the layout, binding variable id, view model and toolbar title. initParam fills the page list,
 * attaches an adapter that serves those same instances, then wires the tabs.
 */
package com.weltevel.merchant.ui.activity.businessData;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityDataGoodsDetailBinding;
import com.weltevel.merchant.ui.fragment.BusinessDataGoodsFragment;
import com.weltevel.merchant.ui.viewmodel.businessData.GoodsDataDetailViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 商品统计明细界面
 */
public class BdGoodsDetailActivity extends BaseActivity<MerchantActivityDataGoodsDetailBinding, GoodsDataDetailViewModel> {

    /**
     * Final, so the list reference the anonymous adapter reads is never reassigned; its contents
     * are the four pages added in initParam.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_data_goods_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GoodsDataDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scoped to this activity's ViewModelStore, so repeated calls during the activity's life
        // return the same instance.
        return new ViewModelProvider(getViewModelStore(), factory).get(GoodsDataDetailViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar tooBar) {
        super.initTooBar(tooBar);

        tooBar.setTitle("商品统计明细");
    }

    @Override
    public void initParam() {
        super.initParam();

        // Each constructor argument from 0 to 3 equals the pager position at which that fragment
        // is served.
        fragments.add(new BusinessDataGoodsFragment(0));
        fragments.add(new BusinessDataGoodsFragment(1));
        fragments.add(new BusinessDataGoodsFragment(2));
        fragments.add(new BusinessDataGoodsFragment(3));

        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return fragments.size();
            }

            @Override
            public @NonNull
            Fragment createFragment(int position) {
                // Returns the stored fragment rather than building one, so each position always
                // maps to the same prebuilt instance.
                return fragments.get(position);
            }
        });

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

            }
        });

        // Runs last, after the adapter is set, so the pager has its four pages when tied to the
        // tab layout.
        DiscoverViewPager2Delegate delegate = new DiscoverViewPager2Delegate(binding.viewPager, binding.tabLayout);
        binding.tabLayout.setupViewPager(delegate);
    }
}
