/*
 * Shows bottom picker dialogs for choosing one item from a list of strings, or a date at year,
 * year-month, day or minute precision, and formats dates into display strings. Each picker method
 * makes a new OptionsPickerBuilder or TimePickerBuilder and gives it a shared set of colors,
 * sizes, row count and button texts. It then builds the view, presets it with the list or the
 * current time, and shows it, keeping no reference afterwards. A choice reaches the caller in one
 * of two ways: through the caller's own OnTimeSelectListener, or through an inner listener that
 * writes into a TextView and, when one is given, redraws a SelectCalendar. The static formatters
 * keep no state, and the picker methods read no field of the shared instance.
 */
package com.weltevel.base.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.weltevel.base.R;
import com.weltevel.base.base.SingleOption;
import com.weltevel.base.view.calendar.CalendarUtils;
import com.weltevel.base.view.calendar.SelectCalendar;
import com.weltevel.base.view.time_picker_view.builder.OptionsPickerBuilder;
import com.weltevel.base.view.time_picker_view.builder.TimePickerBuilder;
import com.weltevel.base.view.time_picker_view.listener.OnOptionsSelectListener;
import com.weltevel.base.view.time_picker_view.listener.OnTimeSelectListener;
import com.weltevel.base.view.time_picker_view.view.OptionsPickerView;
import com.weltevel.base.view.time_picker_view.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 全局唯一性提示框工具类
 *
 */
public class DialogUtils {
    private Context mContext;
    private AlertDialog mProccessDialog;
    private Dialog dialog;
    private volatile static DialogUtils instance;

    /**
     * Creates the single instance lazily with double-checked locking. Because the field is
     * volatile, a thread that sees a non-null reference also sees a fully built object. The second
     * null test inside the lock stops two threads that both passed the first test from each
     * creating an instance.
     */
    public static DialogUtils getInstance() {
        if (instance == null) {
            synchronized (DialogUtils.class) {
                if (instance == null) {
                    instance = new DialogUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 列表选择框
     *
     * @param context
     */
    public void showOptionDialog(Context context, final TextView textView, final List<String> list, SingleOption singleOption) {
        // Of the three indices the picker reports, only the first is used, because setPicker is
        // given one flat list. This listener reads from that same list object. For a list of "A",
        // "B", "C" and options1 of 1, the TextView shows "B" and selectedOption receives "B" and
        // 1.
        OnOptionsSelectListener onOptionsSelectListener = new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (textView != null) {
                    // The TextView and the SingleOption are each optional, so a null for either
                    // just skips that target.
                    textView.setText(list.get(options1));
                }
                if (singleOption != null) {
                    singleOption.selectedOption(list.get(options1), options1);
                }
            }
        };
        // Uses an empty title, the Chinese cancel and confirm texts, three visible rows and a line
        // spacing of 3, the same look the time pickers below use.
        OptionsPickerBuilder builder = new OptionsPickerBuilder(context, onOptionsSelectListener);//弹出框
        builder.setTitleText("");
        builder.setCancelColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setDividerColor(context.getResources().getColor(R.color.color_ff));
        builder.setCancelText("取消");
        builder.setSubmitText("确认");
        builder.setSubmitColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setBgColor(context.getResources().getColor(R.color.color_ff));
        builder.setItemVisibleCount(3);
        builder.setSubCalSize(15);
        builder.setContentTextSize(21);
        builder.setTitleBgRes(context.getResources().getDrawable(R.drawable.shape_dialog_time_btn1));
        builder.isDialog(false);
        builder.setLineSpacingMultiplier(3f);
        // The view is built only after every setter has run, then given its single wheel of items
        // and shown.
        OptionsPickerView pvOptions = builder.build();
        pvOptions.setPicker(list);
        pvOptions.show();
    }

    /**
     * 年月选择，选中后刷新日历
     *
     * @param context
     * @param selectCalendar
     */
    public void showTimeDialog(Context context, final TextView textView, final SelectCalendar selectCalendar) {
        // On confirm, a non-null date is written to the TextView in the "yyyy年MM月" form. Unlike in
        // showOptionDialog, the TextView is not null-checked here, so callers must pass one.
        OnTimeSelectListener timeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调  v选择的view
                if (date != null) {
                    String time = DialogUtils.getInstance().getTimeYM(date);
                    textView.setText(time);
                    // When a calendar is attached, its current month is first reset from
                    // CalendarUtils. The calendar is then redrawn for the chosen year and month,
                    // which are parsed back to integers from the strings CalendarUtils returns.
                    if (selectCalendar != null) {
                        selectCalendar.setCurrentMonth(CalendarUtils.getCurentMonth());
                        selectCalendar.reFreshView(Integer.parseInt(CalendarUtils.getTimeYear(date)),
                                Integer.parseInt(CalendarUtils.getTimeMonth(date)), null);
                    }

                }
            }
        };
        TimePickerBuilder builder = new TimePickerBuilder(context, timeSelectListener);
        // Only the first two of the six column flags are on, giving the year-month choice named in
        // the doc comment. The other time pickers below vary these flags in the same way.
        builder.setType(new boolean[]{true, true, false, false, false, false});
        builder.setTitleColor(context.getResources().getColor(R.color.color_27));
        builder.setTitleSize(15);
        builder.setTitleText("选择要跳转的年月");
        builder.setCancelColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setDividerColor(context.getResources().getColor(R.color.color_ff));
        builder.setCancelText("取消");
        builder.setSubmitColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setBgColor(context.getResources().getColor(R.color.color_ff));
        builder.setItemVisibleCount(3);
        builder.setSubCalSize(15);
        builder.setContentTextSize(18);
        builder.setTitleBgRes(context.getResources().getDrawable(R.drawable.shape_dialog_time_btn1));
        builder.isDialog(false);
        builder.setLineSpacingMultiplier(3f);
        builder.setSubmitText("完成");
        TimePickerView timePickerView = builder.build();
        // The wheels open on the current date and time on every call, not on whatever text the
        // TextView already shows.
        timePickerView.setDate(Calendar.getInstance());
        timePickerView.show();
    }

