// Stand-in for QBadgeView (q.rorbin.badgeview): draws a red number badge at the top-right corner of its target view (on the target's overlay).
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

public class QBadgeView extends View implements Badge {
    private View target;
    private int number;
    private float textSize, offsetX, offsetY;
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG), textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Drawable badge = new Drawable() {
        @Override
        public void draw(Canvas canvas) {
            if (number == 0 || target == null) return;
            String text = number < 0 ? "" : number > 99 ? "99+" : String.valueOf(number);
            textPaint.setTextSize(textSize);
            float r = number < 0 ? textSize / 3 : Math.max(textSize * 0.7f, textPaint.measureText(text) / 2 + textSize / 3);
            float cx = target.getWidth() - r - offsetX, cy = r + offsetY;
            canvas.drawCircle(cx, cy, r, bgPaint);
            canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    };

    public QBadgeView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        textSize = 11 * density;
        bgPaint.setColor(0xFFE84E40);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    private float px(float value, boolean isDp) {
        return isDp ? value * getResources().getDisplayMetrics().density : value;
    }

    private Badge refresh() {
        if (target != null) {
            badge.setBounds(0, 0, target.getWidth(), target.getHeight());
            target.invalidate();
        }
        return this;
    }

    @Override
    public Badge bindTarget(View view) {
        if (target != null) target.getOverlay().remove(badge);
        target = view;
        if (view != null) {
            view.getOverlay().add(badge);
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> refresh());
        }
        return refresh();
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        number = badgeNumber;
        return refresh();
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        textPaint.setColor(color);
        return refresh();
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isDpValue) {
        textSize = px(size, isDpValue);
        return refresh();
    }

    @Override
    public Badge setGravityOffset(float offset, boolean isDpValue) {
        return setGravityOffset(offset, offset, isDpValue);
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = px(offsetX, isDpValue);
        this.offsetY = px(offsetY, isDpValue);
        return refresh();
    }

    @Override
    public void hide(boolean animate) {
        setBadgeNumber(0);
    }
}
