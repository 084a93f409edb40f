/*
 * Subclass of the library's ViewPager1Delegate that adds no behaviour of its own; it only passes
 * the pager and the tab layout to the parent constructor.
 */
package com.weltevel.base.utils;

import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.delegate.ViewPager1Delegate;

/**
 * Links a DslTabLayout with a ViewPager: a page swipe moves the tab selection, a tab tap shows the
 * page. The caller hands it to DslTabLayout.setupViewPager.
 */
public class DiscoverViewPagerDelegate extends ViewPager1Delegate {
    public DiscoverViewPagerDelegate(ViewPager viewPager, DslTabLayout tabLayout) {
        super(viewPager, tabLayout);
    }
}
