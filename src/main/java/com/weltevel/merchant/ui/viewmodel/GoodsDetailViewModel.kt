/*
 * Backs the goods detail screen with fixed sample text in observable fields and fills a photo list
 * during onCreate. Four blank beans are added on a worker thread, then a handler passes the list
 * to the photo adapter 100 ms later. The two commands only show toasts.
 */
package com.weltevel.merchant.ui.viewmodel

import android.app.Application
import android.os.Handler

import androidx.databinding.ObservableField

import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.goods.PhotoUrlBean

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.utils.ToastUtils

class GoodsDetailViewModel(application: Application, model: MerchantRepository) :
    BaseViewModel<MerchantRepository>(application, model) {


    val title = ObservableField<String>("商品名称名称名称名称名称名称名称名称名称")
    val goodsFlag = ObservableField<String>("推荐")
    val goodsIsNew = ObservableField<String>("新品")

    val categoryTv = ObservableField<String>("种类/类别")
    val count = ObservableField<String>("库存：")
    val descCategory1 = ObservableField<String>("满减包邮")
    val descCategory2 = ObservableField<String>("满减包邮")
    val goodThump = ObservableField<String>()
    val goodsCategory = ObservableField<String>("一级分类/二级分类")

    val goodsNo = ObservableField<String>("SP46469873413")
    val goodSale = ObservableField<String>("64.0元")
    val goodPrice = ObservableField<String>("88.0元")
    val goodsCount = ObservableField<String>("1999")
    val goodsCommission = ObservableField<String>("10元")
    val goodWeight = ObservableField<String>("0.5千克")
    val serviceEnsure = ObservableField<String>("无忧退货、快速退款、免费包邮")
    val goodsComment = ObservableField<String>("新品、推荐")
    val brand = ObservableField<String>("陶作坊")
    /**
     * Built once from brand's value at construction, so setting brand later does not change this
     * text; the same holds for the manufacturer, size and place labels below.
     */
    val goodBrand = ObservableField<String>("品牌：${brand.get()}")
    val manufacturer = ObservableField<String>("陶作坊")
    val goodManufacturer = ObservableField<String>("制造商：${manufacturer.get()}")
    val size = ObservableField<String>("15*15*12.5CM")
    val goodSpecificationSize = ObservableField<String>("规格尺寸：${size.get()}")
    val place = ObservableField<String>("台湾")
    val goodPlaceOrigin = ObservableField<String>("产地：${place.get()}")
    val goodDesc = ObservableField<String>(
        "【使用说明】" +
                "：撷取天然岩矿结合陶土调配，经多次高温氧化、还原，多重烧製而成。适合居家茶艺、日常茶道，可软化水质、使茶汤香气纯正、清扬。最适合普洱茶、铁观音、重焙乌龙茶，可去茶中苦涩杂味及火味，泡出来的茶水更加甜美甘醇。\n \""
    )
    /**
     * Shared between the worker thread that fills it and the adapter that receives it in onCreate.
     */
    val photoUrlBeans = ArrayList<PhotoUrlBean>()

    val photoAdapter = object : DataBindingAdapter<PhotoUrlBean>(R.layout.merchant_item_photo) {
        // Binds nothing, so each row shows the photo item layout exactly as inflated.
        override fun convert(helper: ViewHolder, item: PhotoUrlBean?) {

        }
    }

    val lookMore = BindingCommand<Any>(BindingAction {
        ToastUtils.showLong("查看更多")
    })

    val lookAll = BindingCommand<Any>(BindingAction {
        ToastUtils.showLong("查看全部")
    })

    override fun onCreate() {
        super.onCreate()

        //模拟一些假数据
        Thread {
            // Four beans with default fields, one per sample photo row.
            for (i in 1..4) {
                val bean = PhotoUrlBean()
                photoUrlBeans.add(bean)
            }
        }.start()
        // Handler() uses the calling thread's looper, so setNewData runs on that thread after the
        // 100 ms delay.
        Handler().postDelayed({
            photoAdapter.setNewData(photoUrlBeans)
        }, 100)

    }


    /**
     * Only defers to the base class.
     */
    override fun onStart() {
        super.onStart()
    }

}