    /**
     * 年月选择
     *
     * @param context
     */
    public void chooseCalendarMonthDialog(Context context, OnTimeSelectListener callback) {
        // Gives the same year-month picker and title as showTimeDialog above. Here the caller's
        // listener receives the raw Date and does any formatting or refreshing itself.
        TimePickerBuilder builder = new TimePickerBuilder(context, callback);
        builder.setType(new boolean[]{true, true, false, false, false, false});
        builder.setTitleColor(context.getResources().getColor(R.color.color_27));
        builder.setTitleSize(15);
        builder.setTitleText("选择要跳转的年月");
        builder.setCancelColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setDividerColor(context.getResources().getColor(R.color.color_ff));
        builder.setCancelText("取消");
        builder.setSubmitColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setBgColor(context.getResources().getColor(R.color.color_ff));
        builder.setItemVisibleCount(3);
        builder.setSubCalSize(15);
        builder.setContentTextSize(18);
        builder.setTitleBgRes(context.getResources().getDrawable(R.drawable.shape_dialog_time_btn1));
        builder.isDialog(false);
        builder.setLineSpacingMultiplier(3f);
        builder.setSubmitText("完成");
        TimePickerView timePickerView = builder.build();
        timePickerView.setDate(Calendar.getInstance());
        timePickerView.show();
    }

    /**
     * 年月选择（无标题）
     *
     * @param context
     * @param callback
     */
    public void showTimeDialogForMerchant(Context context, OnTimeSelectListener callback) {
        // Leaves out the title text, color and size that the two methods above set; otherwise it
        // matches chooseCalendarMonthDialog.
        TimePickerBuilder builder = new TimePickerBuilder(context, callback);
        builder.setType(new boolean[]{true, true, false, false, false, false});
        builder.setCancelColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setDividerColor(context.getResources().getColor(R.color.color_ff));
        builder.setCancelText("取消");
        builder.setSubmitColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setBgColor(context.getResources().getColor(R.color.color_ff));
        builder.setItemVisibleCount(3);
        builder.setSubCalSize(15);
        builder.setContentTextSize(18);
        builder.setTitleBgRes(context.getResources().getDrawable(R.drawable.shape_dialog_time_btn1));
        builder.isDialog(false);
        builder.setLineSpacingMultiplier(3f);
        builder.setSubmitText("完成");
        TimePickerView timePickerView = builder.build();
        timePickerView.setDate(Calendar.getInstance());
        timePickerView.show();
    }

