// Stand-in for DslTabLayout's ViewPager2Delegate: keeps a ViewPager2 and a DslTabLayout on the same page.
package com.angcyo.tablayout.delegate2

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.ViewPagerDelegate
import kotlin.math.abs

/**
 * Passes only page selections to the tabs; the library's delegate also forwards scroll offsets so
 * its indicator follows a drag between pages.
 */
open class ViewPager2Delegate @JvmOverloads constructor(val viewPager: ViewPager2, val dslTabLayout: DslTabLayout?, val forceSmoothScroll: Boolean? = null) :
    ViewPager2.OnPageChangeCallback(), ViewPagerDelegate {
    init {
        viewPager.registerOnPageChangeCallback(this)
        dslTabLayout?.setupViewPager(this)
    }

    override fun onGetCurrentItem(): Int = viewPager.currentItem

    override fun onSetCurrentItem(fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) {
        if (fromUser && viewPager.currentItem != toIndex) viewPager.setCurrentItem(toIndex, forceSmoothScroll ?: (abs(toIndex - fromIndex) <= 1))
    }

    override fun onPageSelected(position: Int) {
        dslTabLayout?.onPageSelected(position)
    }
}
