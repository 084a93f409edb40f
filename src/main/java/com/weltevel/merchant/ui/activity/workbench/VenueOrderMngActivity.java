/*
 * Hosts a five-page venue order list in which a ViewPager2 swipes between pages and a tab layout
 * is tied to it through a delegate. initParam builds the pages once into a list. The adapter reads
 * both the page count and each page from that list, so list order is page order.
 */
package com.weltevel.merchant.ui.activity.workbench;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityVenueOrderMngBinding;
import com.weltevel.merchant.ui.fragment.VenueOrderMngFragment;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.VenueOrderViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class VenueOrderMngActivity extends BaseActivity<ActivityVenueOrderMngBinding, VenueOrderViewModel> {

    /**
     * Holds the page fragments by position. It is filled once in initParam, and the adapter
     * indexes it directly, so it must hold an entry for every position below getItemCount.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();


    @Override
    public int initContentView() {
        return R.layout.activity_venue_order_mng;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VenueOrderViewModel initViewModel() {
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), appViewModelFactory).get(VenueOrderViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("场地订单");
    }


    @Override
    public void initParam() {
        super.initParam();

        // Each page gets its own index, 0 to 4, as its constructor argument, matching its position
        // in the list and in the pager.
        fragments.add(new VenueOrderMngFragment(0));
        fragments.add(new VenueOrderMngFragment(1));
        fragments.add(new VenueOrderMngFragment(2));
        fragments.add(new VenueOrderMngFragment(3));
        fragments.add(new VenueOrderMngFragment(4));

        // The adapter hands back the same prebuilt instances rather than new ones, so each
        // position maps to the fragment created above; pages the framework restored are reused
        // instead.
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                // Adding or removing an entry in fragments changes the page count with no other
                // change here.
                return fragments.size();
            }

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
        // Built after the adapter is set, so the tab layout is linked to a pager that already
        // knows its pages.
        DiscoverViewPager2Delegate viewPagerDelegate = new DiscoverViewPager2Delegate(binding.viewPager, binding.tabLayout);
        binding.tabLayout.setupViewPager(viewPagerDelegate);
    }

}
