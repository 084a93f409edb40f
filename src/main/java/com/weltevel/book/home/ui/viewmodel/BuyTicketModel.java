/*
 * Backs a ticket-purchase screen by filling four RecyclerView adapters (dates, person info, set
 * meals, insurance) with default-constructed entries in onCreate and keeping two quantity
 * counters. The ticket count is changed by the reduceNums and addNums commands and mirrored into
 * nums for the layout. The set-meal count is changed by child clicks registered in initData and
 * read back by the set-meal adapter each time it binds a row. Both counters stay between 1 and 5.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.TicketDate;
import com.weltevel.book.home.data.bean.scenicInfo.TicketInsurance;
import com.weltevel.book.home.data.bean.scenicInfo.TicketPersonInfo;
import com.weltevel.book.home.data.bean.scenicInfo.TicketSetMeal;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class BuyTicketModel extends BaseViewModel {

    /**
     * Reassigned to each new entry while the lists are being built, so afterwards each holds only
     * the last entry created.
     */
    private TicketDate ticketDate;
    private TicketPersonInfo ticketPersonInfo;
    private TicketSetMeal ticketSetMeal;
    private TicketInsurance ticketInsurance;
    /**
     * These same list objects are handed to the adapters in onCreate, so filling them in place is
     * what puts rows on screen.
     */
    private List<TicketDate> dateList = new ArrayList<>();
    private List<TicketPersonInfo> personInfoList = new ArrayList<>();
    private List<TicketSetMeal> setMealList = new ArrayList<>();
    private List<TicketInsurance> insuranceList = new ArrayList<>();

    /**
     * 购票数量
     */
    public ObservableField<String> nums = new ObservableField<>("1");

    /**
     * Kept between 1 and 5 by reduceNums and addNums; held as an int so the limit checks need no
     * parsing of nums.
     */
    private int ticketNums = 1; //购票数量
    /**
     * One count shared by all set-meal rows, so every row shows the same number; kept between 1
     * and 5 by the child-click listener.
     */
    private int setMealNums = 1; //搭配套餐数

    public BuyTicketModel(@NonNull Application application) {
        super(application);
    }

    public BuyTicketModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The entries are built on a background thread and added to the lists on the main thread,
        // while the adapters below are handed the same list objects at once; rows added later only
        // show after the adapter is refreshed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Built off the main thread: four date entries, two person-info and two set-meal
                // entries, and one insurance entry.
                final List<TicketDate> dates = new ArrayList<>();
                final List<TicketPersonInfo> personInfos = new ArrayList<>();
                final List<TicketSetMeal> setMeals = new ArrayList<>();
                final List<TicketInsurance> insurances = new ArrayList<>();
                for (int i = 0; i < 4; i++) {
                    ticketDate = new TicketDate();
                    dates.add(ticketDate);
                }

                for (int i = 0; i < 2; i++) {
                    ticketPersonInfo = new TicketPersonInfo();
                    personInfos.add(ticketPersonInfo);
                    ticketSetMeal = new TicketSetMeal();
                    setMeals.add(ticketSetMeal);
                }

                ticketInsurance = new TicketInsurance();
                insurances.add(ticketInsurance);

                // Posting to the main looper keeps the list changes and adapter notifications on
                // the UI thread, where RecyclerView expects them.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        dateList.addAll(dates);
                        personInfoList.addAll(personInfos);
                        setMealList.addAll(setMeals);
                        insuranceList.addAll(insurances);
                        dateAdapter.notifyDataSetChanged();
                        personInfoAdapter.notifyDataSetChanged();
                        setMealAdapter.notifyDataSetChanged();
                        insuranceAdapter.notifyDataSetChanged();
                    }
                });
            }
        }).start();

        dateAdapter.setNewData(dateList);
        personInfoAdapter.setNewData(personInfoList);
        setMealAdapter.setNewData(setMealList);
        insuranceAdapter.setNewData(insuranceList);
    }

    @Override
    public void initData() {
        super.initData();
        // A plus click at 5 or a minus click at 1 returns early, so no refresh happens; any other
        // child click changes the shared count.
        setMealAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.layout_add_set_seal) {
                    if (setMealNums == 5) return;
                    setMealNums++;
                } else if (view.getId() == com.weltevel.book.home.R.id.layout_reduce_set_seal) {
                    if (setMealNums == 1) return;
                    setMealNums--;
                }

                // A full refresh rebinds every row, so convert writes the new shared count into
                // each one.
                setMealAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 减一张票
     */
    public BindingCommand reduceNums = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // At 1 the command does nothing, so the count never drops below one ticket.
            if (ticketNums == 1) return;

            ticketNums--;

            nums.set(ticketNums + "");
        }
    });

    /**
     * 加一张票
     */
    public BindingCommand addNums = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Example: from 4 a click gives 5 and nums becomes "5"; a further click returns here
            // with nothing changed.
            if (ticketNums == 5) return;

            ticketNums++;

            nums.set(ticketNums + "");
        }
    });


    /**
     * TODO 门票日期选择
     */
    public DataBindingAdapter<TicketDate> dateAdapter = new DataBindingAdapter<TicketDate>(R.layout.layout_item_ticket_date) {
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

        @Override
        protected void convert(ViewHolder holder, TicketDate bean) {

        }
    };

    /**
     * TODO 联系人信息
     */
    public DataBindingAdapter<TicketPersonInfo> personInfoAdapter = new DataBindingAdapter<TicketPersonInfo>(R.layout.layout_item_ticket_person_info) {
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

        @Override
        protected void convert(ViewHolder holder, TicketPersonInfo bean) {

        }
    };

    /**
     * TODO 搭配套餐
     */
    public DataBindingAdapter<TicketSetMeal> setMealAdapter = new DataBindingAdapter<TicketSetMeal>(R.layout.layout_item_ticket_set_seal) {

        @Override
        protected void convert(ViewHolder holder, TicketSetMeal bean) {
            // Registering both ids sends their clicks to the child-click listener set in initData,
            // which tells them apart by view id.
            holder.addOnClickListener(R.id.layout_add_set_seal); //点击加号
            holder.addOnClickListener(R.id.layout_reduce_set_seal); //点击减号

            //赋值套餐份数
            holder.setText(R.id.tv_set_meal_nums, setMealNums + "");
        }
    };

    /**
     * TODO 保险
     */
    public DataBindingAdapter<TicketInsurance> insuranceAdapter = new DataBindingAdapter<TicketInsurance>(R.layout.layout_item_ticket_insurance) {
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

        @Override
        protected void convert(ViewHolder holder, TicketInsurance bean) {

        }
    };
}
