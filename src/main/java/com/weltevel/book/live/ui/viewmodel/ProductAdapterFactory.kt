/*
 * A singleton function object that returns a new ProductAdapter for live_item_product on each
 * call.
 */
package com.weltevel.book.live.ui.viewmodel

import com.weltevel.book.live.R

object ProductAdapterFactory : () -> ProductAdapter {
    override fun invoke(): ProductAdapter {
        return ProductAdapter(R.layout.live_item_product)
    }
}
