/*
 * Lists all activities for one calendar month. initData loads the current month through the view
 * model's getData and shows it in the header as year年month月. Tapping the header opens a month
 * picker. Each picked date replaces the label and reloads the data for its year and month.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.base.utils.DialogUtils;
import com.weltevel.base.view.time_picker_view.listener.OnTimeSelectListener;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityCalendarAllActivityBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.CalendarAllActivityViewModel;

import java.util.Calendar;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 日历-全部活动
 */
public class CalendarAllActivityActivity extends BaseActivity<MerchantActivityCalendarAllActivityBinding, CalendarAllActivityViewModel> {
    @Override
    public int initContentView() {
        return R.layout.merchant_activity_calendar_all_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CalendarAllActivityViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(CalendarAllActivityViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("全部活动");
    }

    @Override
    public void initData() {
        super.initData();

        int yearNow = Calendar.getInstance().get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so adding 1 gives the 1-based month that getData and the
        // label use; January reads as 0 and becomes 1.
        int monthNow = Calendar.getInstance().get(Calendar.MONTH) + 1;
        viewModel.getData(yearNow, monthNow);
        // The month is not zero-padded, so month 3 shows as 3月 rather than 03月.
        binding.tvSelectedYear.setText(yearNow + "年" + monthNow + "月");

        //年月选择
        binding.llSelectedYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.getInstance().showTimeDialogForMerchant(mContext, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // A null date from the picker is ignored, which leaves both the label and
                        // the loaded data unchanged.
                        if (date != null) {
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(date);
                            int year = calendar.get(Calendar.YEAR);
                            // Uses the same 0-based to 1-based conversion as the initial load, so
                            // startup and the picker pass months to getData in the same 1 to 12
                            // range.
                            int month = calendar.get(Calendar.MONTH) + 1;
                            // The label and the request are updated together, so the header names
                            // the month most recently requested.
                            binding.tvSelectedYear.setText(year + "年" + month + "月");
                            viewModel.getData(year, month);
                        }
                    }
                });
            }
        });
    }
}
