/*
 * Supplies the culture info list screen with an adapter of eight blank TicketSetMeal rows, and
 * opens the detail screen when any row is tapped. Only the two-argument constructor fills the rows
 * and attaches the click listener. The single-argument constructor leaves the list empty and the
 * rows unclickable.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.TicketSetMeal;
import com.weltevel.book.home.ui.activity.find.CultureInfoDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class CultureInfoModel extends BaseViewModel {
    /**
     * Holds the last item created by the constructor loop.
     */
    private TicketSetMeal ticketSetMeal;

    private List<TicketSetMeal> list = new ArrayList<>();
    //列表的Adapter
    public DataBindingAdapter<TicketSetMeal> cultureInfoListAdapter = new DataBindingAdapter<TicketSetMeal>(R.layout.layout_item_venue_culture_info) {
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
        @Override
        protected void convert(ViewHolder holder, TicketSetMeal item) {
        }
    };

    /**
     * Passes only the application through; no rows or click listener are set up here.
     */
    public CultureInfoModel(@NonNull Application application) {
        super(application);
    }

    public CultureInfoModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        for(int i=0;i<8;i++){
            ticketSetMeal=new TicketSetMeal();
            list.add(ticketSetMeal);
        }
        cultureInfoListAdapter.setNewData(list);
        // The tapped position is ignored, so every row opens the same detail screen with no
        // extras.
        cultureInfoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(CultureInfoDetailActivity.class);
            }
        });
    }
}
