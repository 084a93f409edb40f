/*
 * Drives a calendar screen that lists activities for a chosen day. initData reads today's date
 * from Calendar, publishes the weekday index and calls getData. getData refills one shared list,
 * updates the empty flag and message, and refreshes the adapter. A row click opens the detail
 * screen with the item as a Parcelable, and two commands open the all-activities and publish
 * screens.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemActivityEntity;
import com.weltevel.merchant.databinding.MerchantItemActivityCalendarBinding;
import com.weltevel.merchant.ui.activity.publish.PublishActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActivityMngDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.CalendarAllActivityActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class ActivityCalendarViewModel extends BaseViewModel<MerchantRepository> {
    /**
     * Indexes 0 to 5 line up with typeDrawableArr, so one index gives both the label and the badge
     * of a type.
     */
    private String[] typeArr = new String[]{"图文", "短视频", "直播", "投票", "征集", "志愿者"};
    /**
     * Read with i % 4, so index 0 is reached only when i is a multiple of 4.
     */
    private String[] statusArr = new String[]{"待审核", "待开始", "进行中", "已结束"};
    private Drawable[] typeDrawableArr = new Drawable[6];
    private List<ItemActivityEntity> activityList = new ArrayList<>();
    public MutableLiveData<Boolean> dataEmpty = new MutableLiveData<>(false);
    public MutableLiveData<String> dataEmptyStr = new MutableLiveData<>("");
    /**
     * Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the stored value is 0 for
     * Sunday through 6 for Saturday; -1 means not yet set.
     */
    public MutableLiveData<Integer> weekDayIndex = new MutableLiveData<>(-1);//周几
    public DataBindingAdapter<ItemActivityEntity> activityAdapter = new DataBindingAdapter<ItemActivityEntity>(R.layout.merchant_item_activity_calendar) {
        @Override
        protected void convert(ViewHolder holder, ItemActivityEntity item) {
            MerchantItemActivityCalendarBinding merchantItemActivityCalendarBinding = (MerchantItemActivityCalendarBinding) holder.getBinding();
            merchantItemActivityCalendarBinding.setEntity(item);
            // The listener is set anew on each bind, so a recycled row opens the item it currently
            // shows.
            merchantItemActivityCalendarBinding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("entity", item);
                    startActivity(ActivityMngDetailActivity.class, bundle);
                }
            });
        }
    };
    /**
     * Fills typeDrawableArr in the same order as typeArr, because getData indexes both with the
     * same value.
     */
    public ActivityCalendarViewModel(Application application, MerchantRepository model) {
        super(application, model);
        typeDrawableArr[0] = application.getResources().getDrawable(R.drawable.merchant_shape_activitymng_type_img_and_txt);
        typeDrawableArr[1] = application.getResources().getDrawable(R.drawable.merchant_shape_activitymng_type_short_video);
        typeDrawableArr[2] = application.getResources().getDrawable(R.drawable.merchant_shape_activitymng_type_live);
        typeDrawableArr[3] = application.getResources().getDrawable(R.drawable.merchant_shape_activitymng_type_vote);
        typeDrawableArr[4] = application.getResources().getDrawable(R.drawable.merchant_shape_activitymng_type_collect);
        typeDrawableArr[5] = application.getResources().getDrawable(R.drawable.merchant_shape_activitymng_type_volunteer);
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter gets activityList once here; getData later clears and refills that same list
        // instead of passing a new one.
        activityAdapter.setNewData(activityList);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int month = Calendar.getInstance().get(Calendar.MONTH);
        // Calendar.MONTH is zero-based, so January arrives as 0 and becomes 1 here; getData and
        // the empty message expect months 1 to 12.
        month = month + 1;
        int day = Calendar.getInstance().get(Calendar.DATE);
        weekDayIndex.setValue(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1);
        getData(year, month, day);
    }

    public void getData(int year, int month, int day) {
        // Clearing first means each call shows only the chosen day; only one fixed year, month and
        // day combination adds items, and any other leaves the list empty.
        activityList.clear();
        if (year == 2020 && month == 8 && day == 1) {
            for (int i = 1; i < 7; i++) {
                ItemActivityEntity itemActivityEntity = new ItemActivityEntity();
                // For i from 1 to 6, type index i - 1 covers 0 to 5, and status index i % 4 gives
                // 1, 2, 3, 0, 1, 2.
                itemActivityEntity.setType(i - 1);
                itemActivityEntity.setTypeStr(typeArr[i - 1]);
                itemActivityEntity.setTypeDrawable(typeDrawableArr[i - 1]);
                itemActivityEntity.setStatusStr(statusArr[i % 4]);
                itemActivityEntity.setStatusInt(i % 4);
                activityList.add(itemActivityEntity);
            }
        }
        dataEmpty.setValue(activityList.isEmpty());
        // Built on every call, whether or not the list is empty, from the year, month and day as
        // passed in.
        String temp = year + "年" + month + "月" + day + "日没有活动";
        dataEmptyStr.setValue(temp);
        // Needed because the list was changed in place rather than handed to setNewData again.
        activityAdapter.notifyDataSetChanged();

    }

    public BindingCommand allActivity = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(CalendarAllActivityActivity.class);
        }
    });
    public BindingCommand publishActivity = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(PublishActivity.class);
        }
    });
}