    /**
     * 年月日选择
     *
     * @param context
     */
    public void showDayTimeDialogForMerchant(Context context, OnTimeSelectListener callback) {
        TimePickerBuilder builder = new TimePickerBuilder(context, callback);
        // The third flag is also on, so the day can be chosen as well as the year and month.
        builder.setType(new boolean[]{true, true, true, false, false, false});
        builder.setCancelColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setDividerColor(context.getResources().getColor(R.color.color_ff));
        builder.setCancelText("取消");
        builder.setSubmitColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setBgColor(context.getResources().getColor(R.color.color_ff));
        builder.setItemVisibleCount(3);
        builder.setSubCalSize(15);
        builder.setContentTextSize(18);
        builder.setTitleBgRes(context.getResources().getDrawable(R.drawable.shape_dialog_time_btn1));
        builder.isDialog(false);
        builder.setLineSpacingMultiplier(3f);
        builder.setSubmitText("完成");
        TimePickerView timePickerView = builder.build();
        timePickerView.setDate(Calendar.getInstance());
        timePickerView.show();
    }

    /**
     * 年月日选择（主题色）
     *
     * @param context
     */
    public void showDayTimeDialogForUser(Context context, OnTimeSelectListener callback) {
        TimePickerBuilder builder = new TimePickerBuilder(context, callback);
        builder.setType(new boolean[]{true, true, true, false, false, false});
        // Differs from showDayTimeDialogForMerchant only in using the apptheme color for both
        // buttons and "确定" as the submit text.
        builder.setCancelColor(context.getResources().getColor(R.color.apptheme));
        builder.setDividerColor(context.getResources().getColor(R.color.color_ff));
        builder.setCancelText("取消");
        builder.setSubmitColor(context.getResources().getColor(R.color.apptheme));
        builder.setBgColor(context.getResources().getColor(R.color.color_ff));
        builder.setItemVisibleCount(3);
        builder.setSubCalSize(15);
        builder.setContentTextSize(18);
        builder.setTitleBgRes(context.getResources().getDrawable(R.drawable.shape_dialog_time_btn1));
        builder.isDialog(false);
        builder.setLineSpacingMultiplier(3f);
        builder.setSubmitText("确定");
        TimePickerView timePickerView = builder.build();
        timePickerView.setDate(Calendar.getInstance());
        timePickerView.show();
    }

    /**
     * 年份选择
     *
     * @param context
     * @param callback
     */
    public void selectYearDialogForMerchant(Context context, OnTimeSelectListener callback) {
        TimePickerBuilder builder = new TimePickerBuilder(context, callback);
        // Only the first flag is on, so the user is offered just the year column.
        builder.setType(new boolean[]{true, false, false, false, false, false});
        builder.setCancelColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setDividerColor(context.getResources().getColor(R.color.color_ff));
        builder.setCancelText("取消");
        builder.setSubmitColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setBgColor(context.getResources().getColor(R.color.color_ff));
        builder.setItemVisibleCount(3);
        builder.setSubCalSize(15);
        builder.setContentTextSize(18);
        builder.setTitleBgRes(context.getResources().getDrawable(R.drawable.shape_dialog_time_btn1));
        builder.isDialog(false);
        builder.setLineSpacingMultiplier(3f);
        builder.setSubmitText("完成");
        TimePickerView timePickerView = builder.build();
        timePickerView.setDate(Calendar.getInstance());
        timePickerView.show();
    }

