/*
 * Shows HTML content clamped to a line count, with a bottom bar whose button toggles between the
 * clamped text and the full text. The constructors read the styled attributes, then initView
 * inflates the layout, applies the title and line limit, and wires the toggle. setText renders the
 * content through RichText and, on the next pre-draw, sets the label, icon and bar visibility from
 * the current isExpand. The toggle and setText share showLines, isExpand and the two right-hand
 * drawables, and the toggle reports each change to the optional ExpandStatusListener.
 */
package com.weltevel.base.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.weltevel.base.R
import com.zzhoujay.richtext.RichText
import com.zzhoujay.richtext.callback.DrawableGetter

class ExpandTextView : LinearLayout {
    private var rlBottom: RelativeLayout? = null
    private var contentText: TextView? = null
    var tvTitle: BackTextView? = null
    private var textPlus: TextView? = null
    private var expandStatusListener: ExpandStatusListener? = null

    var titleText: String? = null
    private var rightOne: Drawable? = null
    private var rightTwo: Drawable? = null
    /**
     * Starts at DEFAULT_MAX_LINES, so the one-argument constructor, which skips initAttrs, still
     * clamps the text.
     */
    private var showLines = DEFAULT_MAX_LINES
    /**
     * Passed as-is to setVisibility, so the attribute must hold a View visibility value, and it
     * defaults to VISIBLE.
     */
    private var titleTextVisibility = 0
    private var showBottom = true
    /**
     * It is public and read by setText, so setting it before setText decides whether new content
     * opens expanded.
     */
    var isExpand = false

    constructor(context: Context?) : super(context) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(attrs)
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttrs(attrs)
        initView()
    }

    private fun initAttrs(attrs: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.ExpandTextView, 0, 0)
        try {
            showBottom = typedArray.getBoolean(R.styleable.ExpandTextView_showBottom, true)
            showLines = typedArray.getInt(R.styleable.ExpandTextView_showLines, DEFAULT_MAX_LINES)
            titleTextVisibility = typedArray.getInt(R.styleable.ExpandTextView_titleTextVisibility, VISIBLE)
            titleText = typedArray.getString(R.styleable.ExpandTextView_titleText)
            rightOne = context.getDrawable(R.mipmap.ic_scenic_info_show)
            rightTwo = context.getDrawable(R.mipmap.ic_scenic_info_dismiss)
            // setCompoundDrawables draws each drawable with its own bounds, so each icon is given
            // a 25-by-25-pixel box here.
            rightTwo!!.setBounds(0, 0, 25, 25)
            rightOne!!.setBounds(0, 0, 25, 25)
        } finally {
            typedArray.recycle()
        }
    }

    private fun initView() {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.layout_magic_text, this)
        tvTitle = findViewById(R.id.tv_title)
        rlBottom = findViewById(R.id.rl_bottom)
        contentText = findViewById(R.id.contentText)
        tvTitle!!.setText(titleText)
        tvTitle!!.setVisibility(titleTextVisibility)
        // A showLines of zero or less leaves the layout's own line limit in place at start-up.
        if (showLines > 0) {
            contentText!!.maxLines = showLines
        }
        textPlus = findViewById(R.id.textPlus)
        textPlus!!.setOnClickListener { v ->
            val text = textPlus!!.text.toString()
            var changeText = ""
            // strip leading and trailing whitespace from the button label
            var start = 0
            // Trims characters up to a space from both ends, as trim would. For "  查看全文 " (length
            // 7), start moves to 2 and end moves from 6 to 5, so the label becomes the four
            // characters between them.
            var end = text.length - 1
            var subSring = false
            while (start <= end) {
                val char = if (!subSring) text[start] else text[end]
                val char2 = char <= ' '
                if (!subSring) {
                    if (!char2) {
                        subSring = true
                    } else {
                        start++
                    }
                } else {
                    if (!char2) {
                        break
                    } else {
                        end--
                    }
                }
            }
            changeText = text.subSequence(start, end + 1).toString()
            // Only the exact 查看全文 label expands the text; any other label, including 收起, collapses
            // it back to showLines.
            if ("查看全文" == changeText) {
                contentText!!.maxLines = Int.MAX_VALUE
                textPlus!!.text = "收起"
                textPlus!!.setCompoundDrawables(null, null, rightOne, null)
                isExpand = true
            } else {
                contentText!!.maxLines = showLines
                textPlus!!.text = "查看全文"
                textPlus!!.setCompoundDrawables(null, null, rightTwo, null)
                isExpand = false
            }
            if (expandStatusListener != null) {
                expandStatusListener!!.statusChange(isExpand)
            }
        }
        if (!showBottom) {
            rlBottom!!.visibility = GONE
        }
    }

    fun setText(content: CharSequence?) {
        // The listener removes itself on its first run, so each setText call inspects the laid-out
        // line count once, after the new text is set and before it is drawn.
        contentText!!.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                contentText!!.viewTreeObserver.removeOnPreDrawListener(this)
                if (contentText!!.lineCount > showLines) {
                    if (isExpand) {
                        contentText!!.maxLines = Int.MAX_VALUE
                        textPlus!!.text = "收起"
                        textPlus!!.setCompoundDrawables(null, null, rightOne, null)
                        rlBottom!!.visibility = VISIBLE
                    } else {
                        contentText!!.maxLines = showLines
                        textPlus!!.text = "查看全文"
                        textPlus!!.setCompoundDrawables(null, null, rightTwo, null)
                        rlBottom!!.visibility = VISIBLE
                    }
                } else {
                    contentText!!.maxLines = showLines
                    rlBottom!!.visibility = VISIBLE
                }
                // showBottom overrides both branches above and hides the bar even when the text
                // overflows.
                if (!showBottom) {
                    rlBottom!!.visibility = GONE
                }
                return true
            }
        })
        // The placeholder and the error image share one drawable sized to the container, so a
        // 600-pixel-wide container gives a 600-by-300 box.
        val getter = DrawableGetter { source, attr, contain ->
            val drawable = ContextCompat.getDrawable(contain.context, R.mipmap.ic_def_loading)
            val width = contain.width
            drawable?.setBounds(0, 0, width, width / 2)
            drawable
        }
        if (content != null) {
            RichText.fromHtml(content.toString())
                    .placeHolder(getter)
                    .errorImage(getter)
                    .into(contentText)
        }
    }

    fun setExpandStatusListener(listener: ExpandStatusListener?) {
        expandStatusListener = listener
    }

    interface ExpandStatusListener {
        fun statusChange(isExpand: Boolean)
    }

    /**
     * Touches that reach this layout's onTouchEvent are forwarded to the toggle button, and its
     * result becomes this view's result.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return textPlus!!.dispatchTouchEvent(event)
    }

    companion object {
        const val DEFAULT_MAX_LINES = 3
    }
}
