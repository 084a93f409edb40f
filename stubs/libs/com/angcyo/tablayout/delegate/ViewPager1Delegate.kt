// Stand-in for DslTabLayout's ViewPager1Delegate: keeps an androidx ViewPager and a DslTabLayout on the same page.
package com.angcyo.tablayout.delegate

import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.ViewPagerDelegate
import kotlin.math.abs

/**
 * Passes only page selections to the tabs; the library's delegate also forwards scroll offsets so
 * its indicator follows a drag between pages.
 */
open class ViewPager1Delegate @JvmOverloads constructor(val viewPager: ViewPager, val dslTabLayout: DslTabLayout?, val forceSmoothScroll: Boolean? = null) :
    ViewPager.SimpleOnPageChangeListener(), ViewPagerDelegate {
    init {
        viewPager.addOnPageChangeListener(this)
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
