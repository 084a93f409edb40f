package com.weltevel.base.utils;

import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.ViewPagerDelegate;

/**
 * Links a DslTabLayout with a ViewPager: a page swipe moves the tab indicator, a tab tap shows the
 * page. The caller hands it to DslTabLayout.setupViewPager.
 */
public class DiscoverViewPagerDelegate implements ViewPagerDelegate, ViewPager.OnPageChangeListener {
    private final ViewPager viewPager;
    private final DslTabLayout tabLayout;

    public DiscoverViewPagerDelegate(ViewPager viewPager, DslTabLayout tabLayout) {
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public int onGetCurrentItem() {
        return viewPager.getCurrentItem();
    }

    @Override
    public void onSetCurrentItem(int fromIndex, int toIndex, boolean reselect, boolean fromUser) {
        if (fromUser) {
            viewPager.setCurrentItem(toIndex, Math.abs(toIndex - fromIndex) <= 1);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        tabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        tabLayout.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        tabLayout.onPageScrollStateChanged(state);
    }
}
