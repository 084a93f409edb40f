/*
 * Holds the live introduction tab of the detail screen and keeps the live studio data fresh while
 * the fragment exists. It shares LiveDetailNewViewModel with its activity, so liveDetailBean is
 * filled elsewhere. A Timer started in initData reads that bean and calls liveStudioData with its
 * liveActivityId, and onDestroy cancels the Timer.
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
import com.weltevel.book.live.databinding.LiveFragmentLiveIntroductionBinding
import com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment

class LiveIntroductionFragment :
    BaseFragment<LiveFragmentLiveIntroductionBinding?, LiveDetailNewViewModel>() {

    var timer: Timer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.live_fragment_live_introduction
    }

    override fun initViewModel(): LiveDetailNewViewModel {
        val factory = AppViewModelFactory.getInstance(context?.applicationContext as Application?)
        // Uses the activity's store, so this is the same view model instance the activity and
        // other detail fragments see.
        return ViewModelProvider(requireActivity().viewModelStore, factory!!).get(LiveDetailNewViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        // Refresh the live studio data every 30 seconds
        timer = Timer()
            // First run after 1000 ms, then every 30000 ms, on the Timer's own background thread
            // rather than the main thread.
            timer!!.schedule(object : TimerTask() {
                override fun run() {
                    val value = viewModel.liveDetailBean.value
                    // Ticks that come before the detail bean has loaded are skipped, and polling
                    // goes on until cancel.
                    if(value!=null){
                        viewModel.liveStudioData(value.liveActivityId)
                    }
                }
            }, 1000, 30000)

    }


    override fun initViewObservable() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // A cancelled Timer stops all future ticks and cannot be scheduled again, which is why
        // initData builds a new one.
        if (timer != null) {
            timer!!.cancel()
        }
    }
    companion object {

        @JvmStatic
        fun newInstance() = LiveIntroductionFragment()
    }
}
