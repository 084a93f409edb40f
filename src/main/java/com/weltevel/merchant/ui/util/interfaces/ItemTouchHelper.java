/*
 * Subclasses the androidx ItemTouchHelper without changes, passing the given callback straight to
 * its constructor.
 */
package com.weltevel.merchant.ui.util.interfaces;

/**
 * Drag-to-reorder helper for the publish lists; the callback decides the moves.
 */
public class ItemTouchHelper extends androidx.recyclerview.widget.ItemTouchHelper {
    public ItemTouchHelper(Callback callback) {
        super(callback);
    }
}
