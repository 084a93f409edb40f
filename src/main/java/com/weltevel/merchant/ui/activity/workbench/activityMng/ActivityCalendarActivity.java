/*
 * Shows an activity calendar: a CalendarView inside a collapsible layout, a header with the shown
 * year and month, and a month picker dialog. initData registers this class for month changes and
 * date selection, marks one scheme date, and wires the expand/collapse toggle and the month
 * picker. Selecting a date asks the view model for that day's data and publishes the weekday
 * index, while paging months or picking a month rewrites the header. The modeMonth flag, written
 * by the view-change listener, decides whether the toggle shrinks or expands the calendar.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.base.utils.DialogUtils;
import com.weltevel.base.view.time_picker_view.listener.OnTimeSelectListener;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityActivityCalendarBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityCalendarViewModel;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ActivityCalendarActivity extends BaseActivity<MerchantActivityActivityCalendarBinding, ActivityCalendarViewModel> implements CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener {
    /**
     * True while the calendar shows a full month, false in week mode; it starts false and only the
     * view-change listener writes it.
     */
    boolean modeMonth;

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_activity_calendar;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityCalendarViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ActivityCalendarViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("活动日历");
        // Background, status bar and divider are made transparent, the divider height is 0, and
        // title and back arrow are white.
        baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
        baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent), 0);
        baseToolbar.setTitleTextColor(getResources().getColor(R.color.white));
        baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
    }

    @Override
    public void initData() {
        super.initData();
        binding.calendarView.setOnMonthChangeListener(this);
        binding.calendarView.setOnCalendarSelectListener(this);

        // The key is built from the same year, month and day as the value, so key and marked date
        // agree.
        Map<String, Calendar> map = new HashMap<>();
        map.put(getSchemeCalendar(2020, 8, 1).toString(), getSchemeCalendar(2020, 8, 1));
        binding.calendarView.setSchemeDate(map);
        binding.calendarView.setOnViewChangeListener(new CalendarView.OnViewChangeListener() {
            @Override
            public void onViewChange(boolean isMonthMode) {
                // Month mode sets the toggle to 收起, points the arrow up and hides the placeholder
                // below; week mode reverses all three.
                if (isMonthMode) {
                    modeMonth = true;
                    binding.tvShowMode.setText("收起");
                    binding.ivCalendarModeArrow.setImageResource(R.mipmap.merchant_ic_white_arrow_up);
                    binding.llBelowPlaceholder.setVisibility(View.GONE);
                } else {
                    modeMonth = false;
                    binding.tvShowMode.setText("展开");
                    binding.ivCalendarModeArrow.setImageResource(R.mipmap.merchant_ic_white_arrow_down);
                    binding.llBelowPlaceholder.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.llCalendarShowMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap in month mode shrinks to week view, otherwise it expands; the flag and
                // labels are updated by onViewChange, not here.
                if (modeMonth) {
                    binding.calendarLayout.shrink();
                } else {
                    binding.calendarLayout.expand();
                }
            }
        });

        binding.llChooseMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showTimeDialogForMerchant(mContext, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View view) {
                        // A null date from the dialog is ignored, leaving header and calendar
                        // unchanged.
                        if (date != null) {
                            java.util.Calendar mCalendar = java.util.Calendar.getInstance();
                            mCalendar.setTime(date);
                            int year = mCalendar.get(java.util.Calendar.YEAR);
                            // java.util.Calendar months start at 0, so adding 1 gives the 1 to 12
                            // month the header and CalendarView use; e.g. MONTH 7 becomes 8.
                            int month = mCalendar.get(java.util.Calendar.MONTH) + 1;
                            binding.tvSelectedYear.setText(year + "年");
                            binding.tvSelectedMonth.setText(month + "月");
                            // Jumps to the first day of the chosen month.
                            binding.calendarView.scrollToCalendar(year, month, 1);
                        }
                    }
                });
            }
        });
    }


    @Override
    public void onMonthChange(int year, int month) {
        // Runs whenever the shown month changes, keeping the header in step with swipes.
        binding.tvSelectedYear.setText(year + "年");
        binding.tvSelectedMonth.setText(month + "月");
    }

    /**
     * Builds the Calendar marker used as a scheme date; year, month and day are stored as given,
     * with month 1-based like the header values.
     */
    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(-1);//如果单独标记颜色、则会使用这个颜色
        return calendar;
    }

    /**
     * Dates outside the calendar's range get no handling.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // isClick is not checked, so every selection reloads data for that day.
        viewModel.getData(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        int index = calendar.getWeek(); // 0 到 6
        // setValue must run on the main thread, which is where the selection callback runs.
        viewModel.weekDayIndex.setValue(index);
    }
}
