/*
 * Binds one chat message (LivingDanMuBean) into a row of the landscape chat list. convert first
 * checks whether the body is an image tag and, if so, takes out the address that runs from the
 * first http to the end of the first .gif; that result decides between two renderings. A text
 * message goes into tvContent as "name : content", with the name part coloured by userType. An
 * image message shows only "name : " in tvContent and loads the address into ivEmoji with Glide.
 * In both renderings userType 5 also puts a fixed-size VIP icon in place of the space after the
 * name.
 */
package com.weltevel.book.live.ui.viewmodel

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View

import com.bumptech.glide.Glide
import com.weltevel.book.live.R
import com.weltevel.book.live.data.bean.LivingDanMuBean
import com.weltevel.book.live.databinding.LiveDetailItemDanmuBinding

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

open class ChatLandscapeAdapter(layoutId: Int) : DataBindingAdapter<LivingDanMuBean>(layoutId) {
    @SuppressLint("CheckResult")
    override fun convert(helper: ViewHolder, item: LivingDanMuBean) {
        val binding = helper.binding as LiveDetailItemDanmuBinding
        // Applies any pending data-binding updates at once, before the views are set by hand
        // below.
        binding.executePendingBindings()
        // Stays empty unless a GIF address is found, and the empty value selects the plain-text
        // branch below.
        var url = ""
        if (item.content.startsWith("<img style=")) {
            val httpIndex = item.content.indexOf("http")
            var httpEndIndex = item.content.indexOf(".gif")
            // Both markers must exist and .gif must come after http, because substring throws when
            // the end is before the start. If the check fails, url stays empty and the message is
            // shown as text, tag included.
            if (httpIndex != -1&&httpEndIndex != -1&&httpEndIndex>httpIndex) {
                httpEndIndex+=4
                url = item.content.substring(httpIndex, httpEndIndex)
            }
        }
        if (url == "") {
            // Visibility is set in both branches because list rows are reused and may still show
            // an earlier GIF.
            binding.ivEmoji.visibility = View.GONE
            val userNameLength = item.name.length
            // With name "Ann" the text is "Ann : hi". Indices 0 to 2 hold the name, 3 the space, 4
            // the colon and 5 the next space.
            var spanableString = SpannableString(item.name + " : " + item.content)
            when (item.userType) {
                3 -> {
                    // The end index userNameLength + 2 is exclusive, so the colour covers the
                    // name, the space and the colon (0 to 5 for "Ann"). The content keeps the
                    // default colour.
                    spanableString.setSpan(
                        ForegroundColorSpan(mContext!!.resources.getColor(R.color.alivc_red)),
                        0,
                        userNameLength + 2,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // userType 5 gets the blue name colour plus the VIP icon, and userType 3 is the
                // only one coloured red.
                5 -> {
                    spanableString.setSpan(
                        ForegroundColorSpan(mContext!!.resources.getColor(R.color.blue)),
                        0,
                        userNameLength + 2,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    //需处理图标
                    val drawable =
                        mContext!!.resources.getDrawable(R.mipmap.ic_user_type_vip)
                    val width = mContext!!.resources.getDimensionPixelSize(R.dimen.dp10)
                    // An ImageSpan draws its drawable within the drawable's bounds, so a square is
                    // set here whose side is the dp10 dimension in pixels.
                    drawable.setBounds(0, 0, width, width)
                    val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)
                    // Covers only the character at userNameLength, which is the space after the
                    // name, so the icon replaces that space and the colon still follows it.
                    spanableString.setSpan(
                        imageSpan,
                        userNameLength,
                        userNameLength + 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                else -> {
                    // Every other userType, unknown values included, gets blue with no icon.
                    spanableString.setSpan(
                        ForegroundColorSpan(mContext!!.resources.getColor(R.color.blue)),
                        0,
                        userNameLength + 2,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            // The whole message goes into one TextView, unlike the portrait row, which splits
            // name, time and body.
            binding.tvContent.text = spanableString
        } else {
            binding.ivEmoji.visibility = View.VISIBLE
            val userNameLength = item.name.length
            // Only the name prefix is shown as text; the tag markup in content is never displayed
            // in this branch.
            val spanableString = SpannableString("${item.name} : ")
            when (item.userType) {
                3 -> {
                    // Same indices as the text branch: with "Ann : " (length 6), the end index 5
                    // still stops after the colon and leaves the final space uncoloured.
                    spanableString.setSpan(
                        ForegroundColorSpan(mContext!!.resources.getColor(R.color.alivc_red)),
                        0,
                        userNameLength + 2,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                5 -> {
                    spanableString.setSpan(
                        ForegroundColorSpan(mContext!!.resources.getColor(R.color.blue)),
                        0,
                        userNameLength + 2,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    //需处理图标
                    val drawable =
                        mContext!!.resources.getDrawable(R.mipmap.ic_user_type_vip)
                    val width = mContext!!.resources.getDimensionPixelSize(R.dimen.dp10)
                    drawable.setBounds(0, 0, width, width)
                    val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)
                    spanableString.setSpan(
                        imageSpan,
                        userNameLength,
                        userNameLength + 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                else -> {
                    spanableString.setSpan(
                        ForegroundColorSpan(mContext!!.resources.getColor(R.color.blue)),
                        0,
                        userNameLength + 2,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            binding.tvContent.text = spanableString
            // Glide loads the extracted address into this row's image view, which was made visible
            // above.
            Glide.with(mContext).load(url).into(binding.ivEmoji)
        }
    }
}
