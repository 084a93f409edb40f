/*
 * Holds the list a WheelView draws and lets it read the count and each item.
 */
package com.weltevel.base.view.time_picker_view.adapter;

import java.util.List;

/**
 * The items of a WheelView, shown by their toString().
 */
public class ArrayWheelAdapter<T> {
    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public Object getItem(int index) {
        // An index outside the list yields an empty string rather than an exception.
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }
}
