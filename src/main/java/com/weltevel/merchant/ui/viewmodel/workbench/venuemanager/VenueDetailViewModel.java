/*
 * Fills a list adapter with five empty message beans so the venue detail list shows five
 * placeholder rows, each with the same fixed price text. It also wires the row buttons: the edit
 * button opens the ticket edit screen with the int extra "fromType" set to 1.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.venuemanager;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.message.MsgManagerBean;
import com.weltevel.merchant.ui.activity.workbench.ticket.TicketEditActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * 描述：场地详情
 */
public class VenueDetailViewModel extends BaseViewModel {
    private List<MsgManagerBean> msgManagerBeanList=new ArrayList<>();
    private MsgManagerBean msgManagerBean;

    public VenueDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);

        for (int i = 0; i < 5; i++) {
            msgManagerBean=new MsgManagerBean();
            msgManagerBeanList.add(msgManagerBean);
        }
        // The adapter field is declared below this constructor, but Java runs field initializers
        // right after super(), so the adapter already exists when it receives the five-item list
        // here.
        venueDetailAdapter.setNewData(msgManagerBeanList);
        //设置子条目的点击监听
        venueDetailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks only arrive for views registered with addOnClickListener in
                // convert, so both ids checked here must stay registered there.
                if (view.getId() == R.id.tv_venue_undercarriage) {

                } else if (view.getId() == R.id.tv_venue_detail_edit) {
                    Bundle bundle=new Bundle();
                    bundle.putInt("fromType",1);
                    startActivity(TicketEditActivity.class,bundle);
                }
            }
        });

    }
    //场地复用的适配
    public DataBindingAdapter<MsgManagerBean> venueDetailAdapter = new DataBindingAdapter<MsgManagerBean>(R.layout.layout_item_venue_detail) {
        @Override
        protected void convert(ViewHolder helper, MsgManagerBean item) {
            helper.addOnClickListener(R.id.tv_venue_undercarriage);
            helper.addOnClickListener(R.id.tv_venue_detail_edit);
            // Every row shows the same literal price; the bean passed in is not read.
            helper.setText(R.id.tv_venue_detail_original_price, "12.00");
        }
    };


}
