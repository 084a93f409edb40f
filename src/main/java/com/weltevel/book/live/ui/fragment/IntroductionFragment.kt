/*
 * Shows a live session's time range and its HTML description inside the introduction tab. The
 * content comes from LiveEventBus events posted under "LIVE_DETAIL_INFO", not from the fragment
 * arguments, so nothing appears until such an event arrives. newInstance only stores an int under
 * ARG_PARAM1.
 */
package com.weltevel.book.live.ui.fragment

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.data.bean.LiveRecommendResponse
import com.weltevel.book.live.databinding.LiveFragmentIntroductionBinding
import com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.utils.StringUtils

class IntroductionFragment : BaseFragment<LiveFragmentIntroductionBinding, LiveDetailPorTraitViewModel>() {
    private val ARG_PARAM1 = "param1"

    override fun onCreate(inState: Bundle?) {
        super.onCreate(inState)
        arguments
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): Int {
        return R.layout.live_fragment_introduction
    }

    override fun initViewModel(): LiveDetailPorTraitViewModel {
        // The cast yields null when there is no context; the !! on the next line then throws if
        // getInstance returns null.
        val factory = AppViewModelFactory.getInstance(context?.applicationContext as Application?)
        // The view model is scoped to this fragment, so it is a separate instance from the one
        // LiveChatFragment gets from the activity store.
        return ViewModelProvider(this, factory!!)[LiveDetailPorTraitViewModel::class.java]
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        // The observer is tied to this fragment's lifecycle and rewrites both views on every event
        // it receives while active.
        LiveEventBus.get("LIVE_DETAIL_INFO", LiveRecommendResponse::class.java)
                .observe(this, Observer {
                    binding.tvLiveTime.text = it.liveStartTime + " 至 " + it.liveEndTime;
                    // activityMemo goes through StringUtils.getHtmlData and is loaded with a null
                    // base URL as UTF-8 HTML.
                    binding.webView.loadDataWithBaseURL(null, StringUtils.getHtmlData(it.activityMemo), "text/html", "utf-8", null)
                })
    }

    override fun initData() {}

    companion object {
        @JvmStatic
        fun newInstance(param1: Int): IntroductionFragment {
            val fragment = IntroductionFragment()
            val args = Bundle()
            // ARG_PARAM1 is an instance property, so the companion has to read it through the new
            // fragment.
            args.putInt(fragment.ARG_PARAM1, param1)
            fragment.arguments = args
            return fragment
        }
    }
}
