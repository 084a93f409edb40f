/*
 * Shows a ticket's details with a live countdown to its end time. The activity gets its view model
 * from the app factory and copies the market and ticket ids from the launch extras into it. It
 * then observes ticketInfo, and each emission sets the label text, restarts the countdown and
 * registers its end listener.
 */
package com.weltevel.book.home.ui.activity.ticket

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.utils.TimeFormater
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.databinding.ActivityTicketDetailBinding
import com.weltevel.book.home.ui.viewmodel.TicketDetailModel
import java.util.Date
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class TicketDetailActivity : BaseActivity<ActivityTicketDetailBinding, TicketDetailModel>() {
    override fun initViewModel(): TicketDetailModel {
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(
            viewModelStore,
            factory
        ).get(TicketDetailModel::class.java)

    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
    }

    override fun initParam() {
        super.initParam()

        // Both ids come from the launch extras. The !! throws if the intent carries no extras at
        // all, while a missing key just stores null.
        viewModel.marketId = intent.extras!!.getString("marketId")
        viewModel.ticketId = intent.extras!!.getString("ticketId")
    }

    override fun initContentView(): Int {
        return R.layout.activity_ticket_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.ticketInfo.observe(this, Observer {
            binding.tvTimeS.text = "距离" + it.type + "结束:"
            //倒计时
            val strToDate =
                TimeFormater.strToDate(it.endTime, "yyyy-MM-dd HH:mm:ss")
            // The countdown length is endTime minus the current time in milliseconds; for example,
            // an end of 12:00:00 read at 11:59:00 gives 60000. The !! throws if endTime does not
            // parse with the given pattern.
            binding.countdownView.start(strToDate!!.time - Date().time)

            // When the countdown reaches zero, the bottom button is disabled and its text is
            // replaced through the view model's LiveData, not by touching the view directly.
            binding.countdownView.setOnCountdownEndListener {
                viewModel.bottomBtnEnable.value = false
                viewModel.bottomBtnText.value = "已结束"
            }
        })
    }
}
