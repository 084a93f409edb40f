/*
 * Holds the adapter for a venue live list. The two-argument constructor fills it with five
 * default-constructed TicketSetMeal items, and the one-argument constructor leaves it empty.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.TicketSetMeal;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class VenueLiveModel extends BaseViewModel {
    private List<TicketSetMeal> list = new ArrayList<>();
    private TicketSetMeal ticketSetMeal;
    /**
     * Rows inflate layout_item_venue_live_list. The rows shown are whatever list was last passed
     * to setNewData.
     */
    public DataBindingAdapter<TicketSetMeal> liveListAdapter = new DataBindingAdapter<TicketSetMeal>(R.layout.layout_item_venue_live_list) {
        @Override
        protected void convert(ViewHolder holder, TicketSetMeal item) {

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

    public VenueLiveModel(@NonNull Application application) {
        super(application);
    }

    public VenueLiveModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        // Each pass overwrites the ticketSetMeal field, so after the loop the field refers to the
        // fifth item in list.
        for (int i = 0; i < 5; i++) {
            ticketSetMeal = new TicketSetMeal();
            list.add(ticketSetMeal);
        }
        liveListAdapter.setNewData(list);
    }
}
