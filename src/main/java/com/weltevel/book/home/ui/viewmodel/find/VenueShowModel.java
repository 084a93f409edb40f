/*
 * The two-argument constructor seeds showListAdapter with five default-constructed TicketSetMeal
 * items, and the one-argument constructor leaves list empty.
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

/**
 * 功能:场馆演出
 */
public class VenueShowModel extends BaseViewModel {
    private List<TicketSetMeal> list = new ArrayList<>();
    private TicketSetMeal ticketSetMeal;
    /**
     * Rows inflate layout_item_scenic_activity, and onBindViewHolder only defers to the
     * superclass.
     */
    public DataBindingAdapter<TicketSetMeal> showListAdapter = new DataBindingAdapter<TicketSetMeal>(R.layout.layout_item_scenic_activity) {
        @Override
        protected void convert(ViewHolder holder, TicketSetMeal item) {

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

    public VenueShowModel(@NonNull Application application) {
        super(application);
    }

    public VenueShowModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        // Each pass overwrites the ticketSetMeal field, so it ends up holding the last of the five
        // items added to list before the adapter receives it.
        for (int i = 0; i < 5; i++) {
            ticketSetMeal = new TicketSetMeal();
            list.add(ticketSetMeal);
        }
        showListAdapter.setNewData(list);
    }
}
