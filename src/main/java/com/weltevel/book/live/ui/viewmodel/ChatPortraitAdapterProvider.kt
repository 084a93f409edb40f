/*
 * Each invoke() supplies a new ChatPortraitAdapter bound to the live_item_chat row layout.
 */
package com.weltevel.book.live.ui.viewmodel

import com.weltevel.book.live.R

object ChatPortraitAdapterProvider : () -> ChatPortraitAdapter {
    override fun invoke(): ChatPortraitAdapter {
        return ChatPortraitAdapter(R.layout.live_item_chat)
    }
}
