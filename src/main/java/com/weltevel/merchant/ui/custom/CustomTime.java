/*
 * A full-screen overlay that shows a year, month, day, hour and minute wheel picker (WheelTime)
 * over a cover image, with confirm and cancel texts. Construction inflates the layout and seeds
 * the wheel with the current time. It then attaches the layout and runs a show-then-close
 * sequence: showTime plays at once, a message at 11 ms runs closeTime and hides the root, and a
 * message at 30 ms puts AnimUtils.TIME back to 300. A freshly built view therefore ends hidden;
 * callers reopen it with showTime and dismiss it with closeTime or closeTime(TextView). The
 * TextView variant writes getTime's formatted selection into the given TextView, and clicks on all
 * four interactive views go to the single listener passed to setListener.
 */
package com.weltevel.merchant.ui.custom;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.time.view.TimePickerView;
import com.weltevel.merchant.ui.time.view.WheelTime;
import com.weltevel.merchant.ui.util.AnimUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CustomTime extends RelativeLayout {
    private final String TAG = "CustomTimeView==";

    private View rootView;//最底层layout

    private WheelTime wheelTime;//时间选择器

    private TextView sureTv;//确认
    private TextView cancelTv;//取消

    private ImageView coverIimage;
    private LinearLayout timeLin;

    /**
     * Output pattern for getTime: the wheel's string is first parsed with WheelTime.dateFormat and
     * then rewritten into this form.
     */
    private String format = "yyyy-MM-dd HH:mm";

    /**
     * Built in a field initializer, so it exists before the constructor calls init and posts to
     * it. The Handler constructor without a Looper binds to the constructing thread's Looper, so
     * this view has to be built on a thread that has one, such as the UI thread.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            // With the 10 ms TIME set in finishApp, message 0 arrives at 11 ms and runs the close
            // animation, and message 1 arrives at 30 ms and resets AnimUtils.TIME.
            switch (msg.what) {
                case 0:
                    closeTime();
                    break;
                case 1:
                    AnimUtils.TIME = 300L;
                    break;
            }
            // Runs for both messages, so rootView is GONE from 11 ms on and is set GONE again at
            // 30 ms; showTime is the only call here that makes it VISIBLE again.
            rootView.setVisibility(GONE);
            // Returning false lets the Handler's own handleMessage run as well after this
            // callback.
            return false;
        }
    });


    public CustomTime(Context context) {
        this(context, null);
    }

    public CustomTime(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(final Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.custom_time, this, false);//不直接附加，之后通过 addView 添加

        // The inflated view was not attached by inflate, so it gets this RelativeLayout's params
        // here, filling the whole view once addView adds it.
        rootView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        coverIimage = rootView.findViewById(R.id.time_cover_image);
        timeLin = rootView.findViewById(R.id.time_lin);
        sureTv = rootView.findViewById(R.id.time_sure_tv);
        cancelTv = rootView.findViewById(R.id.time_cancle_tv);

        TimePickerView.Type type = TimePickerView.Type.ALL;
        // WheelTime is given rootView, so it can only be built after inflation; this happens while
        // rootView is still detached, before addView.
        wheelTime = new WheelTime(rootView, type);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());

        int y = calendar.get(Calendar.YEAR);
        int m = calendar.get(Calendar.MONTH);
        int d = calendar.get(Calendar.DATE);
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int f = calendar.get(Calendar.MINUTE);

        // The month comes from Calendar.MONTH, which counts from 0 for January, and is passed to
        // setPicker unconverted.
        wheelTime.setPicker(y, m, d, h, f);
        wheelTime.setCyclic(false);
        wheelTime.setTextSize(9);
        // Seeds the wheel a second time from a fresh clock read; the two seedings differ only if a
        // minute boundary passes between them.
        setTime();

        this.addView(rootView);
        // Runs last, after rootView is attached, because it makes rootView visible and starts
        // animations on its children.
        finishApp();
    }


    private void finishApp() {
        // TIME is a static field of AnimUtils, so this value is shared with every other reader of
        // it until message 1 sets it to 300; the delay below uses it as 10 + 1 = 11 ms.
        AnimUtils.TIME = 10L;

        mHandler.sendEmptyMessageDelayed(0, AnimUtils.TIME + 1);//短动画后先收起并隐藏
        mHandler.sendEmptyMessageDelayed(1, 30L);//恢复正常动画时长
        // showTime runs synchronously, before either delayed message, so the opening animation
        // starts first and message 0 reverses it at 11 ms.
        showTime();//显示时间选择
    }

    /**
     * Resets the wheel to the current clock time, which callers can do before showTime; like init,
     * it passes the zero-based Calendar month as it is.
     */
    public void setTime() {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int y = calendar.get(Calendar.YEAR);
        int m = calendar.get(Calendar.MONTH);
        int d = calendar.get(Calendar.DATE);
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int f = calendar.get(Calendar.MINUTE);

        wheelTime.setPicker(y, m, d, h, f);
    }

    /**
     * One listener serves all four views, so it has to tell them apart by view id, for example
     * R.id.time_sure_tv. Calling this again replaces the listener on each view.
     */
    public void setListener(OnClickListener listener) {
        rootView.setOnClickListener(listener);

        sureTv.setOnClickListener(listener);
        cancelTv.setOnClickListener(listener);
        coverIimage.setOnClickListener(listener);
    }


    /**
     * Makes rootView visible before the animations start; the arguments run the cover alpha from 0
     * to 1 and timeLin's translate from 1 to 0, the reverse of closeTime.
     */
    public void showTime() {
        rootView.setVisibility(VISIBLE);
        AnimUtils.alpha(coverIimage, 0f, 1f);
        AnimUtils.translate(timeLin, 1f, 0f);
    }

    /**
     * Only starts the animations, passing rootView along to AnimUtils.alpha; it sets no visibility
     * itself, unlike the handler path, which follows it with GONE.
     */
    public void closeTime() {
        AnimUtils.alpha(rootView, coverIimage, 1f, 0f);
        AnimUtils.translate(timeLin, 0f, 1f);
    }

    /**
     * Plays the same animations as closeTime, then writes getTime() into textView; if parsing
     * fails, the text becomes the empty result.
     */
    public void closeTime(TextView textView) {
        AnimUtils.alpha(rootView, coverIimage, 1f, 0f);
        AnimUtils.translate(timeLin, 0f, 1f);
        textView.setText(getTime());
    }

    /**
     * Parses the wheel's string with WheelTime.dateFormat and reformats it with format, which pads
     * each field to two digits: hour 9 and minute 5 come out as 09:05. On ParseException the stack
     * trace is printed and the initial empty result is returned.
     */
    public String getTime() {
        String result = "";
        try {
            Date date = WheelTime.dateFormat.parse(wheelTime.getTime());
            // A new SimpleDateFormat is created on each call, using the default locale and time
            // zone.
            result = new SimpleDateFormat(format).format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Passes both year bounds to wheelTime unchecked; the values currently on the wheel are not
     * touched here.
     */
    public void setRange(int startYear, int endYear) {
        wheelTime.setStartYear(startYear);
        wheelTime.setEndYear(endYear);
    }
}
