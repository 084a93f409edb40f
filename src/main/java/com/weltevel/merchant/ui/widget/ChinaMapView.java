/*
 * Draws each Area as a circle, placed by a linear projection of its longitude and latitude onto
 * the view and coloured from per-area colour and fill maps that setPaintColor updates. onMeasure
 * keeps a 4:3 width-to-height ratio where the parent allows. A lift of the finger picks the circle
 * centre nearest to it and accepts it within two radii. It then marks that area selected for
 * onDraw's dark outline, stores the point in the static pointX and pointY shared by all instances,
 * and calls the listener.
 */
package com.weltevel.merchant.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.EnumMap;
import java.util.Map;

/**
 * A schematic map of China: each province is a disc at its capital's longitude and latitude,
 * filled with the colour given by setPaintColor. A tap selects the nearest province, records the
 * tap point (pointX, pointY) and reports the province.
 */
public class ChinaMapView extends View {
    /**
     * Each constant holds degrees east and north.
     */
    public enum Area {
        BeiJing(116.4f, 39.9f), TianJin(117.2f, 39.1f), HeBei(114.5f, 38.0f), ShanXi(112.5f, 37.9f),
        NeiMengGu(111.7f, 40.8f), LiaoNing(123.4f, 41.8f), JiLin(125.3f, 43.9f), HeiLongJiang(126.6f, 45.8f),
        ShangHai(121.5f, 31.2f), JiangSu(118.8f, 32.1f), ZheJiang(120.2f, 30.3f), AnHui(117.3f, 31.9f),
        FuJian(119.3f, 26.1f), JiangXi(115.9f, 28.7f), ShanDong(117.0f, 36.7f), HeNan(113.7f, 34.8f),
        HuBei(114.3f, 30.6f), HuNan(113.0f, 28.2f), GuangDong(113.3f, 23.1f), GuangXi(108.3f, 22.8f),
        HaiNan(110.3f, 20.0f), ChongQing(106.5f, 29.6f), SiChuan(104.1f, 30.7f), GuiZhou(106.7f, 26.6f),
        YunNan(102.7f, 25.0f), XiZang(91.1f, 29.6f), ShanaXi(108.9f, 34.3f), GanSu(103.8f, 36.1f),
        QingHai(101.8f, 36.6f), NingXia(106.3f, 38.5f), XinJiang(87.6f, 43.8f), TaiWan(121.5f, 25.0f),
        XiangGang(114.2f, 22.3f), AoMen(113.5f, 22.2f);

        final float lon, lat;

        Area(float lon, float lat) {
            this.lon = lon;
            this.lat = lat;
        }
    }

    /**
     * Indexed by Area.ordinal(), so adding or reordering an Area needs the same change here.
     */
    private static final String[] NAMES = {"北京", "天津", "河北", "山西", "内蒙古", "辽宁", "吉林", "黑龙江", "上海", "江苏", "浙江", "安徽", "福建", "江西", "山东", "河南", "湖北", "湖南", "广东", "广西", "海南", "重庆", "四川", "贵州", "云南", "西藏", "陕西", "甘肃", "青海", "宁夏", "新疆", "台湾", "香港", "澳门"};

    public interface OnProvinceSelectedListener {
        void onprovinceSelected(Area area);
    }

    public static float pointX, pointY;
    /**
     * Bounding box of the projection in degrees; every Area lies inside it, so all centres fall
     * within the view.
     */
    private static final float MIN_LON = 73, MAX_LON = 135, MIN_LAT = 18, MAX_LAT = 54;
    private final Map<Area, Integer> colors = new EnumMap<>(Area.class);
    /**
     * A missing entry counts as filled: onDraw uses a stroke only when the stored value is false.
     */
    private final Map<Area, Boolean> filled = new EnumMap<>(Area.class);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnProvinceSelectedListener listener;
    private Area selected;

    public ChinaMapView(Context context) {
        this(context, null);
    }

    public ChinaMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The Chinese name of the province whose Area has this name ("" if none).
     */
    public static String getProvinceName(String areaName) {
        // Linear search comparing enum constant names exactly, so null, an unknown name or a
        // differently cased one gives the empty string.
        for (Area a : Area.values()) {
            if (a.name().equals(areaName)) return NAMES[a.ordinal()];
        }
        return "";
    }

    /**
     * Repaints at once; isFull false draws only the outline, in the given colour.
     */
    public void setPaintColor(Area area, int color, boolean isFull) {
        colors.put(area, color);
        filled.put(area, isFull);
        invalidate();
    }

    public void setOnProvinceSelectedListener(OnProvinceSelectedListener listener) {
        this.listener = listener;
    }

    private float x(Area a) {
        // E.g. BeiJing at 116.4° on a 620 px wide view: (116.4 − 73) / 62 × 620 = 434 px.
        return (a.lon - MIN_LON) / (MAX_LON - MIN_LON) * getWidth();
    }

    private float y(Area a) {
        // Latitude is flipped because screen y grows downward: 54° maps to the top edge and 18° to
        // the bottom.
        return (MAX_LAT - a.lat) / (MAX_LAT - MIN_LAT) * getHeight();
    }

    private float radius() {
        // Tied to the smaller side, e.g. 495 / 22 = 22.5 px for a 660 × 495 view, which makes the
        // tap limit 45 px.
        return Math.min(getWidth(), getHeight()) / 22f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        // The wanted height is three quarters of the width (660 → 495); resolveSize lets an exact
        // height from the parent, or a smaller at-most height, override it.
        setMeasuredDimension(w, resolveSize(w * 3 / 4, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Area a : Area.values()) {
            Integer color = colors.get(a);
            paint.setStyle(Boolean.FALSE.equals(filled.get(a)) ? Paint.Style.STROKE : Paint.Style.FILL);
            // Areas never given a colour are painted in a fixed light default.
            paint.setColor(color == null ? Color.rgb(235, 243, 252) : color);
            canvas.drawCircle(x(a), y(a), radius(), paint);
            // The selected area gets a second, dark outline over its fill; style and colour are
            // set again on each pass, so this outline does not carry over to the next area.
            if (a == selected) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.rgb(51, 51, 51));
                canvas.drawCircle(x(a), y(a), radius(), paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Claiming the down event is what lets this view receive the matching ACTION_UP.
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        // Moves and other actions are not consumed; selection happens only when the finger lifts.
        if (event.getAction() != MotionEvent.ACTION_UP) return false;
        Area nearest = null;
        float best = Float.MAX_VALUE;
        for (Area a : Area.values()) {
            // Squared distances are compared, which avoids a square root; on a tie the earlier
            // Area wins because only a strictly smaller distance replaces it.
            float dx = x(a) - event.getX(), dy = y(a) - event.getY(), d = dx * dx + dy * dy;
            if (d < best) {
                best = d;
                nearest = a;
            }
        }
        // A tap more than two radii from every centre selects nothing, leaves pointX and pointY
        // unchanged and fires no callback, though the event is still consumed.
        float r = radius() * 2;
        if (nearest != null && best <= r * r) {
            selected = nearest;
            pointX = event.getX();
            pointY = event.getY();
            invalidate();
            if (listener != null) listener.onprovinceSelected(nearest);
        }
        return true;
    }
}
