/*
 * Draws a highlight band in #FFB701 behind the text of a TextView. onDraw measures the first line
 * of the Layout through three helpers, which give a character's horizontal position, its line's
 * top and its line's height. It offsets these by the padding and any left compound drawable, fills
 * the rectangle, and only then calls super.onDraw so the text is painted over the band.
 */
package com.weltevel.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BackTextView extends AppCompatTextView {
   Paint paint;
   /**
    * Starts at 5 but is replaced by the view's own compound drawable padding on every draw.
    */
   int compoundDrawablePadding = 5;
    public BackTextView(Context context) {
        super(context);
        paint = new Paint();
    }

    public BackTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
    }

    public BackTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int paddingLeft = getPaddingLeft();//texview 旁边的距离
        int paddingTop = getPaddingTop();//texview 旁边的距离
        compoundDrawablePadding = getCompoundDrawablePadding();//texview 旁边的距离
        Drawable[] compoundDrawables = getCompoundDrawables();
        Drawable leftDrawable = compoundDrawables[0];
        //画图
        // 计算文字在图片的哪个位置
        int leftImgWidth = 0;// 定义图片宽度
        if (leftDrawable != null) {
            Rect mRect0 = leftDrawable.getBounds();
            leftImgWidth = mRect0.width();// 图片宽度
        }

        // Horizontal positions of the first character and of the end of the text; the second sets
        // the band's right edge and is taken from whichever line holds the end offset.
        float bottom = getTextViewSelectionBottomX(0);
        float bottom1 = getTextViewSelectionBottomX(length());
        float textViewSelectionBottomY0 = getTextViewSelectionTopY(0);
        int textViewHeight = getTextViewHeight(0);
        float x;
        float y;
        float rwidth;
        float rheight;

        // The canvas is already local to this view, so the view's position in its parent,
        // getLeft(), is not added.
        x = bottom + paddingLeft + leftImgWidth + compoundDrawablePadding + 10;
        // For example, a line top of 0, drawable padding 5 and paddingTop 8 give y = 13.
        y = textViewSelectionBottomY0 + compoundDrawablePadding + paddingTop;


        RectF mRectF = null;
        // With a left drawable the band covers the middle third of the first line, otherwise its
        // lower third. Integer division rounds down, so a 30px line gives offsets 10 and 20, and
        // without a drawable the band runs from y + 20 to y + 30.
        if (leftDrawable != null) {
            // The right edge adds x to the end position and takes off 20; with x = 25 and the text
            // ending at 100, the band spans 25 to 105.
            rwidth = bottom1 + x - 20;
            rheight= y + textViewHeight * 2 / 3 ;
            mRectF = new RectF(x, y + textViewHeight / 3 , rwidth, rheight);
        }else {
            rwidth = bottom1 + x -20;
            rheight= y + textViewHeight;
            mRectF = new RectF(x, y + textViewHeight * 2 / 3 , rwidth, rheight);
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#FFB701"));
        canvas.drawRect(mRectF, paint);
        super.onDraw(canvas);
    }

    /**
     * Top of the layout line that contains index.
     */
    private int getTextViewSelectionTopY(int index) {
        Layout mLayout = this.getLayout();
        Rect mRect = new Rect();
        int line = mLayout.getLineForOffset(index);
        mLayout.getLineBounds(line, mRect);
        int mTextBottom = mRect.bottom;// 文字区域 底部
        int mTextTop = mRect.top;// 文字区域 到上边 距离
        float mTextLeft = mLayout.getPrimaryHorizontal(index);// 文字区域 到左边  距离
        float mTextRight = mLayout.getSecondaryHorizontal(index);
        return mTextTop;
    }

    /**
     * Height of the line that contains index, bottom minus top of its bounds.
     */
    private int getTextViewHeight(int index) {
        Layout mLayout = this.getLayout();
        Rect mRect = new Rect();
        int line = mLayout.getLineForOffset(index);
        mLayout.getLineBounds(line, mRect);
        int mTextBottom = mRect.bottom;// 文字区域 底部
        int mTextTop = mRect.top;// 文字区域 到上边 距离
        float mTextLeft = mLayout.getPrimaryHorizontal(index);// 文字区域 到左边  距离
        float mTextRight = mLayout.getSecondaryHorizontal(index);
        int height = mTextBottom-mTextTop;
        return height;
    }

    /**
     * Primary horizontal offset of index within its line, used by onDraw as an x position.
     */
    private float getTextViewSelectionBottomX(int index) {
        Layout mLayout = this.getLayout();
        Rect mRect = new Rect();
        int line = mLayout.getLineForOffset(index);
        mLayout.getLineBounds(line, mRect);
        int mTextBottom = mRect.bottom;// 文字区域 底部
        int mTextTop = mRect.top;// 文字区域 到上边 距离
        float mTextLeft = mLayout.getPrimaryHorizontal(index);// 文字区域 到左边  距离
        float mTextRight = mLayout.getSecondaryHorizontal(index);
        return mTextLeft;
    }
}
