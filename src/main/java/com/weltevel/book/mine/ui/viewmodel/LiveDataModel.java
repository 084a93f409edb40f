/*
 * Drives a live-archive screen with a list of live entries and a row of type items in which one
 * item at a time is marked as selected. The two-argument constructor gives both adapters the same
 * list of four new MyCardBean objects and installs a click listener on typeAdapter. Tapping an
 * item stores its position and redraws the whole row, so convert can move the marker. liveMore
 * opens LiveDetailActivity.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyCardBean;
import com.weltevel.book.mine.ui.activity.LiveDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * @Desc 直播珍档
 */
public class LiveDataModel extends BaseViewModel {
    private List<MyCardBean> list = new ArrayList<>();
    /**
     * Position of the selected type item; it starts at 0, so the first item is marked before any
     * tap.
     */
    private int clickPosition = 0;
    public LiveDataModel(@NonNull Application application) {
        super(application);
    }

    public LiveDataModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        for (int i = 0; i < 4; i++) {
            myCardBean = new MyCardBean();
            list.add(myCardBean);
        }
        liveAdapter.setNewData(list);
        typeAdapter.setNewData(list);
        // Only this constructor installs the listener; with the one-argument constructor, taps on
        // type items change nothing.
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                clickPosition = position;
                // A full refresh is needed because both the previously selected row and the new
                // one must be rebound.
                typeAdapter.notifyDataSetChanged();
            }
        });
    }

    private MyCardBean myCardBean;
    //直播日历详情界面
    public BindingCommand liveMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(LiveDetailActivity.class);
        }
    });
    /**
     * 直播列表
     */
    public DataBindingAdapter<MyCardBean> liveAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_live_detail) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, MyCardBean item) {

        }

        @Override
        public void onBindViewHolder(@NonNull DataBindingAdapter.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };
    /**
     * 图片的类型
     */
    public DataBindingAdapter<MyCardBean> typeAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_live_data_type_item) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, MyCardBean item) {
            // Compares against the holder's layout position, so only the row at clickPosition
            // shows iv_index, and the others pass false to setGone.
            if (clickPosition == holder.getLayoutPosition()) {
                holder.setVisible(R.id.iv_index, true);
            } else {
                holder.setGone(R.id.iv_index, false);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull DataBindingAdapter.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };
}
