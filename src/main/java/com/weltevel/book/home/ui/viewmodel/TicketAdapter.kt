/*
 * List adapter for TicketBean rows. Its convert sets no views, so row content comes only from the
 * layout and the base adapter.
 */
package com.weltevel.book.home.ui.viewmodel

import com.weltevel.book.home.data.bean.TicketBean
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class TicketAdapter(layoutId: Int) :DataBindingAdapter<TicketBean>(layoutId){
    override fun convert(helper: ViewHolder, item: TicketBean?) {

    }

}
