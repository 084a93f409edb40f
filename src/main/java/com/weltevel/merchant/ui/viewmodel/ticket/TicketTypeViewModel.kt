/*
 * Supplies four placeholder TicketTypeBean rows to ticketTypeAdapter. onCreate adds them on a
 * background thread and publishes the list after 100 ms, and row taps have no effect. Each bind
 * casts the row binding to MerchantItemTickeTypeBinding but sets no fields.
 */
package com.weltevel.merchant.ui.viewmodel.ticket

import android.app.Application
import android.os.Handler
import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.ticket.TicketTypeBean
import com.weltevel.merchant.databinding.MerchantItemTickeTypeBinding
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class TicketTypeViewModel (application: Application, model: MerchantRepository)
    : BaseViewModel<MerchantRepository>(application, model) {

    val groundingBeans = ArrayList<TicketTypeBean>()

    val  ticketTypeAdapter =  object : DataBindingAdapter<TicketTypeBean>(R.layout.merchant_item_ticke_type) {
        override fun convert(helper: DataBindingAdapter.ViewHolder, item: TicketTypeBean?) {
            val  view = helper!!.binding as MerchantItemTickeTypeBinding
        }
    }

    override fun onCreate() {
        super.onCreate()

        Thread {
            // Because i is incremented before the i <= 4 check, i takes the values 2, 3, 4, 5, so
            // four beans are added.
            var i = 1
            do {
                i++
                groundingBeans.add(TicketTypeBean())
            } while (i <= 4)
        }.start()

        Handler().postDelayed(Runnable {
            ticketTypeAdapter.setNewData(groundingBeans)
        }, 100)

        ticketTypeAdapter.setOnItemClickListener { adapter, view, position ->

        }
    }
}
