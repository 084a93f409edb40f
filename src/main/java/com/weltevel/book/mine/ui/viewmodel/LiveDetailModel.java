/*
 * Provides a single adapter for a live calendar list, using the same row layout as the live list
 * in LiveDataModel. The two-argument constructor fills it with four new MyCardBean objects; the
 * one-argument constructor leaves it empty.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyCardBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * 直播日历列表
 */
public class LiveDetailModel extends BaseViewModel {
    private List<MyCardBean> list = new ArrayList<>();
    public DataBindingAdapter<MyCardBean> liveDetailAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_live_detail) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, MyCardBean item) {

        }

        @Override
        public void onBindViewHolder(DataBindingAdapter.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

    public LiveDetailModel(@NonNull Application application) {
        super(application);
    }

    public LiveDetailModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        // Reuses the myCardBean field as the loop variable, so it ends up pointing at the fourth
        // entry.
        for (int i = 0; i < 4; i++) {
            myCardBean = new MyCardBean();
            list.add(myCardBean);
        }
        liveDetailAdapter.setNewData(list);
    }

    private MyCardBean myCardBean;
}
