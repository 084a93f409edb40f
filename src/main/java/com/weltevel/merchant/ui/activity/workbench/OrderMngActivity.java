/*
 * Product order list screen. A ViewPager2 holds six OrderMngFragment pages built with indices 0
 * through 5, and DiscoverViewPager2Delegate links the pager to a tab layout. The pages are created
 * once in initParam and kept in fragments. The adapter hands back those same instances by
 * position.
 */
package com.weltevel.merchant.ui.activity.workbench;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityOrderMngBinding;
import com.weltevel.merchant.ui.fragment.OrderMngFragment;
import com.weltevel.merchant.ui.viewmodel.workbench.OrderMngViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @description 订单列表
 *
 */
public class OrderMngActivity extends BaseActivity<ActivityOrderMngBinding, OrderMngViewModel> {
    /**
     * Pages in tab order; its size is the page count reported to the pager.
     */
    private ArrayList<Fragment> fragments =new ArrayList<>();
    @Override
    public int initContentView() {
        return R.layout.activity_order_mng;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderMngViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(OrderMngViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("商品订单");
    }

    @Override
    public void initParam() {
        super.initParam();

        // Each page gets its own index from 0 to 5; what an index selects is decided inside the
        // fragment.
        fragments.add(new OrderMngFragment(0));
        fragments.add(new OrderMngFragment(1));
        fragments.add(new OrderMngFragment(2));
        fragments.add(new OrderMngFragment(3));
        fragments.add(new OrderMngFragment(4));
        fragments.add(new OrderMngFragment(5));

        // The adapter is tied to this activity's fragment manager and lifecycle. createFragment
        // returns the stored instance at the requested position.
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return fragments.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }
        });

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        // Links the pager and tab layout so that selecting a tab and swiping pages stay in step.
        DiscoverViewPager2Delegate delegate1 = new DiscoverViewPager2Delegate(binding.viewPager,binding.tabLayout);
        binding.tabLayout.setupViewPager(delegate1);

    }


}
