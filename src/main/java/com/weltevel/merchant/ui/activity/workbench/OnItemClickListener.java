/*
 * Callback that hands a clicked RecordsDTO item to its listener.
 */
package com.weltevel.merchant.ui.activity.workbench;

public interface OnItemClickListener {
    void onClick(RecordsDTO recordsBean);
}
