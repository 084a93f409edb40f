/*
 * Fills a recycler adapter for scenic-area activities with placeholder items. onCreate builds
 * seven new ScenicDetailActivity objects on a background thread, then posts to the main looper so
 * that the adapter receives the list on the UI thread.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.ScenicDetailActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class ScenicActivityModel extends BaseViewModel {

    /**
     * Reassigned on each loop pass, so once the worker thread finishes it refers to the last of
     * the seven items.
     */
    private ScenicDetailActivity scenicDetailActivity;

    /**
     * Filled by the worker thread and then handed to the adapter as the same list object; no other
     * code writes to it.
     */
    private List<ScenicDetailActivity> scenicDetailActivityList = new ArrayList<>();


    public ScenicActivityModel(Application application) {
        super(application);
    }

    public ScenicActivityModel(Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * 景区活动列表适配器
     */
    public DataBindingAdapter<ScenicDetailActivity> detailActivityAdapter = new DataBindingAdapter<ScenicDetailActivity>(R.layout.layout_item_scenic_activity) {
        @Override
        protected void convert(ViewHolder holder, ScenicDetailActivity scenicDetailActivity) {

        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };


    @Override
    public void onCreate() {
        super.onCreate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i<7;i++){
                    scenicDetailActivity = new ScenicDetailActivity();
                    scenicDetailActivityList.add(scenicDetailActivity);
                }
                // The adapter is updated only on the main thread, so the finished list goes
                // through a Handler on the main looper instead of being set from the worker
                // thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        detailActivityAdapter.setNewData(scenicDetailActivityList);
                    }
                });
            }
        }).start();
    }
}
