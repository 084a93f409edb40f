/*
 * Builds three default-constructed TicketDetail objects on a worker thread in onCreate and posts
 * the finished list to a data-binding adapter on the main thread. Its convert binds nothing, so
 * each row shows only what layout_item_ticket_detail defines.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.TicketDetail;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class OrderTicketDetailModel extends BaseViewModel {

    /**
     * The worker thread fills this list, and the adapter reads it only after the post, so it
     * receives all three entries. Nothing clears the list, so each run of onCreate adds three
     * more.
     */
    private List<TicketDetail> ticketDetailList = new ArrayList<>();
    /**
     * Reassigned on each loop pass, it ends up holding the last entry created.
     */
    private TicketDetail ticketDetail;
    public DataBindingAdapter<TicketDetail> ticketDetailAdapter = new DataBindingAdapter<TicketDetail>(R.layout.layout_item_ticket_detail) {
        @Override
        protected void convert(ViewHolder holder, TicketDetail item) {

        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);

        }


    };

    public OrderTicketDetailModel(Application application) {
        super(application);

    }

    public OrderTicketDetailModel(Application application, BaseModel model) {
        super(application, model);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The list is built on a background thread and handed to the adapter on the main
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    ticketDetail = new TicketDetail();
                    ticketDetailList.add(ticketDetail);
                }
                // Posting to the main looper keeps setNewData, which updates the adapter, on the
                // UI thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ticketDetailAdapter.setNewData(ticketDetailList);
                    }
                });

            }
        }).start();


    }
}
