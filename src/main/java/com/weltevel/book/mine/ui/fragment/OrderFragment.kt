package com.weltevel.book.mine.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.MineFragmentOrderBinding
import com.weltevel.book.mine.ui.viewmodel.OrderFragViewModel
import me.goldze.mvvmhabit.base.BaseFragment

/**
 * i is the order status this fragment shows; each instance loads only orders with that one status.
 * It is also kept in the arguments, so a fragment the system recreates through the no-arg
 * constructor gets it back in initData.
 */
class OrderFragment(var i: Int) : BaseFragment<MineFragmentOrderBinding, OrderFragViewModel>() {
    init {
        arguments = Bundle().apply { putInt("i", i) }
    }

    constructor() : this(0)

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
     return R.layout.mine_fragment_order
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        arguments?.let { i = it.getInt("i") }
        // The status must be set before getMyOrders so the request is made for this fragment's
        // status.
        viewModel.orderStatus = i
        viewModel.getMyOrders()
    }

    override fun initViewModel(): OrderFragViewModel {
        //使用自定义的ViewModelFactory来创建OrderFragViewModel
        val factory = AppViewModelFactory.getInstance(activity?.application)
        // Scoped to this fragment's own viewModelStore, so fragments built with different statuses
        // never share one OrderFragViewModel.
        return  ViewModelProvider(this.viewModelStore, factory).get(OrderFragViewModel::class.java)
    }
}
