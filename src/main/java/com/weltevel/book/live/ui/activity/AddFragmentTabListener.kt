/*
 * Implements TabLayout.OnTabSelectedListener with all three callbacks left empty, so attaching it
 * reacts to no tab change.
 */
package com.weltevel.book.live.ui.activity

import com.google.android.material.tabs.TabLayout

/**
 *  描述：TabLayout监听器
 */
class AddFragmentTabListener : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab) {

    }

    override fun onTabReselected(tab: TabLayout.Tab) {

    }
}
