/*
 * Fills a list with five placeholder PlaceNumBean items on a background thread, then hands the
 * list to placeNumAdapter after a 100 ms delay; rows bind no fields, and tapping any row opens
 * TicketLevelActivity.
 */
package com.weltevel.merchant.ui.viewmodel.ticket

import android.app.Application
import android.os.Handler
import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.ticket.PlaceNumBean
import com.weltevel.merchant.ui.activity.workbench.ticket.TicketLevelActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

/**
 *    Desc: 场次
 */
class PlaceNumViewModel (application: Application, model: MerchantRepository)
    : BaseViewModel<MerchantRepository>(application, model) {

    val placeNumBeans = ArrayList<PlaceNumBean>()

    val  placeNumAdapter =  object : DataBindingAdapter<PlaceNumBean>(R.layout.merchant_item_place_num) {
        override fun convert(helper: DataBindingAdapter.ViewHolder, item: PlaceNumBean?) {

        }
    }

    override fun onCreate() {
        super.onCreate()

        Thread {
            // Because i is incremented before the i <= 5 check, i takes the values 2, 3, 4, 5, 6,
            // so five beans are added.
            var i = 1
            do {
                i++
                placeNumBeans.add(PlaceNumBean())
            } while (i <= 5)
        }.start()

        Handler().postDelayed(Runnable {
            placeNumAdapter.setNewData(placeNumBeans)
        }, 100)

        // The position is ignored, so every row opens the same screen with no extras.
        placeNumAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(TicketLevelActivity::class.java)
        }
    }
}
