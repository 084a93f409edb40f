/*
 * Callbacks that receive the floating view when it is removed or clicked.
 */
package com.weltevel.merchant.ui.widget.floatingview;

public interface MagnetViewListener {

    void onRemove(FloatingMagnetView magnetView);

    void onClick(FloatingMagnetView magnetView);
}
