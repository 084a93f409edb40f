/*
 * Binds each ActivityBean to a list row showing: a rounded cover, the name, the formatted start
 * time, one line of "# tag" labels, an offline/online marker, and a price or "free". Each call to
 * convert sets every view it touches on both branches. A recycled row therefore never keeps the
 * labels, text or visibility of an earlier item.
 */
package com.weltevel.book.home.ui.viewmodel.find

import android.view.View
import android.widget.ImageView
import com.weltevel.base.utils.DateUtils
import com.weltevel.book.home.R
import com.weltevel.book.home.data.bean.ActivityBean
import com.donkingliang.labels.LabelsView
import java.math.BigDecimal
import java.math.RoundingMode
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

/**
 * 场馆活动展示数据
 */
open class VenueActivityAdapter (layoutId: Int): DataBindingAdapter<ActivityBean>(layoutId) {
    override fun convert(helper: ViewHolder, item: ActivityBean) {

//                    活动封面图片
        ViewAdapter.bindCornersImgUrl(helper.getView<ImageView>(R.id.iv_place_img), item.coverImgUrl, null, 8, null)
//                    活动名称
        helper.setText(R.id.tv_place_title, item.activityName)
//                    活动时间
        val strTime = DateUtils.formatDateTime(item.activityStartTime)
        helper.setText(R.id.tv_place_time, strTime)

//            线上线下类型
        val mode = item.isOnlineRegistration
//        标签
        val tags = item.allVo.tags
        // The label list is rebuilt for every row, so tags from a recycled item never carry over.
        val tagsStrList: MutableList<String> = ArrayList()
//            获取tabs标签容器布局
        val tabs = helper.getView<LabelsView>(R.id.tabs)
//            设置单行
        tabs.maxLines = 1
//        设置标签间距
        tabs.setWordMargin(10)
//        标签不为空时添加
        if (tags!=null && tags.size > 0) {
            // Each tag becomes "# " plus its name; for example, the tag "Art" shows as "# Art".
            for (i in 0 until tags.size) {
                tagsStrList.add("# ${tags[i].tagName}")
            }
        }
//        显示标签
        tabs.setLabels(tagsStrList)

//           判断是线上还是线下活动
        if (mode == 0){
            helper.setText(R.id.tv_place_active,"线下活动")
        }else{
            helper.setText(R.id.tv_place_active,"线上活动")
        }
//                        活动价格如果为0显示 免费
        if (item.ticket!=null && item.ticket.lowPrice.compareTo(BigDecimal.ZERO) > 0) {
            // The price is rounded half-up to two places, so 12.345 shows as "12.35" and 5 as
            // "5.00". toPlainString keeps it out of exponent form.
            helper.setText(R.id.tv_place_price, item.ticket.lowPrice.setScale(2, RoundingMode.HALF_UP).toPlainString() + "")
            helper.getView<View>(R.id.start).visibility = View.VISIBLE
            helper.getView<View>(R.id.money_flag).visibility = View.VISIBLE
        } else {
            helper.setText(R.id.tv_place_price, "免费")
            // Both currency views are hidden here and shown in the branch above, so a reused row
            // never keeps a stale symbol.
            helper.getView<View>(R.id.start).visibility = View.GONE
            helper.getView<View>(R.id.money_flag).visibility = View.GONE
        }
    }

}
