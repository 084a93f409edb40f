/*
 * Callback for a tab becoming selected, or tapped again while already selected.
 */
package com.weltevel.base.view.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
