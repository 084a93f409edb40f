/*
 * Stops a drag unless the finger goes down near the start of the bar, by filtering touch events
 * before SeekBar handles them.
 */
package com.weltevel.book.sign.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * 限制拖拽条，不让用户随意拖动SeekBar到校验位置
 */
public class VerificationSeekBar extends SeekBar {

    private int index = 150;
    private boolean canDrag = true;

    public VerificationSeekBar(Context context) {
        super(context);
    }

    public VerificationSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerificationSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        int changedX = (int) event.getX(); //根据手指X偏移量判断是否到达校验位置
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            canDrag = true;
            // Only presses right of the limit are blocked: with index 150, a press at x=200 gives
            // 50, over 5, so it is swallowed; a press at x=100 gives -50 and passes.
            if (changedX - this.index > 5) { //点击位置没在校验点，则不进行后续事件
                canDrag = false;
                return true;
            }
        }
        /*如果点击到校验点，再进行滑动事件判断*/
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // canDrag holds the result of the last press, so moves after a swallowed press are
            // swallowed too.
            if (!canDrag) {
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
