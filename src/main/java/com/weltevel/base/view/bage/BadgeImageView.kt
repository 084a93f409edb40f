/*
 * Image view that draws a badge over its own content. Each constructor builds a Badge from this
 * view and its attributes, or from null attributes when none are given. dispatchDraw asks that
 * badge to draw after the normal drawing pass. setBadge turns a count or a text into badge text
 * and right padding.
 */
package com.weltevel.base.view.bage

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatImageView

/**
 * 图标上加数字显示
 */

class BadgeImageView : AppCompatImageView {
    constructor(context: Context) : super(context) {
        badge = Badge(this, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        badge = Badge(this, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        badge = Badge(this, attrs)
    }

   var badge: Badge

   public override fun dispatchDraw(canvas: Canvas) {
       super.dispatchDraw(canvas)
       // Called after super so the badge is drawn on top of what the view already drew.
       badge.drawBadge(canvas)
   }

    /**
     * 直接设置为数字 最大999 超过999，显示 999+。最小0 小于等于0将被隐藏
     */
    fun setBadge(i: Long) {
       // For example, 1500 becomes "999+", 0 or -3 becomes null, and 42 stays "42".
       var number: String? = i.toString()
        if (i > 999) {
        number = "999+"
         } else if (i <= 0) {
        number = null
        }
        setBadge(number)
    }

    /**
     * 设置文字
     *
     * @param text
     */
    fun setBadge(text: String?) {
        badge.setBadgeText(text)
        if (text != null) {
            val dp10 = dp2px(10f)
            // Right padding is 5dp per character plus 5dp, so "999+" gives 25dp; a null text
            // leaves the padding as it was.
            setPadding(dp10, dp10, dp2px(((text.length + 1) * 5).toFloat()), 0)
        }
    }

    private fun dp2px(value: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
            .toInt()
    }
}
