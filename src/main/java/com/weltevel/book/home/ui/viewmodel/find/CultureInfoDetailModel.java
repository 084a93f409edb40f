/*
 * Holds the adapters for a culture info detail screen: an ad strip, an about list and a comment
 * list, each bound to its own item layout. The constructor builds blank TicketSetMeal objects,
 * four for the about list, and hands that one list to both the about and the comment adapters. The
 * two adapters therefore show the same four rows. The item binding methods set nothing on the
 * rows.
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

public class CultureInfoDetailModel extends BaseViewModel {

    /**
     * Reassigned to each new item in the constructor loop, so after construction it refers to the
     * last of the four about entries.
     */
    private TicketSetMeal ticketSetMeal;
    //appbar下方广告栏的list
    private List<TicketSetMeal> adList = new ArrayList<>();
    //关于的list
    private List<TicketSetMeal> aboutList = new ArrayList<>();
    //广告栏的Adapter
    public DataBindingAdapter<TicketSetMeal> adAdapter = new DataBindingAdapter<TicketSetMeal>(R.layout.layout_item_venue_culture_info_ad) {
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
        @Override
        protected void convert(ViewHolder holder, TicketSetMeal item) {
        }
    };
    //关于的Adapter
    public DataBindingAdapter<TicketSetMeal> aboutAdapter = new DataBindingAdapter<TicketSetMeal>(R.layout.layout_item_list_recommend_type2) {
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
        @Override
        protected void convert(ViewHolder holder, TicketSetMeal item) {
        }
    };
    //评论的Adapter
    public DataBindingAdapter<TicketSetMeal> commentAdapter = new DataBindingAdapter<TicketSetMeal>(R.layout.layout_item_scenic_comment) {
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
        @Override
        protected void convert(ViewHolder holder, TicketSetMeal item) {
        }
    };
    public CultureInfoDetailModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        adList.add(new TicketSetMeal());

        // Four blank entries give the about and comment lists four rows each.
        for(int i=0;i<4;i++){
            ticketSetMeal=new TicketSetMeal();
            aboutList.add(ticketSetMeal);
        }
        aboutAdapter.setNewData(aboutList);
        // This is the same list instance the about adapter received, so both lists show identical
        // rows.
        commentAdapter.setNewData(aboutList);
    }
}
