/*
 * Lists the given replies' argValue text in a single-column list inside a bottom popup, reusing
 * the emoji popup's container layout. A tap looks the reply up in the same list passed to the
 * constructor, so positions match the adapter's data.
 */
package com.weltevel.book.live.ui.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import com.weltevel.book.live.R
import com.weltevel.book.live.data.bean.EmojiBean

/**
 * 直播间 - 快捷回复，选中后以"SEND_EMOJI"发出回复内容
 */
class SelectQuickChatPopup(context: Context, private val replyList: List<EmojiBean?>) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.live_popup_select_list

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.rcl_list)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = object : BaseQuickAdapter<EmojiBean?, BaseViewHolder>(R.layout.live_item_quick_chat, replyList) {
            override fun convert(helper: BaseViewHolder, item: EmojiBean?) {
                helper.setText(R.id.tv_content, item?.argValue)
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val text = replyList[position]?.argValue ?: return@setOnItemClickListener
            // Plain text goes on the same channel that the emoji popup uses for its img markup, so
            // subscribers receive both kinds as strings.
            LiveEventBus.get("SEND_EMOJI", String::class.java).post(text)
            dismiss()
        }
        recyclerView.adapter = adapter
    }
}
