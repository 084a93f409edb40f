/*
 * Builds a TimePickerView from the shared look plus a listener and a wheel mask. The view reads
 * the mask once, in its constructor.
 */
package com.weltevel.base.view.time_picker_view.builder;

import android.content.Context;

import com.weltevel.base.view.time_picker_view.listener.OnTimeSelectListener;
import com.weltevel.base.view.time_picker_view.view.TimePickerView;

public class TimePickerBuilder extends BasePickerBuilder {
    public final OnTimeSelectListener timeSelectListener;
    /** Which wheels show: year, month, day, hour, minute, second. */
    public boolean[] type = {true, true, true, false, false, false};

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context);
        this.timeSelectListener = listener;
    }

    /**
     * Entries past the array's end count as false; the array itself is stored, not copied.
     */
    public void setType(boolean[] type) {
        this.type = type;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
