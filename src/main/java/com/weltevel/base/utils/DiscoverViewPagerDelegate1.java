package com.weltevel.base.utils;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.ViewPagerDelegate;

/**
 * DiscoverViewPagerDelegate for a ViewPager2.
 */
public class DiscoverViewPagerDelegate1 extends ViewPager2.OnPageChangeCallback implements ViewPagerDelegate {
    private final ViewPager2 viewPager;
    private final DslTabLayout tabLayout;

    public DiscoverViewPagerDelegate1(ViewPager2 viewPager, DslTabLayout tabLayout) {
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        viewPager.registerOnPageChangeCallback(this);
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
