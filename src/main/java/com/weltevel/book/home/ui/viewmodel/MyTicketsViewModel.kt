/*
 * Backs a tickets list: initData fills the lazily built adapter with four placeholder rows, and
 * each row's binding receives this view model as its viewModel variable. position and viewState
 * are exposed for the view to observe.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.weltevel.base.view.MultiStateView
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.databinding.HomeItemTicketsBinding
import com.chad.library.adapter.base.BaseQuickAdapter

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class MyTicketsViewModel(application: Application, repository: HomeRepository) :
    BaseViewModel<HomeRepository>(application, repository) {

    var position: MutableLiveData<Int> = MutableLiveData()

    var viewState: MutableLiveData<MultiStateView.ViewState?> = MutableLiveData()

    override fun initData() {
        super.initData()

        // Four placeholder items
        var items = listOf(Any(), Any(), Any(), Any())
        // This first use of adapter triggers its lazy creation, so declaring it below initData
        // causes no problem.
        adapter.setNewData(items)
    }

    val adapter: DataBindingAdapter<Any> by lazy {

        object : DataBindingAdapter<Any>(R.layout.home_item_tickets) {
            override fun convert(helper: ViewHolder, item: Any) {

                // The cast holds only because rows are inflated from home_item_tickets, whose
                // generated binding class is HomeItemTicketsBinding.
                var binding = helper.binding as HomeItemTicketsBinding

                binding.viewModel = this@MyTicketsViewModel

                // Applies the binding at once instead of on the next frame, so the row shows its
                // data when the RecyclerView measures it.
                binding.executePendingBindings()
            }
        }
    }

    // TODO: 上拉加载更多
    val loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener by lazy {
        BaseQuickAdapter.RequestLoadMoreListener {


        }
    }

}
