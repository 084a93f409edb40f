/*
 * Binds each LiveGoodsBean into a product row. It shows an activity badge by buyType, fills in the
 * title and date, formats the price by goodType and buyType, loads a rounded cover image and
 * exposes the buy button's clicks.
 */
package com.weltevel.book.live.ui.viewmodel

import android.view.View

import com.weltevel.book.live.R
import com.weltevel.book.live.data.bean.LiveGoodsBean
import com.weltevel.book.live.databinding.LiveItemProductBinding

import java.math.RoundingMode

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

open class ProductAdapter(layoutId: Int) :
    DataBindingAdapter<LiveGoodsBean>(layoutId) {

    override fun convert(helper: ViewHolder, item: LiveGoodsBean) {
        val itemBinding: LiveItemProductBinding = helper.binding as LiveItemProductBinding
        // Flushes pending data-binding updates first, so the direct view assignments below are not
        // overwritten by a later binding pass.
        itemBinding.executePendingBindings()
        if ("1" == item.buyType) {
            itemBinding.flActivityType.visibility = View.VISIBLE
        } else {
            itemBinding.flActivityType.visibility = View.GONE
        }
        itemBinding.tvTitle.text = item.goodName
        itemBinding.tvDate.text = item.gmtCreate
        // goodType 0 shows entityPrice in yuan to two decimals, so 12.345 becomes "￥12.35".
        // goodType 1 with buyType "1" shows livePrice rounded HALF_UP to a whole number of 积分, so
        // 99.5 becomes "100积分". Otherwise goodType 1 shows livePrice as yuan to two decimals. Any
        // other goodType does not touch tvPrice.
        if (item.getGoodType() == 0) {
            itemBinding.tvPrice.text =
                "￥" + item.entityPrice.setScale(2, RoundingMode.HALF_UP).toPlainString()
        } else if (item.getGoodType() == 1) {
            if ("1" == item.buyType) {
                itemBinding.tvPrice.text =
                    item.livePrice.setScale(0, RoundingMode.HALF_UP).toPlainString() + "积分"
            } else {
                itemBinding.tvPrice.text =
                    "￥" + item.livePrice.setScale(2, RoundingMode.HALF_UP).toPlainString()
            }
        }
        // Registers btn_buy so that its taps go to the adapter's item-child click handler instead
        // of the row click.
        helper.addOnClickListener(R.id.btn_buy)
        ViewAdapter.bindCornersImgUrl(itemBinding.imgProduct, item.coverImgUrl, null, 5, true)
    }
}
