/*
 * Binds one chat message into a row of the portrait chat list, using separate views for the
 * nickname, the send time and the comment body. The nickname is coloured by userType, and userType
 * 5 also gets a VIP icon in place of the first space after the name. The send time is item.date
 * read as epoch milliseconds and formatted to the second; a date of zero or less leaves the time
 * empty. The body is checked for an image tag holding a GIF address. If one is found, the GIF is
 * loaded into ivEmoji and the comment text is hidden; otherwise the raw content is shown as text.
 */
package com.weltevel.book.live.ui.viewmodel

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View

import com.bumptech.glide.Glide
import com.weltevel.base.utils.TimeFormater
import com.weltevel.book.live.R
import com.weltevel.book.live.data.bean.LivingDanMuBean
import com.weltevel.book.live.databinding.LiveItemChatBinding

import java.util.Date

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

/**
 * 用户聊天列表的适配器
 */
open class ChatPortraitAdapter(layoutId: Int) : DataBindingAdapter<LivingDanMuBean>(layoutId) {
    @SuppressLint("CheckResult")
    override fun convert(helper: ViewHolder, item: LivingDanMuBean) {
        val binding = helper.binding as LiveItemChatBinding
        binding.executePendingBindings()
        //绑定昵称
        val userNameLength = item.name.length
        // Two trailing spaces are added. The colour span ends at userNameLength + 1, so it covers
        // the name and the first space. For userType 5 the icon replaces that first space and the
        // second space stays after it.
        var spanableString = SpannableString("${item.name}  ")
        when(item.userType){
            3->{
                spanableString.setSpan(ForegroundColorSpan(mContext!!.resources.getColor(R.color.alivc_red)),0,userNameLength+1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            5->{
                spanableString.setSpan(ForegroundColorSpan(mContext!!.resources.getColor(R.color.blue)),0,userNameLength+1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                //需处理图标
                val drawable =  mContext!!.resources.getDrawable(R.mipmap.ic_user_type_vip)
                val width = mContext!!.resources.getDimensionPixelSize(R.dimen.dp10)
                drawable.setBounds(0, 0, width, width)
                val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)
                spanableString.setSpan(imageSpan, userNameLength, userNameLength+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            else->{
                spanableString.setSpan(ForegroundColorSpan(mContext!!.resources.getColor(R.color.blue)),0,userNameLength+1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        binding.tvUserNickName.text = spanableString
        //绑定发表时间
        binding.tvSendTime.text = if (item.date > 0) TimeFormater.format(Date(item.date), "yyyy-MM-dd HH:mm:ss") else ""
        //绑定用户评论
        var url = ""
        // Empty content skips the tag check and falls through to the text branch, which then shows
        // an empty comment.
        if (!TextUtils.isEmpty(item.content)) {
            if (item.content.startsWith("<img style=")) {
                val httpIndex = item.content.indexOf("http")
                var httpEndIndex = item.content.indexOf(".gif")
                // Same extraction as the landscape adapter: url runs from the first http to the
                // end of the first .gif after it. Any other layout leaves url empty, and the body
                // is shown as text.
                if (httpIndex != -1 && httpEndIndex != -1&&httpEndIndex>httpIndex) {
                    httpEndIndex+=4
                    url = item.content.substring(httpIndex, httpEndIndex)
                }
            }
        }
        // Both views are toggled in each branch so that a reused row shows exactly one of the GIF
        // or the comment text.
        if (url == "") {
            binding.ivEmoji.visibility = View.GONE
            binding.tvUserComment.visibility = View.VISIBLE
            binding.tvUserComment.text = item.content
        } else {
            binding.ivEmoji.visibility = View.VISIBLE
            binding.tvUserComment.visibility = View.GONE
            Glide.with(mContext).load(url).into(binding.ivEmoji)
        }
    }
}
