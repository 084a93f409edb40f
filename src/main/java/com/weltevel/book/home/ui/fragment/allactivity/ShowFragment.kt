/*
 * Lists the activities of one type. newInstance puts the type id into the arguments, and initData
 * copies it into ShowModel, resets paging to the first page and requests the list.
 */
package com.weltevel.book.home.ui.fragment.allactivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.databinding.FragmentShowBinding
import com.weltevel.book.home.ui.viewmodel.allactivity.ShowModel

import me.goldze.mvvmhabit.base.BaseFragment

class ShowFragment : BaseFragment<FragmentShowBinding, ShowModel>() {
    override fun initViewModel(): ShowModel {
        val factory =
            AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(viewModelStore, factory)[ShowModel::class.java]
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_show
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        arguments?.let {
            // The value was stored with putSerializable as a boxed Int, which getInt can still
            // read; a missing key gives 0.
            viewModel.type = it.getInt("typeId")
        }
        // Setting the page to 1 before loading makes every run of initData start from the first
        // page.
        viewModel.pageIndex = 1
        viewModel.getActList()
    }


    companion object {
        @JvmStatic
        fun newInstance(typeId: Int): ShowFragment {
            val args = Bundle()
            args.putSerializable("typeId", typeId)
            val fragment = ShowFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
