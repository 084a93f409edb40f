/*
 * Shows the settings tab of the live detail screen: an HTML description in a WebView and a preview
 * button. It reads from the LiveDetailNewViewModel held by the activity, so the page is rendered
 * again each time liveDetailBean changes. A FINISH_LIVE event from LiveEventBus hides the preview
 * button.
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
import com.weltevel.book.live.data.bean.LiveBean
import com.weltevel.book.live.databinding.LiveFragmentLiveSettingBinding
import com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.utils.StringUtils

class LiveSettingFragment : BaseFragment<LiveFragmentLiveSettingBinding?, LiveDetailNewViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.live_fragment_live_setting
    }

    override fun initViewModel(): LiveDetailNewViewModel {
        val factory = AppViewModelFactory.getInstance(context?.applicationContext as Application?)
        // Activity-scoped, so liveDetailBean is shared with the other detail fragments.
        return ViewModelProvider(requireActivity().viewModelStore, factory!!).get(LiveDetailNewViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {

    }


    override fun initViewObservable() {
        // activityContent is wrapped by StringUtils.getHtmlData and loaded with no base URL; a
        // null bean passes null content on to getHtmlData.
        viewModel.liveDetailBean.observe(this) { bean: LiveBean? ->
            binding!!.webView.loadDataWithBaseURL(null, StringUtils.getHtmlData(bean?.activityContent), "text/html", "utf-8", null)
        }
        //接收关闭直播的事件监听
        LiveEventBus.get("FINISH_LIVE", Boolean::class.java).observe(this) { aBoolean: Boolean ->
            if (aBoolean) {
                // Only a true payload gets here; false leaves the button as it is, and nothing in
                // this fragment shows it again.
                binding!!.btnPreviewLive.visibility = View.GONE
            }
        }
    }

    companion object {

        @JvmStatic
        fun newInstance() = LiveSettingFragment()
    }


}
