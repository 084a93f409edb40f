/*
 * Callback that reports which item was selected, by its int index.
 */
package com.weltevel.merchant.ui.time.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
