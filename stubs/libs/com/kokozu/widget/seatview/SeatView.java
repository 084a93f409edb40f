// Stand-in for the seat view's SeatView: draws the seat grid, toggles seats on tap up to the maximum and reports to OnChooseSeatListener.
package com.kokozu.widget.seatview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SeatView extends View {
    private List<SeatData> mSeats = new ArrayList<>();
    private final List<SeatData> mSelected = new ArrayList<>();
    private int mMaxSelectedCount = Integer.MAX_VALUE, mSeatState;
    private Drawable mSeatNormal, mSeatSelected, mSeatSold;
    private OnChooseSeatListener mListener;
    private SeatThumbnailView mThumbnail;
    private float mDownX, mDownY;

    public SeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachThumbnailView(SeatThumbnailView view) {
        mThumbnail = view;
        view.mSeatView = this;
        view.invalidate();
    }

    public void setSeatData(List<SeatData> seats) {
        mSeats = seats == null ? new ArrayList<SeatData>() : seats;
        mSelected.clear();
        for (SeatData seat : mSeats) if (seat.state == 2) mSelected.add(seat);
        requestLayout();
        invalidate();
    }

    public List<SeatData> getSeatData() {
        return mSeats;
    }

    public List<SeatData> getSelectedSeat() {
        return mSelected;
    }

    public void removeSelectedSeat(SeatData seat) {
        seat.state = 0;
        mSelected.remove(seat);
        invalidate();
        if (mListener != null) mListener.onSelectedSeatChanged(mSelected);
    }

    public void setOnChooseSeatListener(OnChooseSeatListener listener) {
        mListener = listener;
    }

    public void setSeatState(int state) {
        mSeatState = state;
    }

    public void setmMaxSelectedCount(int count) {
        mMaxSelectedCount = count;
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
    public void invalidate() {
        super.invalidate();
        if (mThumbnail != null) mThumbnail.invalidate();
    }

    private static int[] gridSize(List<SeatData> seats) {
        int minRow = Integer.MAX_VALUE, minCol = Integer.MAX_VALUE, maxRow = -1, maxCol = -1;
        for (SeatData s : seats) {
            minRow = Math.min(minRow, s.point.x);
            minCol = Math.min(minCol, s.point.y);
            maxRow = Math.max(maxRow, s.point.x);
            maxCol = Math.max(maxCol, s.point.y);
        }
        return seats.isEmpty() ? new int[]{0, 0, 0, 0} : new int[]{maxRow - minRow + 1, maxCol - minCol + 1, minRow, minCol};
    }

    private float cellSize(int width) {
        int[] grid = gridSize(mSeats);
        return Math.min(40 * getResources().getDisplayMetrics().density, (width - getPaddingLeft() - getPaddingRight()) / (float) Math.max(1, grid[1]));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int wanted = (int) (cellSize(width) * gridSize(mSeats)[0]) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    static void drawSeats(Canvas canvas, List<SeatData> seats, float width, float height, float maxCell, Drawable normal, Drawable selected, Drawable sold) {
        int[] grid = gridSize(seats);
        if (grid[0] == 0 || grid[1] == 0) return;
        float cell = Math.min(width / grid[1], height / grid[0]);
        if (maxCell > 0) cell = Math.min(cell, maxCell);
        float left = (width - cell * grid[1]) / 2, gap = cell / 10;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (SeatData s : seats) {
            int l = (int) (left + (s.point.y - grid[3]) * cell + gap), t = (int) ((s.point.x - grid[2]) * cell + gap), size = (int) (cell - 2 * gap);
            Drawable d = s.state == 1 ? sold : s.state == 2 ? selected : normal;
            if (d != null) {
                d.setBounds(l, t, l + size, t + size);
                d.draw(canvas);
            } else {
                paint.setColor(s.state == 1 ? Color.LTGRAY : s.state == 2 ? Color.rgb(255, 87, 34) : Color.rgb(76, 175, 80));
                canvas.drawRect(l, t, l + size, t + size, paint);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        drawSeats(canvas, mSeats, getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom(),
                cellSize(getWidth()), mSeatNormal, mSeatSelected, mSeatSold);
        canvas.restore();
    }

    private SeatData seatAt(float x, float y) {
        int[] grid = gridSize(mSeats);
        float cell = Math.min(cellSize(getWidth()), (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) Math.max(1, grid[0]));
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - cell * grid[1]) / 2;
        int col = (int) Math.floor((x - left) / cell) + grid[3], row = (int) Math.floor((y - getPaddingTop()) / cell) + grid[2];
        for (SeatData s : mSeats) if (s.point.x == row && s.point.y == col) return s;
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && Math.hypot(event.getX() - mDownX, event.getY() - mDownY) < 20) {
            SeatData seat = mSeatState == 0 ? null : seatAt(event.getX(), event.getY());
            if (seat != null) choose(seat);
        }
        return true;
    }

    private void choose(SeatData seat) {
        if (seat.state == 1) {
            if (mListener != null) mListener.onSelectedSeatSold();
            return;
        }
        if (seat.state == 2) {
            seat.state = 0;
            mSelected.remove(seat);
            if (mListener != null) mListener.onUnselectedSeat(seat);
        } else if (mSelected.size() >= mMaxSelectedCount) {
            if (mListener != null) mListener.onSelectedSeatOverMaxCount(mMaxSelectedCount);
            return;
        } else {
            seat.state = 2;
            mSelected.add(seat);
            if (mListener != null) mListener.onSelectedSeat(seat);
        }
        invalidate();
        if (mListener != null) mListener.onSelectedSeatChanged(mSelected);
    }
}
