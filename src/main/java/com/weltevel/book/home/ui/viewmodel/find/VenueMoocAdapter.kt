/*
 * Binds VenueIntroduction.VenueMoocList course entries into rows showing a cover with corner
 * radius 5, the chapter total and the course name.
 */
package com.weltevel.book.home.ui.viewmodel.find

import android.widget.ImageView
import com.weltevel.book.home.R
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction
import com.chad.library.adapter.base.BaseViewHolder
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

/**
 * The annotation only suppresses an IDE grammar inspection and changes nothing at runtime.
 */
@Suppress("GrazieInspection")
/**
 * 场馆慕课课程数据列表
 */
open class VenueMoocAdapter (layoutId: Int): DataBindingAdapter<VenueIntroduction.VenueMoocList>(layoutId) {
    override fun convert(helper: ViewHolder, item: VenueIntroduction.VenueMoocList) {
        //                    显示课程封面
        ViewAdapter.bindCornersImgUrl(helper.getView<ImageView>(R.id.iv_guide_img), item.coverImageUrl, null, 5, null)

//        显示课程章节数量
        helper.setText(R.id.mooc_tv,item.chapterTotal)
//        显示课程名称
        helper.setText(R.id.tv_guide_name,item.resourceName)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The base binding runs unchanged. The cast throws ClassCastException if a holder is not a
        // BaseViewHolder.
        super.onBindViewHolder(holder as BaseViewHolder, position)
    }
}
