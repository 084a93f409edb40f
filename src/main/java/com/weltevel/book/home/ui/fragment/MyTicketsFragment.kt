/*
 * Shows a tickets page chosen by an integer position. newInstance stores the position in the
 * arguments bundle, and onCreate copies it into the view model's position value, which the layout
 * bound under BR.viewModel can read.
 */
package com.weltevel.book.home.ui.fragment

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.databinding.HomeFragmentMyTicketsBinding
import com.weltevel.book.home.ui.viewmodel.MyTicketsViewModel

import me.goldze.mvvmhabit.base.BaseFragment

class MyTicketsFragment : BaseFragment<HomeFragmentMyTicketsBinding,MyTicketsViewModel>() {
    /**
     * newInstance and onCreate both use this key to write and read the position.
     */
    private val ARG_PARAM1 = "param1"

    companion object{
        @JvmStatic
        fun newInstance(param1: Int)=MyTicketsFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_PARAM1, param1)
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A fragment built without arguments, such as one made with its plain constructor,
            // leaves position at its default.
            viewModel.position.setValue(it.getInt(ARG_PARAM1))
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.home_fragment_my_tickets
    }

    override fun initViewModel(): MyTicketsViewModel {
        // The safe cast yields null when context is null, so the factory may receive a null
        // application.
        val factory = AppViewModelFactory.getInstance(context?.applicationContext as Application?)
        return ViewModelProvider(viewModelStore, factory).get(MyTicketsViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
    }

    override fun initViewObservable() {
    }
}
