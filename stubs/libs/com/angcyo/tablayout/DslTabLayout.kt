// Stand-in for DslTabLayout (com.angcyo.tablayout): a row of tabs made from its child views, with selection colours, an indicator, callbacks and a pager delegate.
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galdero.userclient.R
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Reads only the select colour, deselect colour and equal-width attributes; the library's
 * indicator styles, badges, vertical orientation and fling scrolling are absent here.
 */
open class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    var tabLayoutConfig: DslTabLayoutConfig? = DslTabLayoutConfig(this)
        set(value) {
            field = value
            updateTabs()
        }
    var viewPagerDelegate: ViewPagerDelegate? = null
    var currentItemIndex = -1
        private set
    var itemIsEquWidth = false
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var downX = 0f
    private var dragging = false

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.DslTabLayout)
        tabLayoutConfig!!.tabSelectColor = ta.getColor(R.styleable.DslTabLayout_tab_select_color, tabLayoutConfig!!.tabSelectColor)
        tabLayoutConfig!!.tabDeselectColor = ta.getColor(R.styleable.DslTabLayout_tab_deselect_color, tabLayoutConfig!!.tabDeselectColor)
        itemIsEquWidth = ta.getBoolean(R.styleable.DslTabLayout_tab_item_is_equ_width, false)
        ta.recycle()
        setWillNotDraw(false)
    }

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
        if (tabLayoutConfig == null) tabLayoutConfig = DslTabLayoutConfig(this)
        tabLayoutConfig!!.config()
        updateTabs()
    }

    fun setupViewPager(delegate: ViewPagerDelegate) {
        viewPagerDelegate = delegate
    }

    fun onPageSelected(position: Int) = setCurrentItem(position, true, false)

    @JvmOverloads
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        if (index < 0 || index >= childCount) return
        val from = currentItemIndex
        val reselect = from == index
        if (reselect && !fromUser) return
        val config = tabLayoutConfig
        if (notify && config?.onSelectItemView?.invoke(getChildAt(index), index, true, fromUser) == true) return
        currentItemIndex = index
        if (notify && from >= 0 && !reselect && from < childCount) config?.onSelectItemView?.invoke(getChildAt(from), from, false, fromUser)
        updateTabs()
        scrollToTab(index)
        if (notify) {
            config?.selectViewChange?.invoke(if (from in 0 until childCount) getChildAt(from) else null, listOf(getChildAt(index)), reselect, fromUser)
            config?.selectIndexChange?.invoke(from, listOf(index), reselect, fromUser)
        }
        if (fromUser || viewPagerDelegate?.onGetCurrentItem() != index) viewPagerDelegate?.onSetCurrentItem(from, index, reselect, fromUser)
    }

    private fun updateTabs() {
        val config = tabLayoutConfig ?: return
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.isSelected = i == currentItemIndex
            if (config.tabEnableTextColor) findText(child)?.setTextColor(if (i == currentItemIndex) config.tabSelectColor else config.tabDeselectColor)
        }
        invalidate()
    }

    private fun findText(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i))?.let { return it }
        return null
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setCurrentItem(indexOfChild(it), true, true) }
        post { if (currentItemIndex < 0 && childCount > 0) setCurrentItem(viewPagerDelegate?.onGetCurrentItem() ?: 0, true, false) else updateTabs() }
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        if (currentItemIndex >= childCount) currentItemIndex = -1
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams = MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = MarginLayoutParams(p)

    override fun checkLayoutParams(p: LayoutParams?) = p is MarginLayoutParams

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val available = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var total = 0
        var height = 0
        val childHeightSpec = getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom, LayoutParams.WRAP_CONTENT)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), childHeightSpec)
            val lp = child.layoutParams as MarginLayoutParams
            total += child.measuredWidth + lp.leftMargin + lp.rightMargin
            height = max(height, child.measuredHeight + lp.topMargin + lp.bottomMargin)
        }
        val visible = (0 until childCount).count { getChildAt(it).visibility != GONE }
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val finalHeight = if (heightMode == MeasureSpec.EXACTLY) MeasureSpec.getSize(heightMeasureSpec) else height + paddingTop + paddingBottom
        val inner = finalHeight - paddingTop - paddingBottom
        // Tabs are stretched to equal widths whenever their total fits the available width; the
        // library does that only when its auto-equal-width option is on, and otherwise only for
        // the equal-width flag.
        val equal = visible > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && (itemIsEquWidth || total < available)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            val w = if (equal) available / visible - lp.leftMargin - lp.rightMargin else child.measuredWidth
            child.measure(MeasureSpec.makeMeasureSpec(max(w, 0), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(max(inner - lp.topMargin - lp.bottomMargin, 0), MeasureSpec.EXACTLY))
        }
        setMeasuredDimension(resolveSize(total + paddingLeft + paddingRight, widthMeasureSpec), finalHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = paddingLeft
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            x += lp.leftMargin
            child.layout(x, paddingTop + lp.topMargin, x + child.measuredWidth, paddingTop + lp.topMargin + child.measuredHeight)
            x += child.measuredWidth + lp.rightMargin
        }
    }

    private fun maxScroll(): Int {
        val last = (0 until childCount).map { getChildAt(it) }.lastOrNull { it.visibility != GONE } ?: return 0
        return max(0, last.right + paddingRight - width)
    }

    private fun scrollToTab(index: Int) {
        val child = getChildAt(index) ?: return
        scrollTo(min(max(0, child.left + child.width / 2 - width / 2), maxScroll()), 0)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = ev.x; dragging = false }
            MotionEvent.ACTION_MOVE -> if (maxScroll() > 0 && abs(ev.x - downX) > 16) { dragging = true; downX = ev.x }
        }
        return dragging
    }

    /**
     * Dragging scrolls the row, but it stops as soon as the finger lifts, with none of the
     * library's fling.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_MOVE) {
            scrollTo(min(max(0, (scrollX + downX - ev.x).toInt()), maxScroll()), 0)
            downX = ev.x
        }
        return true
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val child = if (currentItemIndex in 0 until childCount) getChildAt(currentItemIndex) else return
        val config = tabLayoutConfig ?: return
        val density = resources.displayMetrics.density
        // The indicator is always a bar 3dp high and at most 24dp wide in the select colour, where
        // the library draws the style, size and colour set for its indicator.
        val w = min(child.width * 0.4f, 24 * density)
        indicatorPaint.color = config.tabSelectColor
        val cx = child.left + child.width / 2f
        canvas.drawRect(cx - w / 2, height - 3 * density, cx + w / 2, height.toFloat(), indicatorPaint)
    }
}
