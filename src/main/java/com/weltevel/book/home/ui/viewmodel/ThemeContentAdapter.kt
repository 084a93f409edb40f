/*
 * Binds each CultureRecords row of a data-binding list, filling in its cover image with rounded
 * corners, its title and its publish time.
 */
package com.weltevel.book.home.ui.viewmodel

import android.widget.ImageView
import com.weltevel.book.home.R
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class ThemeContentAdapter(layoutId: Int) :DataBindingAdapter<CultureRecords>(layoutId){
    override fun convert(helper: ViewHolder, item: CultureRecords) {
        item.run {
            // Loads coverImgUrl with a corner value of 15 and uses the ic_active_list_bg1 image as
            // the placeholder.
            ViewAdapter.bindCornersImgUrl(helper.getView(R.id.iv_guide_img) as ImageView,coverImgUrl,R.mipmap.ic_active_list_bg1,15,null)
            helper.setText(R.id.tv_guide_title,contentTitle)
            helper.setText(R.id.tv_guide_des,publishTime)
        }

    }

}
