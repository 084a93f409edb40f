// Stand-in for AndroidPicker's AddressPicker: a bottom dialog with linked province/city/county wheels loaded from a JSON asset.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.WheelView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class AddressPicker extends Dialog {
    private final LinkageWheelLayout mWheelLayout;
    private final TextView mTitleView;
    private List<ProvinceEntity> mProvinces = new ArrayList<>();
    private OnAddressPickedListener mListener;

    public AddressPicker(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = activity.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (16 * density);
        bar.setPadding(pad, pad / 2, pad, pad / 2);
        TextView cancel = new TextView(activity), ok = new TextView(activity);
        mTitleView = new TextView(activity);
        mTitleView.setGravity(Gravity.CENTER);
        cancel.setText("取消");
        ok.setText("确定");
        ok.setTextColor(0xFF0081FF);
        bar.addView(cancel);
        bar.addView(mTitleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(ok);
        root.addView(bar);
        mWheelLayout = new LinkageWheelLayout(activity);
        root.addView(mWheelLayout);
        setContentView(root);
        cancel.setOnClickListener(v -> dismiss());
        ok.setOnClickListener(v -> {
            if (mListener != null)
                mListener.onAddressPicked((ProvinceEntity) getProvinceWheelView().getCurrentItem(),
                        (CityEntity) getCityWheelView().getCurrentItem(), (CountyEntity) getCountyWheelView().getCurrentItem());
            dismiss();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }

    public void setAddressMode(String assetPath, int addressMode, AddressJsonParser parser) {
        try (InputStream in = getContext().getAssets().open(assetPath)) {
            mProvinces = parser.parseData(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception e) {
            Log.w("AddressPicker", "no address data in asset " + assetPath, e);
        }
        getProvinceWheelView().setVisibility(addressMode == 2 ? View.GONE : View.VISIBLE);
        getCountyWheelView().setVisibility(addressMode == 1 ? View.GONE : View.VISIBLE);
        mWheelLayout.setData(mProvinces, 0, null, null);
    }

    /**
     * Only matches once setAddressMode has filled mProvinces; called before that, the loop finds
     * nothing and the default is lost. The library keeps the default values and applies them when
     * the data is set.
     */
    public void setDefaultValue(Object province, Object city, Object county) {
        for (int i = 0; i < mProvinces.size(); i++)
            if (mProvinces.get(i).getName().equals(String.valueOf(province))) mWheelLayout.setData(mProvinces, i, String.valueOf(city), String.valueOf(county));
    }

    @Override
    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    public LinkageWheelLayout getWheelLayout() {
        return mWheelLayout;
    }

    public WheelView getProvinceWheelView() {
        return mWheelLayout.getFirstWheelView();
    }

    public WheelView getCityWheelView() {
        return mWheelLayout.getSecondWheelView();
    }

    public WheelView getCountyWheelView() {
        return mWheelLayout.getThirdWheelView();
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        mListener = listener;
    }
}
