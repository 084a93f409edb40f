/*
 * Receives the index a wheel settled on when a drag ends.
 */
package com.weltevel.base.view.time_picker_view.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
