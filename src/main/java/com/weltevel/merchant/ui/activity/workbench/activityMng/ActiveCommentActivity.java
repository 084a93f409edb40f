/*
 * Shows comment lists in a tabbed pager: initData builds four ActiveCommentFragment pages, hands
 * them to a FragmentStatePagerAdapter on the bound ViewPager, and links that pager to the bound
 * tab layout through a DiscoverViewPagerDelegate. The base activity takes the layout from
 * initContentView and binds the view model to the variable named by initVariableId.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.weltevel.base.utils.DiscoverViewPagerDelegate;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.databinding.MerchantActivityCommentBinding;
import com.weltevel.merchant.ui.fragment.activitymsg.ActiveCommentFragment;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveCommentViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ActiveCommentActivity extends BaseActivity<MerchantActivityCommentBinding, ActiveCommentViewModel> {
    /**
     * Read by the adapter by position, and its size is the page count, so pages are added before
     * the adapter is set.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_comment;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.commentVm;
    }

    @Override
    public void initData() {
        super.initData();
        final ViewPager viewPager = binding.logiciansViewpager;
        fragments.add(new ActiveCommentFragment(0));
        fragments.add(new ActiveCommentFragment(1));
        fragments.add(new ActiveCommentFragment(0));
        fragments.add(new ActiveCommentFragment(1));
        // With a limit of 2, up to two pages on each side of the current page stay built.
        viewPager.setOffscreenPageLimit(2);//设置viewpager的预加载页数
        // BEHAVIOR_SET_USER_VISIBLE_HINT reports page visibility through setUserVisibleHint
        // instead of limiting the lifecycle of off-screen pages.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // Built after the adapter is set, so the delegate sees the pager with all four pages.
        DiscoverViewPagerDelegate discoverViewPagerDelegate = new DiscoverViewPagerDelegate(viewPager, binding.logiciansTabLayout);
        binding.logiciansTabLayout.setupViewPager(discoverViewPagerDelegate);

    }
}
