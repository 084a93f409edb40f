/*
 * Receives the picked date and the submit view that was tapped.
 */
package com.weltevel.base.view.time_picker_view.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
