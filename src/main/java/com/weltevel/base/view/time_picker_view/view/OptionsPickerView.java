/*
 * Puts one wheel in the picker and fills it from a string list. Submit reports the wheel's index
 * as the first option, with zeros for the other two.
 */
package com.weltevel.base.view.time_picker_view.view;

import android.view.View;

import com.weltevel.base.view.time_picker_view.adapter.ArrayWheelAdapter;
import com.weltevel.base.view.time_picker_view.builder.OptionsPickerBuilder;

import java.util.List;

/**
 * Picks one item of a list.
 */
public class OptionsPickerView extends BasePickerView {
    private final OptionsPickerBuilder builder;
    private final WheelView wheel;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        super(builder);
        this.builder = builder;
        wheel = addWheel();
    }

    public void setPicker(List<String> options) {
        // A new adapter resets the wheel to the first item.
        wheel.setAdapter(new ArrayWheelAdapter<>(options));
    }

    @Override
    protected void onSubmit(View submitView) {
        // Nothing is reported when there is no listener, no list, or an empty list.
        if (builder.optionsSelectListener != null && wheel.getAdapter() != null && wheel.getAdapter().getItemsCount() > 0) {
            builder.optionsSelectListener.onOptionsSelect(wheel.getCurrentItem(), 0, 0, submitView);
        }
    }
}
