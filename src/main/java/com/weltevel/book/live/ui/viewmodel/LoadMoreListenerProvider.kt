/*
 * Each invoke() returns a new RequestLoadMoreListener whose load-more callback does nothing.
 */
package com.weltevel.book.live.ui.viewmodel

import com.chad.library.adapter.base.BaseQuickAdapter

object LoadMoreListenerProvider : () -> BaseQuickAdapter.RequestLoadMoreListener {
    override fun invoke(): BaseQuickAdapter.RequestLoadMoreListener {
        return BaseQuickAdapter.RequestLoadMoreListener {
        }
    }
}
