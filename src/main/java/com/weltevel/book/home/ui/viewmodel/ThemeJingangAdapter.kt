/*
 * Binds each ThemeBean.ModuleItem as one cell showing its resource title and cover image. Every
 * cell's root width is set to a fixed fraction of the screen width.
 */
package com.weltevel.book.home.ui.viewmodel

import android.widget.ImageView
import android.widget.LinearLayout
import com.weltevel.book.home.R
import com.weltevel.book.home.data.bean.ThemeBean
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.utils.ScreenUtil

class ThemeJingangAdapter(layoutId: Int) :DataBindingAdapter<ThemeBean.ModuleItem>(layoutId){
    override fun convert(helper: ViewHolder, item: ThemeBean.ModuleItem) {
        item.run {
            val llRoot = helper.getView(R.id.ll_root) as LinearLayout
            // Integer division by 5 fits five cells across the screen; for example, a 1080 px wide
            // screen gives 216 px per cell.
            llRoot.layoutParams.width = (ScreenUtil.getScreenWidth(mContext))/5
            val ivImg = helper.getView(R.id.iv_venue_img) as ImageView
            helper.setText(R.id.tv_venue_type,resourceTitle)
            ViewAdapter.bindImgUrl(ivImg,coverImgUrl,null,false)
        }

    }

}
