/*
 * Binds each venue module entry to a square icon and a title. The icon size is recomputed from the
 * screen width on every bind, so every row gets the same size whatever image is loaded.
 */
package com.weltevel.book.home.ui.viewmodel.find

import android.widget.ImageView
import android.widget.TextView
import com.weltevel.book.home.R
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.utils.ScreenUtil

open class VenueDetailTypeAdapter(layoutId:Int):DataBindingAdapter<VenueIntroduction.VenueModulesRelVOList>(layoutId) {
    override fun convert(helper: ViewHolder, item: VenueIntroduction.VenueModulesRelVOList) {
        val imgView = helper.getView<ImageView>(R.id.cover_iv)
        val textView = helper.getView<TextView>(R.id.type_tv)
        //            设置封面图片尺寸大小
        val params = imgView.layoutParams
        // The width is 10% of the screen width, truncated; a 1080-px screen gives 108 px, and the
        // height copies it so the icon stays square.
        params.width = (ScreenUtil.getScreenWidth(imgView.context) * 0.10).toInt()
        params.height = params.width
        // Reassigning layoutParams makes the view lay itself out again with the new size.
        imgView.layoutParams = params
//        显示封面图片
        ViewAdapter.bindCornersImgUrl(imgView, item.imgAddress, null, 5, null)
//            显示景区文化简介标题
        helper.setText(R.id.type_tv, item.moduleName)
    }
}
