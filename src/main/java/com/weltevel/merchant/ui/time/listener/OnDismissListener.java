/*
 * Callback for a dismissal, passing along one argument typed only as Object.
 */
package com.weltevel.merchant.ui.time.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
