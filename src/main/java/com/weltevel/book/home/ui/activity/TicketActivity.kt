/*
 * Ticket screen whose content is the home_activity_ticket layout, backed by a TicketViewModel
 * obtained through the shared AppViewModelFactory.
 */
package com.weltevel.book.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.databinding.HomeActivityTicketBinding
import com.weltevel.book.home.ui.viewmodel.TicketViewModel
import me.goldze.mvvmhabit.base.BaseActivity

class TicketActivity : BaseActivity<HomeActivityTicketBinding,TicketViewModel>() {

    override fun initContentView(): Int {
        return R.layout.home_activity_ticket
    }

    override fun initVariableId(): Int {
        // The view model is bound to the layout variable ticketVm, so the layout must declare a
        // variable with that name rather than viewModel.
        return BR.ticketVm
    }

    override fun initViewModel(): TicketViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore,factory).get(TicketViewModel::class.java)
    }


}
