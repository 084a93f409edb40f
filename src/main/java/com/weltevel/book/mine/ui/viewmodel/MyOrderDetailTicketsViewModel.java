/*
 * Loads the e-ticket list for one activity and decorates each ticket for display before handing
 * the list to the adapter. The four drawables are loaded once in the constructor and shared by
 * every ticket bean. activityTicket() runs from initData(), so activityId must be set first. It
 * sets each ticket's used flag, QR code image and status badge from its ticketStatus. Tapping a
 * ticket's detail view opens MineOrderTicketDetailActivity with that ticket's order id.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.MyOrderDetailTicketBean;
import com.weltevel.book.mine.databinding.MineItemMyOrderDetailTicketBinding;
import com.weltevel.book.mine.ui.activity.MineOrderTicketDetailActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * <pre>
 *     desc   : 我的订单-电子票viewModel
 * </pre>
 */
public class MyOrderDetailTicketsViewModel extends BaseViewModel<MineRepository> {

    /**
     * Read by activityTicket(). If never assigned, the request uses 0.
     */
    public long activityId;
    public List<MyOrderDetailTicketBean> ticketList = new ArrayList<>();

    public Drawable qrcodeDrawable1;
    public Drawable qrcodeDrawable2;
    public Drawable chekedDrawable;
    public Drawable usedDrawable;

    public MyOrderDetailTicketsViewModel(@NonNull Application application, MineRepository model) {
        super(application, model);
        // Each bean holds a reference to one of these shared instances rather than its own copy.
        qrcodeDrawable1 = application.getDrawable(R.mipmap.mine_ic_my_order_ticket_qrcode_black);
        qrcodeDrawable2 = application.getDrawable(R.mipmap.mine_ic_my_order_ticket_qrcode);
        chekedDrawable = application.getDrawable(R.mipmap.mine_ic_my_order_ticket_hexiao);
        usedDrawable = application.getDrawable(R.mipmap.mine_ic_my_order_ticket_used);
    }

    @Override
    public void initData() {
        super.initData();
        activityTicket();
    }

    public DataBindingAdapter<MyOrderDetailTicketBean> ticketAdapter = new DataBindingAdapter<MyOrderDetailTicketBean>(R.layout.mine_item_my_order_detail_ticket) {
        @Override
        protected void convert(ViewHolder holder, MyOrderDetailTicketBean item) {
            MineItemMyOrderDetailTicketBinding binding = (MineItemMyOrderDetailTicketBinding) holder.getBinding();
            // A new listener replaces the old one on every bind, so a recycled row always opens
            // the order of the item it currently shows.
            binding.tvTicketDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("orderId", item.getOrderId());
                    // The order id is passed under the key "orderId".
                    startActivity(MineOrderTicketDetailActivity.class, bundle);
                }
            });
            binding.setEntity(item);
        }
    };

    public void activityTicket() {
        // Uses the same lifecycle, scheduling and error transforms as the other repository calls.
        // The view model receives the subscription through doOnSubscribe(this).
        model.activityTicket(activityId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {})
                .subscribe(new ApiListDisposableObserver<BaseListResponse<MyOrderDetailTicketBean>>() {
                    @Override
                    public void onResultOk(BaseListResponse<MyOrderDetailTicketBean> response) {
                        for(MyOrderDetailTicketBean bean : response.data){
                            // Any status above 1 counts as used and switches to the second QR
                            // drawable. Example: status 3 gives used = true and qrcodeDrawable2,
                            // but no branch below matches 3, so its badge is null.
                            bean.setUsed(bean.getTicketStatus() > 1);
                            bean.setQrcodeDrawable(bean.isUsed() ? qrcodeDrawable2 : qrcodeDrawable1);
                            if(bean.getTicketStatus() == 2){
                                bean.setUseDrawable(usedDrawable);
                            }else if(bean.getTicketStatus() == 4){
                                bean.setUseDrawable(chekedDrawable);
                            }else {
                                // Setting null explicitly ensures that tickets with a status other
                                // than 2 or 4 never show a badge.
                                bean.setUseDrawable(null);
                            }
                        }
                        ticketAdapter.setNewData(response.data);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        // On failure only a log line is written, and the adapter keeps whatever it
                        // showed before.
                        Log.i("error",t.message);
                    }
                });
    }
}
