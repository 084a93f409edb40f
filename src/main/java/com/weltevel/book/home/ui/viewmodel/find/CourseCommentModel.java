/*
 * Fills a comment list adapter with five empty TicketSetMeal items when built with the model
 * constructor, while the one-argument constructor leaves the list empty. convert binds nothing, so
 * each row shows only its layout.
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

public class CourseCommentModel extends BaseViewModel {
    private List<TicketSetMeal> list = new ArrayList<>();
    private TicketSetMeal ticketSetMeal;
    public CourseCommentModel(@NonNull Application application) {
        super(application);
    }

    public CourseCommentModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        for(int i =0;i<5;i++){
            ticketSetMeal = new TicketSetMeal();
            list.add(ticketSetMeal);
            // Runs on every pass with the same list, so after the loop the adapter holds all five
            // items.
            commentAdapter.setNewData(list);
        }
    }

    //评论列表
    public DataBindingAdapter<TicketSetMeal> commentAdapter = new DataBindingAdapter<TicketSetMeal>(R.layout.layout_item_scenic_comment) {
        @Override
        protected void convert(ViewHolder holder, TicketSetMeal bean) {

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

}
