/*
 * Draws MyCardBean rows, giving the row at clickPosition the selected border and text colors and
 * every other row the plain ones. The selection is only set from outside with setPosition, and the
 * bean is not read when binding.
 */
package com.weltevel.book.mine.ui.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyCardBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PackageAdapter extends BaseQuickAdapter<MyCardBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first row is drawn selected at first. setPosition only stores the value,
     * so the caller must notify the adapter before the change shows.
     */
    private int clickPosition=0;
    public PackageAdapter(int layoutResId, @Nullable List<MyCardBean> data) {
        super(layoutResId, data);
    }
    public void setPosition(int position){
        clickPosition=position;
    }
    @Override
    protected void convert(@NonNull BaseViewHolder helper, MyCardBean item) {
        if (clickPosition==helper.getPosition()){
            helper.setBackgroundRes(R.id.layout,R.drawable.shape_r4_stroke_ffb100);
            helper.setTextColor(R.id.tv_package_content, Color.parseColor("#725515"));
            helper.setTextColor(R.id.tv_package_original_price,Color.parseColor("#725515"));
        }else{
            helper.setBackgroundRes(R.id.layout,R.drawable.shape_r5_stroke_f9);
            helper.setTextColor(R.id.tv_package_content,Color.parseColor("#272727"));
            helper.setTextColor(R.id.tv_package_original_price,Color.parseColor("#272727"));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
