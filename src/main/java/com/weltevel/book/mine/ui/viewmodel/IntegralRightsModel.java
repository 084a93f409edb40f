/*
 * Supplies four list adapters for a points-and-rights screen, plus a command that opens
 * MoreScoreActivity. The two-argument constructor fills one shared list with four newly built
 * MyCardBean objects and hands that same list to all four adapters, so each shows four rows. The
 * one-argument constructor leaves the adapters empty.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyCardBean;
import com.weltevel.book.mine.ui.activity.MoreScoreActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * @Desc 积分权益
 */
public class IntegralRightsModel extends BaseViewModel {
    /**
     * A single list instance shared by every adapter here, so a change to it affects all four once
     * they are notified.
     */
    private List<MyCardBean> list = new ArrayList<>();
    /**
     * The four adapters differ only in the row layout each inflates.
     */
    public DataBindingAdapter<MyCardBean> drawAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_integral_draw) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, MyCardBean item) {

        }

        @Override
        public void onBindViewHolder(@NonNull DataBindingAdapter.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };
    public DataBindingAdapter<MyCardBean> rangeAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_integral_exchange_range) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, MyCardBean item) {

        }

        @Override
        public void onBindViewHolder(@NonNull DataBindingAdapter.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };
    public DataBindingAdapter<MyCardBean> exchangeAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_integral_exchange) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, MyCardBean item) {

        }

        @Override
        public void onBindViewHolder(@NonNull DataBindingAdapter.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };
    public DataBindingAdapter<MyCardBean> vipAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_integral_vip) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, MyCardBean item) {

        }

        @Override
        public void onBindViewHolder(@NonNull DataBindingAdapter.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };
    /**
     * Opens MoreScoreActivity with no extras.
     */
    public BindingCommand moreScoreOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MoreScoreActivity.class);
        }
    });
    public IntegralRightsModel(@NonNull Application application) {
        super(application);
    }

    public IntegralRightsModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        // Builds four entries, reusing the myCardBean field as the loop variable, so after the
        // loop it refers to the last one added.
        for (int i = 0; i < 4; i++) {
            myCardBean = new MyCardBean();
            list.add(myCardBean);
        }
        // Field initializers run before this constructor body, so the adapters already exist when
        // they receive the list.
        drawAdapter.setNewData(list);
        rangeAdapter.setNewData(list);
        exchangeAdapter.setNewData(list);
        vipAdapter.setNewData(list);
    }

    /**
     * Declared after the constructors but still a field; only the loop above assigns it.
     */
    private MyCardBean myCardBean;
}
