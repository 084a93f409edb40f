/*
 * Lists the user's collected or liked live sessions, with the kind chosen by an integer page type.
 * It is registered with ARouter under the collect-and-like fragment path and can also be built
 * through newInstance, which stores the page type in the arguments. onCreate forwards that type to
 * a fragment-scoped view model, and initData loads the view model's current page. A
 * REFRESH_MY_COLLECT event from LiveEventBus restarts loading from page 1.
 */
package com.weltevel.book.live.ui.fragment

import com.weltevel.base.router.RouterFragmentPath
import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.databinding.LiveFragmentMyCollectAndLikeBinding
import com.weltevel.book.live.ui.viewmodel.LiveMyCollectAndLikeViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment

@Route(path = RouterFragmentPath.Live.COLLECT_AND_LIKE_FRAGMENT)
class LiveMyCollectAndLikeFragment : BaseFragment<LiveFragmentMyCollectAndLikeBinding?, LiveMyCollectAndLikeViewModel>() {
    /**
     * Argument key shared by newInstance and onCreate; both must use it for the page type to
     * arrive.
     */
    private val PAGE_TYPE = "PAGE_TYPE"

    companion object {
        @JvmStatic
        fun newInstance(pageType: Int)= LiveMyCollectAndLikeFragment().apply {
                arguments = Bundle().apply {
                    putInt(PAGE_TYPE, pageType)
                }
            }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the fragment is routed without arguments, initPageType is not called and the view
        // model keeps its default type.
        if (arguments != null) {
            viewModel.initPageType(requireArguments().getInt(PAGE_TYPE))
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.live_fragment_my_collect_and_like
    }

    override fun initViewModel(): LiveMyCollectAndLikeViewModel {
        val factory = AppViewModelFactory.getInstance(context?.applicationContext as Application?)
        return ViewModelProvider(viewModelStore,factory!!).get(LiveMyCollectAndLikeViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        // Loads whatever pageIndex the view model holds at this point, not a fixed first page.
        viewModel.getCollectOrLikeLiveList(viewModel.pageIndex)
    }

    override fun initViewObservable() {
        // Bound to this fragment's lifecycle. The Boolean payload is ignored, so any post resets
        // the page to 1 and reloads.
        LiveEventBus.get("REFRESH_MY_COLLECT", Boolean::class.java).observe(this) {
            viewModel.pageIndex = 1
            viewModel.getCollectOrLikeLiveList(viewModel.pageIndex)
        }
    }


}
