/*
 * Shows the live-room chat: emoji and comments go through an activity-scoped view model, and new
 * danmu arrive over MQTT. When liveDetailBean emits, its activity id becomes the stream id. Each
 * non-empty stream id triggers a comment load and a new Hermes connection subscribed to that id as
 * topic. Incoming messages are parsed from JSON and pushed into the view model on the UI thread.
 * Typed text from the comment dialog and emoji from the event bus both leave through sendComment.
 */
package com.weltevel.book.live.ui.fragment

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.utils.Constant
import com.weltevel.base.view.CommentDialog
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.data.bean.LivingDanMuBean
import com.weltevel.book.live.databinding.LiveFragmentLiveChatBinding
import com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel
import com.weltevel.book.live.ui.widget.SelectEmojiPopup
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lodz.android.hermes.contract.Hermes
import com.lodz.android.hermes.contract.OnConnectListener
import com.lodz.android.hermes.contract.OnSubscribeListener
import com.lodz.android.hermes.modules.HermesAgent
import com.lxj.xpopup.XPopup
import java.util.UUID
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.utils.KLog
import org.eclipse.paho.client.mqttv3.MqttConnectOptions

class LiveChatNewFragment : BaseFragment<LiveFragmentLiveChatBinding, LiveDetailNewViewModel>(){
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.live_fragment_live_chat
    }

    override fun initViewModel(): LiveDetailNewViewModel {
        val factory = AppViewModelFactory.getInstance(context?.applicationContext as Application?)
        // Uses the activity's ViewModelStore rather than the fragment's, so this fragment gets the
        // same LiveDetailNewViewModel instance as every other owner of that store.
        return ViewModelProvider(requireActivity().viewModelStore, factory).get(
            LiveDetailNewViewModel::class.java
        )
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        viewModel.getEmojiList_2()

        binding.tvShowCommentDialog.setOnClickListener {
            showCommentDialog()
        }

        binding.ivSendEmoji.setOnClickListener {

            // With an empty emoji list the tap is ignored and no popup opens.
            if (viewModel.emojiList.isNotEmpty()){
                val selectEmojiPopup = SelectEmojiPopup(requireActivity(), viewModel.emojiList)
                XPopup.Builder(requireContext())
                    .asCustom(selectEmojiPopup)
                    .show()
            }

        }

    }

    override fun initViewObservable() {
        // Prefixes the activity id to form the MQTT topic; for example, liveActivityId 42 gives
        // "AppAct42".
        viewModel.liveDetailBean.observe(this) { viewModel.streamIdStr.value = "AppAct" + it?.liveActivityId }
        viewModel.streamIdStr.observe(this){
            if (!TextUtils.isEmpty(it)){

                viewModel.appActComments()
                // Each non-empty stream id disconnects the earlier client and starts a new one;
                // the last connection is closed in
                // onDestroy.
                startMqtt(it!!)

            }else{
                KLog.e("LiveDetailMqttPlaying","数据异常，没有相关直播数据")
                me.goldze.mvvmhabit.utils.ToastUtils.showShort("数据异常，没有相关直播数据")
            }

        }

        //监听选中的表情
        LiveEventBus.get("SEND_EMOJI", String::class.java).observe(this){
            // An emoji string posted under the SEND_EMOJI bus key goes out through the same
            // sendComment path as typed text, and the observer is tied to this fragment's
            // lifecycle.
            viewModel.sendComment((it))
        }

    }


    /**
     * 开始MQTT数据
     */
    fun startMqtt(subTopic: String) {
        val options = MqttConnectOptions()
        //设置链接的用户名
        options.userName = "emqx_test"
        //设置链接的密码
        val password = "YOUR_MQTT_PASSWORD".toCharArray()
        options.password = password
        // A clean session means the broker keeps no subscriptions or queued messages for this
        // client between connections; automatic reconnect lets Paho retry after a drop, and the
        // connect timeout is 5 seconds.
        options.isCleanSession = true
        options.isAutomaticReconnect = true
        options.connectionTimeout = 5
        // Closing the previous client before the field is replaced keeps one live connection per
        // fragment; the ?. call skips this on the first start, while hermes is still null.
        hermes?.disconnect()
        hermes = HermesAgent.create()
            .setConnectType(1)
            .setUrl(Constant.mqttBaseUrl)
            .setClientId("emqx_test${UUID.randomUUID()}")
            .setPrintLog(true)
            .setLogTag("HermesLog")
            .setSubTopic(subTopic)// 订阅的主题
            .setConnectOptions(options)//连接设置
            .setOnConnectListener(object : OnConnectListener {

                override fun onConnectComplete(isReconnect: Boolean) {
                    KLog.d("连接成功")
                }

                override fun onConnectFailure(e: Throwable) {
                    KLog.d("连接失败")
                }

                override fun onConnectionLost(e: Throwable) {
                    KLog.d("连接丢失")
                }
            })
            .setOnSubscribeListener(object : OnSubscribeListener {
                override fun onMsgArrived(topic: String, msg: String) {
                    KLog.d("消息到达" + msg)
                    // The payload must be JSON that matches LivingDanMuBean; Gson throws
                    // JsonSyntaxException when it is not.
                    val livingDanMuBean = Gson().fromJson(msg, LivingDanMuBean::class.java)
                    // runOnUiThread runs the block at once on the main thread or posts it there
                    // otherwise, so the view-model update and the RecyclerView scroll always
                    // happen on the UI thread; each message scrolls the list back to position 0.
                    requireActivity().runOnUiThread{
                        viewModel.updateDanMuData(livingDanMuBean)
                        binding.rclContent.scrollToPosition(0)
                    }

                }

                override fun onSubscribeFailure(topic: String, e: Throwable) {
                    KLog.d("订阅失败" + e.message)
                }

                override fun onSubscribeSuccess(topic: String) {
                    KLog.d("订阅成功")
                }
            })

            .buildConnect(requireActivity().applicationContext)
    }

    /**
     * Current MQTT client, null until the first non-empty stream id; each startMqtt call replaces
     * it and onDestroy disconnects it.
     */
    var hermes: Hermes? = null


    override fun onDestroy() {
        super.onDestroy()
        if (null != hermes) {
            hermes!!.disconnect()
        }
    }

    /**
     * 显示评论底部弹窗
     */
    private fun showCommentDialog() {
        val dialog = CommentDialog()
        dialog.setOnSubmitClickListener(object : CommentDialog.OnSubmitClickListener {
            override fun onSubmitClick(view: View, value: String) {
                dialog.dismiss()
                val bean = LivingDanMuBean()
                bean.setComment(value)
                viewModel.sendComment(value)
            }
        })

        // Attached through the child fragment manager with an empty tag, so the dialog follows
        // this fragment's lifecycle.
        dialog.show(childFragmentManager, "")
    }




    companion object {
        @JvmStatic
        fun newInstance(): LiveChatNewFragment {
            return LiveChatNewFragment()
        }
    }

}