    /**
     * 年月日时分选择，选中后刷新日历
     *
     * @param context
     * @param textView
     * @param selectCalendar
     */
    public void selectYmdhm(Context context, final TextView textView, final SelectCalendar selectCalendar) {
        // Follows the same flow as the year-month showTimeDialog, but formats the text as
        // "yyyy-MM-dd HH:mm". The calendar is still redrawn by year and month only, so the chosen
        // day, hour and minute do not change which month is drawn.
        OnTimeSelectListener timeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调  v选择的view
                if (date != null) {
                    String time = DialogUtils.getInstance().getTimeYmdhm(date);
                    textView.setText(time);
                    if (selectCalendar != null) {
                        selectCalendar.setCurrentMonth(CalendarUtils.getCurentMonth());
                        selectCalendar.reFreshView(Integer.parseInt(CalendarUtils.getTimeYear(date)),
                                Integer.parseInt(CalendarUtils.getTimeMonth(date)), null);
                    }

                }
            }
        };
        TimePickerBuilder builder = new TimePickerBuilder(context, timeSelectListener);
        // Five of the six flags are on, covering year through minute, with the last flag off.
        builder.setType(new boolean[]{true, true, true, true, true, false});
        builder.setCancelColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setDividerColor(context.getResources().getColor(R.color.color_ff));
        builder.setCancelText("取消");
        builder.setSubmitColor(context.getResources().getColor(R.color.color_ffb1));
        builder.setBgColor(context.getResources().getColor(R.color.color_ff));
        builder.setItemVisibleCount(3);
        builder.setSubCalSize(15);
        builder.setContentTextSize(18);
        builder.setTitleBgRes(context.getResources().getDrawable(R.drawable.shape_dialog_time_btn1));
        builder.isDialog(false);
        builder.setLineSpacingMultiplier(3f);
        builder.setSubmitText("完成");
        TimePickerView timePickerView = builder.build();
        // As in every picker here, the wheels start at the moment of the call.
        timePickerView.setDate(Calendar.getInstance());
        timePickerView.show();
    }

    /**
     * 年月日时分选择
     *
     * @param context
     */
    public void showTimeDialog(Context context, OnTimeSelectListener callback) {
        // A version of selectYmdhm driven by the caller's listener, with the "选择时间" title and
        // apptheme button colors.
        TimePickerBuilder builder = new TimePickerBuilder(context, callback);
        builder.setType(new boolean[]{true, true, true, true, true, false});
        builder.setTitleColor(context.getResources().getColor(R.color.color_27));
        builder.setTitleSize(15);
        builder.setTitleText("选择时间");
        builder.setCancelColor(context.getResources().getColor(R.color.apptheme));
        builder.setDividerColor(context.getResources().getColor(R.color.color_ff));
        builder.setCancelText("取消");
        builder.setSubmitColor(context.getResources().getColor(R.color.apptheme));
        builder.setBgColor(context.getResources().getColor(R.color.color_ff));
        builder.setItemVisibleCount(3);
        builder.setSubCalSize(15);
        builder.setContentTextSize(18);
        builder.setTitleBgRes(context.getResources().getDrawable(R.drawable.shape_dialog_time_btn1));
        builder.isDialog(false);
        builder.setLineSpacingMultiplier(3f);
        builder.setSubmitText("完成");
        TimePickerView timePickerView = builder.build();
        timePickerView.setDate(Calendar.getInstance());
        timePickerView.show();
    }

    /**
     * Each formatter creates its own SimpleDateFormat, because that class is not thread-safe and
     * must not be shared across threads. The default locale and time zone apply. This pattern
     * zero-pads month and day to two digits and puts the literals 年, 月 and 日 after the fields.
     */
    public static String getTimeYMD(Date date) {
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy年MM月dd日");
        return dateformat.format(date);
    }

    /**
     * Produces the year-month text written by the year-month showTimeDialog; for example, month
     * seven appears as "07" between 年 and 月.
     */
    public static String getTimeYM(Date date) {
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy年MM月");
        return dateformat.format(date);
    }

    /**
     * HH is the 24-hour clock, so half past two in the afternoon becomes "14:30", and the minutes
     * are zero-padded.
     */
    public static String getTimeYmdhm(Date date) {
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return dateformat.format(date);
    }

    /**
     * Gives a slash-separated day form with a four-digit year and a two-digit month and day.
     */
    public static String getTimeYmd(Date date) {
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy/MM/dd");
        return dateformat.format(date);
    }

}
