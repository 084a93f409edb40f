// Stand-in for AndroidPicker's LinkageWheelLayout: three linked wheels (province, city, county) side by side.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;

public class LinkageWheelLayout extends LinearLayout {
    final WheelView first, second, third;
    private float mTextSize, mSelectedTextSize, mCurtainRadius;
    private boolean mSelectedBold, mCurtainEnabled;
    private int mCurtainColor = Color.TRANSPARENT;
    private OnLinkageSelectedListener mListener;

    public LinkageWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        first = addWheel();
        second = addWheel();
        third = addWheel();
        mTextSize = mSelectedTextSize = 15 * getResources().getDisplayMetrics().scaledDensity;
        first.mOnSelected = () -> {
            ProvinceEntity p = (ProvinceEntity) first.getCurrentItem();
            second.setData(p == null ? new ArrayList<>() : p.getCityList(), 0);
            second.mOnSelected.run();
        };
        second.mOnSelected = () -> {
            CityEntity c = (CityEntity) second.getCurrentItem();
            third.setData(c == null ? new ArrayList<>() : c.getCountyList(), 0);
            third.mOnSelected.run();
        };
        third.mOnSelected = () -> {
            if (mListener != null) mListener.onLinkageSelected(first.getCurrentItem(), second.getCurrentItem(), third.getCurrentItem());
        };
    }

    private WheelView addWheel() {
        WheelView wheel = new WheelView(getContext());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public void setData(List<ProvinceEntity> provinces, int province, String city, String county) {
        first.setData(provinces, province);
        ProvinceEntity p = (ProvinceEntity) first.getCurrentItem();
        List<CityEntity> cities = p == null ? null : p.getCityList();
        second.setData(cities, indexOf(cities, city));
        CityEntity c = (CityEntity) second.getCurrentItem();
        List<CountyEntity> counties = c == null ? null : c.getCountyList();
        third.setData(counties, indexOf(counties, county));
        third.mOnSelected.run();
    }

    private static int indexOf(List<?> items, String name) {
        for (int i = 0; items != null && i < items.size(); i++) if (String.valueOf(items.get(i)).equals(name)) return i;
        return 0;
    }

    public WheelView getFirstWheelView() {
        return first;
    }

    public WheelView getSecondWheelView() {
        return second;
    }

    public WheelView getThirdWheelView() {
        return third;
    }

    private void restyle() {
        for (WheelView w : new WheelView[]{first, second, third})
            w.setStyle(mTextSize, mSelectedTextSize, mSelectedBold, mCurtainEnabled, mCurtainColor, mCurtainRadius);
    }

    public void setTextSize(float size) {
        mTextSize = size;
        restyle();
    }

    public void setSelectedTextSize(float size) {
        mSelectedTextSize = size;
        restyle();
    }

    public void setSelectedTextBold(boolean bold) {
        mSelectedBold = bold;
        restyle();
    }

    public void setCurtainEnabled(boolean enabled) {
        mCurtainEnabled = enabled;
        restyle();
    }

    public void setCurtainColor(int color) {
        mCurtainColor = color;
        restyle();
    }

    public void setCurtainRadius(float radius) {
        mCurtainRadius = radius;
        restyle();
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        mListener = listener;
    }
}
