// Stand-in for the seat view's SeatThumbnailView: a scaled-down overview of the attached SeatView's seats.
package com.kokozu.widget.seatview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class SeatThumbnailView extends View {
    SeatView mSeatView;
    private Drawable mSeatNormal, mSeatSelected, mSeatSold;

    public SeatThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmSeatNormal(Drawable drawable) {
        mSeatNormal = drawable;
        invalidate();
    }

    public void setmSeatSelected(Drawable drawable) {
        mSeatSelected = drawable;
        invalidate();
    }

    public void setmSeatSold(Drawable drawable) {
        mSeatSold = drawable;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mSeatView != null) SeatView.drawSeats(canvas, mSeatView.getSeatData(), getWidth(), getHeight(), 0, mSeatNormal, mSeatSelected, mSeatSold);
    }
}
