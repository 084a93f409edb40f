/*
 * Callback for a single choice, giving the chosen text and its position.
 */
package com.weltevel.base.base;

public interface SingleOption {
    void selectedOption(String option, int position);
}
