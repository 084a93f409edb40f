/*
 * View model for the ticket list. It holds only the list's adapter, built over the
 * home_item_ticket row layout, and passes the HomeRepository straight to BaseViewModel.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Application
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.TicketBean
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class TicketViewModel(application: Application, model: HomeRepository?) : BaseViewModel<HomeRepository>(application, model) {

    val  ticketAdapter: DataBindingAdapter<TicketBean> = TicketAdapter(R.layout.home_item_ticket)

}
