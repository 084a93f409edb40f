/*
 * Tab-to-pager link for a ViewPager2 that adds nothing to the library's ViewPager2Delegate.
 */
package com.weltevel.base.utils;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;

/**
 * DiscoverViewPagerDelegate for a ViewPager2.
 */
public class DiscoverViewPager2Delegate extends ViewPager2Delegate {
    public DiscoverViewPager2Delegate(ViewPager2 viewPager, DslTabLayout tabLayout) {
        super(viewPager, tabLayout);
    }
}
