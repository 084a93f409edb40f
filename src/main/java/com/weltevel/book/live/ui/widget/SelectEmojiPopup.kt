/*
 * Shows the given list in a six-column grid inside a bottom popup, loading each item's argValue
 * through Glide as the cell image. The list passed to the constructor is used both for display and
 * for the tap lookup, so adapter positions index it directly.
 */
package com.weltevel.book.live.ui.widget

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import com.weltevel.book.live.R
import com.weltevel.book.live.data.bean.EmojiBean

/**
 * 直播间 - 选择表情，选中后以"SEND_EMOJI"发出表情图片标签
 */
class SelectEmojiPopup(context: Context, private val emojiList: List<EmojiBean?>) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.live_popup_select_list

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.rcl_list)
        recyclerView.layoutManager = GridLayoutManager(context, 6)
        val adapter = object : BaseQuickAdapter<EmojiBean?, BaseViewHolder>(R.layout.live_item_emoji, emojiList) {
            override fun convert(helper: BaseViewHolder, item: EmojiBean?) {
                Glide.with(mContext).load(item?.argValue).into(helper.getView<ImageView>(R.id.iv_emoji))
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val url = emojiList[position]?.argValue ?: return@setOnItemClickListener
            // The markup fixes the image at 24 by 24 pixels wherever the message is rendered as
            // HTML.
            LiveEventBus.get("SEND_EMOJI", String::class.java).post("<img style=\"width:24px;height:24px\" src=\"$url\"/>")
            dismiss()
        }
        recyclerView.adapter = adapter
    }
}
