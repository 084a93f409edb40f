/*
 * Receives MQTT messages for the portrait live activity and turns comments on the current stream's
 * topic into on-screen chat entries. Each payload is parsed as a LivingDanMuBean and filtered by
 * review status and login state. It is then added to the view model on the UI thread, after which
 * the message count and scroll position are updated. Lost connections are only logged, and
 * delivery confirmations are ignored.
 */
package com.weltevel.book.live.ui.activity

import android.view.View
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.live.data.bean.LivingDanMuBean
import com.google.gson.Gson
import me.goldze.mvvmhabit.utils.KLog
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 *  描述：mqtt回调
 */
class LiveMqttCallback(private val activity: LiveDetailPorTraitActivity) :MqttCallback {

    override fun connectionLost(cause: Throwable) {
        KLog.e("LiveDetailMqttPlaying", "mqtt连接丢失"+cause.message)
    }

    override fun messageArrived(topic: String, message: MqttMessage) {
        KLog.d("LiveDetailMqttPlaying", "收到mqtt数据: topic:$topic message:$message")
        // Only messages whose topic equals the stream id held in the view model are handled. Other
        // topics are logged and then dropped.
        if (topic == activity.viewModel.streamIdStr.value){
            val danmuBean = Gson().fromJson(message.toString(), LivingDanMuBean::class.java)
            //如果是登录用户，需要筛选
            if (UserInfoUtils.getInstance().isLogin2){
                // A comment written by the logged-in user is shown even if its status is 0. If the
                // stored userId is null, the comparison fails and the comment falls into the
                // filtered branch.
                if (danmuBean.userId == UserInfoUtils.getInstance().userId?.toInt()){
                    //如果是当前用户的评论，展示，未审核的也展示。
                    KLog.d("LiveDetailMqtt", "用户已登录，当前登录用户发布的评论无论是否审核通过均展示")
                }else{
                    //如果不是当前用户的评论，需要判断是否展示，未审核的不展示
                    if (UserInfoUtils.getInstance().userId?.toInt() != danmuBean.userId && danmuBean.status == 0){
                        KLog.d("LiveDetailMqtt", "用户已登录，屏蔽除当前登录用户以外的未审核通过的评论内容: "+danmuBean.content)
                        return
                    }
                }
            }else{
                //如果未登录，需要判断是否展示，未审核的不展示。
                if (danmuBean.status == 0){
                    KLog.d("LiveDetailMqtt", "用户未登录，屏蔽未审核通过的评论内容: "+danmuBean.content)
                    return
                }
            }

            // Paho delivers callbacks off the main thread, so adapter and view updates are posted
            // to the UI thread.
            activity.runOnUiThread(Runnable {
                activity.viewModel.updateDanMuData(danmuBean)
                // When isLive is 1, the count comes from the landscape adapter if the danmu layer
                // is visible, and otherwise from the portrait adapter. Any other live state uses
                // the portrait adapter.
                if (activity.viewModel.isLive.value != null&&activity.viewModel.isLive.value== 1){
                    if (activity.viewModel.danmuVisiable.value != null&&activity.viewModel.danmuVisiable.value==View.VISIBLE){
                        activity.setMsgCount(activity.viewModel.chatLandscapeAdapter.itemCount)
                        if (activity.viewModel.chatLandscapeAdapter.itemCount >= 1) {
                            activity.binding.llDanmu.rclList.scrollToPosition(0)
                        }
                    }else{
                        activity.setMsgCount(activity.viewModel.chatPortraitAdapter.itemCount)
                        if (activity.viewModel.chatPortraitAdapter.itemCount >= 1) {
                            // Flipping scrollToTop changes its value every time, so observers fire
                            // on each message. It must already hold a value, or the !! throws.
                            activity.viewModel.scrollToTop.setValue(
                                !activity.viewModel.scrollToTop.value!!
                            )
                        }
                    }
                }else{
                    // This is the same portrait-list handling, used when the session is not marked
                    // live.
                    activity.setMsgCount(activity.viewModel.chatPortraitAdapter.itemCount)
                    if (activity.viewModel.chatPortraitAdapter.itemCount >= 1) {
                        activity.viewModel.scrollToTop.setValue(
                            !activity.viewModel.scrollToTop.value!!
                        )
                    }
                }
            })
        }
    }

    override fun deliveryComplete(token: IMqttDeliveryToken) {

    }
}
