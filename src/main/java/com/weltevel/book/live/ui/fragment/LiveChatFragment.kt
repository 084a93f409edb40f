/*
 * Hosts the live chat list and moves it back to the top each time the shared view model signals
 * scrollToTop. The view model comes from the activity's store, so anything else using that store
 * acts on the same LiveDetailPorTraitViewModel.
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
import com.weltevel.book.live.databinding.LiveFragmentChatBinding
import com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment

class LiveChatFragment : BaseFragment<LiveFragmentChatBinding, LiveDetailPorTraitViewModel>() {
    private val ARG_PARAM1 = "param1"

    override fun onCreate(inState: Bundle?) {
        super.onCreate(inState)
        arguments
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): Int {
        return R.layout.live_fragment_chat
    }

    override fun initViewModel(): LiveDetailPorTraitViewModel {
        val factory = AppViewModelFactory.getInstance(context?.applicationContext as Application?)
        // Using requireActivity().viewModelStore throws if the fragment is not attached, and it
        // returns the activity-scoped instance rather than one private to this fragment.
        return ViewModelProvider(requireActivity().viewModelStore, factory!!)[LiveDetailPorTraitViewModel::class.java]
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {

    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every emission scrolls to position 0, whatever value it carries; none arrive once this
        // fragment's lifecycle is destroyed.
        viewModel.scrollToTop.observe(this) {
            binding.rvLiveChat.scrollToPosition(0)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: Int): LiveChatFragment {
            val fragment = LiveChatFragment()
            val args = Bundle()
            // The int is saved in the arguments Bundle, so it survives the fragment being
            // recreated.
            args.putInt(fragment.ARG_PARAM1, param1)
            fragment.arguments = args
            return fragment
        }
    }
}
