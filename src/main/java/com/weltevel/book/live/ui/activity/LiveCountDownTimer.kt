/*
 * Counts down to the start of a live session on a one-second tick, writing the formatted remaining
 * time into the given TextView.
 */
package com.weltevel.book.live.ui.activity

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.weltevel.base.utils.CountDownTextView

/**
 *  描述：倒计时
 */
class LiveCountDownTimer(
    private val textView: TextView,
    private val activity: LiveDetailPorTraitActivity,
    private val millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        textView.text = CountDownTextView.generateTime(millisUntilFinished);
    }

    /**
     * When time runs out, the waiting hints are hidden, the wait area is shown, and the live
     * detail is requested again for the activity's id.
     */
    override fun onFinish() {
        activity.binding.llWait.llStr.visibility = (View.INVISIBLE)
        textView.visibility = (View.INVISIBLE)
        activity.binding.llWait.ivLiveStatus.visibility = (View.GONE)
        activity.viewModel.waitVisiable.value = (View.VISIBLE)
        //获取直播详情
        activity.viewModel.getLiveDetail(activity.activityId)
    }

}
