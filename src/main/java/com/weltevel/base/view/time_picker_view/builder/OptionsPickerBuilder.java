/*
 * Builds a single-wheel OptionsPickerView. The listener may be null and is kept final; the view
 * calls it when submit is tapped and the list is not empty.
 */
package com.weltevel.base.view.time_picker_view.builder;

import android.content.Context;

import com.weltevel.base.view.time_picker_view.listener.OnOptionsSelectListener;
import com.weltevel.base.view.time_picker_view.view.OptionsPickerView;

public class OptionsPickerBuilder extends BasePickerBuilder {
    public final OnOptionsSelectListener optionsSelectListener;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        super(context);
        this.optionsSelectListener = listener;
    }

    public OptionsPickerView build() {
        return new OptionsPickerView(this);
    }
}
