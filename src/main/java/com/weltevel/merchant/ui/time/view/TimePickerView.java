/*
 * Holds the Type enum, whose only value, ALL, is passed to WheelTime.
 */
package com.weltevel.merchant.ui.time.view;

/**
 * Which wheels a time picker shows.
 */
public class TimePickerView {
    public enum Type {
        ALL
    }
}
