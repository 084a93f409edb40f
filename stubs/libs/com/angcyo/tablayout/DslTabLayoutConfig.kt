// Stand-in for DslTabLayout's DslTabLayoutConfig: tab colours and the selection callbacks.
package com.angcyo.tablayout

import android.view.View

/**
 * Only colours, the text-colour switch and selection callbacks exist; the library's text-size,
 * bold and icon-colour options are absent.
 */
open class DslTabLayoutConfig(val tabLayout: DslTabLayout) {
    var tabSelectColor: Int = 0xFF2D6BF5.toInt()
    var tabDeselectColor: Int = 0xFF666666.toInt()
    var tabEnableTextColor = true
    var onSelectItemView: ((itemView: View, index: Int, select: Boolean, fromUser: Boolean) -> Boolean)? = null
    internal var selectViewChange: ((fromView: View?, selectViewList: List<View>, reselect: Boolean, fromUser: Boolean) -> Unit)? = null
    internal var selectIndexChange: ((fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit)? = null

    fun setOnSelectViewChange(l: (fromView: View?, selectViewList: List<View>, reselect: Boolean, fromUser: Boolean) -> Unit) { selectViewChange = l }
    fun setOnSelectIndexChange(l: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit) { selectIndexChange = l }
}
