/*
 * Builds the ticket-level list. Five empty TicketlevelBean items are added on a background thread,
 * and the list reaches ticketLevelAdapter after a 100 ms delay on a Handler bound to the thread
 * running onCreate. Tapping any row opens TicketTypeActivity. Rows bind no fields yet, so every
 * item looks the same.
 */
package com.weltevel.merchant.ui.viewmodel.ticket

import android.app.Application
import android.os.Handler
import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.ticket.TicketlevelBean
import com.weltevel.merchant.ui.activity.workbench.ticket.TicketTypeActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

/**
 *    Desc: 票档
 */
class TicketLevelViewModel (application: Application, model: MerchantRepository)
    : BaseViewModel<MerchantRepository>(application, model) {

    val ticketlevelBeans = ArrayList<TicketlevelBean>()

    val  ticketLevelAdapter =  object : DataBindingAdapter<TicketlevelBean>(R.layout.merchant_item_ticket_level) {
        override fun convert(helper: DataBindingAdapter.ViewHolder, item: TicketlevelBean?) {

        }
    }

    override fun onCreate() {
        super.onCreate()

        Thread {
            // Because i is incremented before the i <= 5 check, i takes the values 2 to 6, so five
            // beans are added.
            var i = 1
            do {
                i++
                ticketlevelBeans.add(TicketlevelBean())
            } while (i <= 5)
        }.start()

        Handler().postDelayed(Runnable {
            ticketLevelAdapter.setNewData(ticketlevelBeans)
        }, 100)

        ticketLevelAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(TicketTypeActivity::class.java)
        }
    }
}
