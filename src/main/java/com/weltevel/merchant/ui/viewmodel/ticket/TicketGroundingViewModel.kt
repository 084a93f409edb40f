/*
 * Shows ten placeholder TicketGroundingBean rows, each with a bottom-aligned management dialog.
 * onCreate fills groundingBeans on a background thread and, 100 ms later, gives the list to
 * ticketGroundAdapter. Each bound row's manager text opens the dialog through showManager. In that
 * dialog, the edit-price entry closes it and opens TicketEditActivity with choiceType 4, and
 * cancel only closes it.
 */
package com.weltevel.merchant.ui.viewmodel.ticket

import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.ticket.TicketGroundingBean
import com.weltevel.merchant.databinding.MerchantItemTicketBinding
import com.weltevel.merchant.ui.activity.workbench.ticket.TicketEditActivity
import com.kongzue.dialog.util.DialogSettings
import com.kongzue.dialog.v3.CustomDialog
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class TicketGroundingViewModel (application: Application, model: MerchantRepository)
    : BaseViewModel<MerchantRepository>(application, model) {

    val groundingBeans = ArrayList<TicketGroundingBean>()

    val  ticketGroundAdapter =  object : DataBindingAdapter<TicketGroundingBean>(R.layout.merchant_item_ticket) {
        override fun convert(helper: DataBindingAdapter.ViewHolder, item: TicketGroundingBean?) {
            // The cast requires merchant_item_ticket to be the layout that generates
            // MerchantItemTicketBinding. The listener is replaced on every bind, so a reused row
            // holds only one listener.
            val  view = helper!!.binding as MerchantItemTicketBinding
            //管理
            view.managerTv.setOnClickListener {
                showManager()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()


        Thread {
            // Because i is incremented before the i <= 10 check, i takes the values 2 through 11,
            // so ten beans are added.
            var i = 1
            do {
                i++
                groundingBeans.add(TicketGroundingBean())
            } while (i <= 10)
        }.start()

        Handler().postDelayed(Runnable {
            ticketGroundAdapter.setNewData(groundingBeans)
        }, 100)

        ticketGroundAdapter.setOnItemClickListener { adapter, view, position ->

        }
    }

    /**
     * 管理
     */
    private fun showManager() {
        // Requires the lifecycle provider to be a Fragment attached to an AppCompatActivity. Any
        // other provider fails the cast, and a detached Fragment yields a null activity.
        var activity = (lifecycleProvider as Fragment).activity
        CustomDialog.show(activity as AppCompatActivity, R.layout.merchant_item_tiem_manager) { dialog, v ->
            var  editPriceTv = v.findViewById<TextView>(R.id.edit_price_tv)
            var  undercarriageTv = v.findViewById<TextView>(R.id.undercarriage_tv)
            var  cancelTv = v.findViewById<TextView>(R.id.cancel_tv)

            editPriceTv.setOnClickListener {
                val bundle = Bundle()
                dialog.doDismiss()
                // The dialog is dismissed first, and the bundle carries choiceType 4 to
                // TicketEditActivity.
                bundle.putInt("choiceType", 4)
                startActivity(TicketEditActivity::class.java,bundle)
            }
            undercarriageTv.setOnClickListener {

            }
            cancelTv.setOnClickListener {
                dialog.doDismiss()
            }

        }.setAlign(CustomDialog.ALIGN.BOTTOM)
            .show(DialogSettings.STYLE.STYLE_MATERIAL)


    }
}
