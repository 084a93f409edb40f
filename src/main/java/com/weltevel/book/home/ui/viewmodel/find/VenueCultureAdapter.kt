/*
 * Binds VenueIntroduction.VideoListBean entries into rows showing the play count, the resource
 * name and a cover image with corner radius 10.
 */
package com.weltevel.book.home.ui.viewmodel.find

import android.widget.ImageView
import com.weltevel.book.home.R
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction
import com.chad.library.adapter.base.BaseViewHolder
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

/**
 * This only silences an IDE grammar inspection for the class and has no runtime effect.
 */
@Suppress("GrazieInspection")
/**
 * 介绍数据列表
 */
open class VenueCultureAdapter(layoutId: Int): DataBindingAdapter<VenueIntroduction.VideoListBean>(layoutId) {
    override fun convert(helper: ViewHolder, item: VenueIntroduction.VideoListBean) {
        helper.setText(R.id.player_count, item.playNum)
        helper.setText(R.id.tv_guide_name, item.resourceName)
        ViewAdapter.bindCornersImgUrl(helper.getView<ImageView>(R.id.iv_guide_img), item.coverImageUrl, null, 10, false)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binding is passed straight to the base class. The cast throws ClassCastException if a
        // holder that is not a BaseViewHolder ever arrives here.
        super.onBindViewHolder(holder as BaseViewHolder, position)
    }
}
