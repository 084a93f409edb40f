/*
 * Backs the strategy query screen with one adapter of hot-play items. A background thread builds
 * eight placeholder items into scenicHotList, then posts to the main thread to hand that list to
 * scenicHotAdapter. Tapping any item opens the strategy detail screen, whatever its position.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.ScenicHot;
import com.weltevel.book.home.ui.activity.scenic.ScenicStrategyDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 此类说明 ：攻略查询
 **/
public class ScenicStrategyModel extends BaseViewModel {

    /**
     * Scratch reference overwritten on each loop pass; scenicHotList is the list the adapter ends
     * up holding.
     */
    private ScenicHot scenicHot;
    private List<ScenicHot> scenicHotList = new ArrayList<>();


    public ScenicStrategyModel(@NonNull Application application) {
        super(application);
    }

    public ScenicStrategyModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        /*初始化list数据*/
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Eight placeholder items, each a fresh ScenicHot, are added before the list
                // reaches the adapter.
                for (int i = 0; i < 8; i++) {
                    scenicHot = new ScenicHot();
                    scenicHotList.add(scenicHot);
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        scenicHotAdapter.setNewData(scenicHotList);
                    }
                });
            }
        }).start();

        // Set on the main thread before the data arrives, so taps work as soon as rows appear. The
        // position is ignored, and every item starts the same activity.
        scenicHotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(ScenicStrategyDetailActivity.class);
            }
        });


    }

    /**
     * Its convert sets nothing on the row, so each hot-play item shows the layout as inflated.
     */
    public DataBindingAdapter<ScenicHot> scenicHotAdapter = new DataBindingAdapter<ScenicHot>(R.layout.layout_item_scenic_hot) {
        @Override
        protected void convert(ViewHolder holder, ScenicHot scenicHot) {

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

    };

}
