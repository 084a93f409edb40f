/*
 * Shows one tab of the user's own live sessions, with the tab chosen by the integer given to
 * newInstance. The index is kept in the arguments and passed in onCreate both to the view model's
 * position LiveData and to initTypePage. initData requests the first page and records that it did
 * so, and isInitData reports that flag to callers.
 */
package com.weltevel.book.live.ui.fragment

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.databinding.LiveFragmentLiveMyLiveBinding
import com.weltevel.book.live.ui.viewmodel.LiveMyLiveViewModel
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment

class LiveMyLiveFragment : BaseFragment<LiveFragmentLiveMyLiveBinding?, LiveMyLiveViewModel>() {

    /**
     * Set once the first getPageData request has been issued; it is never set back to false.
     */
    private var hasInit = false

    private val ARG_PARAM1 = "param1"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same argument feeds position and initTypePage, so both always agree on the tab.
        if (arguments != null) {
            viewModel!!.position.value = requireArguments().getInt(ARG_PARAM1)
            viewModel.initTypePage(requireArguments().getInt(ARG_PARAM1))
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.live_fragment_live_my_live
    }

    override fun initViewModel(): LiveMyLiveViewModel {
        val factory = AppViewModelFactory.getInstance(context?.applicationContext as Application?)
        // Fragment-scoped store: each tab has its own LiveMyLiveViewModel.
        return ViewModelProvider(viewModelStore, factory!!).get(LiveMyLiveViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        viewModel!!.getPageData(false)
        hasInit = true

    }

    fun isInitData(): Boolean {
        return hasInit
    }

    override fun initViewObservable() {

    }

    companion object {
        const val LIVE_STATUS_TYPE = 0
        @JvmStatic
        fun newInstance(param1: Int): LiveMyLiveFragment = LiveMyLiveFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_PARAM1, param1)
            }
        }
    }
}
