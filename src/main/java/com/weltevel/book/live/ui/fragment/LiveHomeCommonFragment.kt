/*
 * Shows one category page of the live home screen, created per type id through newInstance. The id
 * travels in the arguments, and onCreate copies it into the view model before any loading starts.
 * initData then requests the list for the view model's current pageIndex.
 */
package com.weltevel.book.live.ui.fragment

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.databinding.LiveFragmentLiveHomeCommonBinding
import com.weltevel.book.live.ui.viewmodel.LiveHomeViewCommonViewModel
import me.goldze.mvvmhabit.base.BaseFragment

class LiveHomeCommonFragment : BaseFragment<LiveFragmentLiveHomeCommonBinding, LiveHomeViewCommonViewModel>() {

    /**
     * Argument key shared by newInstance, which writes through a fresh instance, and onCreate,
     * which reads it back.
     */
    private val ARG_PARAM1 = "param1"

    companion object {
        @JvmStatic
        fun newInstance(param1: Int): LiveHomeCommonFragment {
            val args = Bundle()
            val fragment = LiveHomeCommonFragment()
            args.putInt(fragment.ARG_PARAM1, param1)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // getInt returns 0 when the key is absent, so a bundle without param1 sets position 0
            // and initializes type 0.
            viewModel.position.value = requireArguments().getInt(ARG_PARAM1)
            viewModel.initTypePage(requireArguments().getInt(ARG_PARAM1))
        }
    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.live_fragment_live_home_common
    }

    override fun initViewModel(): LiveHomeViewCommonViewModel {
        val factory = AppViewModelFactory.getInstance(context?.applicationContext as Application?)
        // Scoped to this fragment's own store, so every tab made by newInstance keeps a separate
        // view model with its own position and pageIndex.
        return ViewModelProvider(this.getViewModelStore(), factory).get(
            LiveHomeViewCommonViewModel::class.java
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
       // Loads whichever pageIndex the view model holds at this point, after onCreate has set the
       // type.
       viewModel.getLiveList(viewModel.pageIndex)
    }

    override fun initViewObservable() {


    }
}
