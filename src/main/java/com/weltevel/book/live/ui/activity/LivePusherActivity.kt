/*
 * Runs the broadcaster screen of a live stream: it reads the stream details passed in the intent,
 * prepares a camera view that pushes audio and video, and joins an MQTT broker for viewer counts
 * and danmu. Control starts in initData, which sets the orientation, an optional countdown to the
 * scheduled start, the push config, a network watcher and the MQTT client, while pushing itself
 * begins only when the view model's startPush becomes 1. Push failures, lost MQTT connections and
 * restored networks all lead back into reStartPush and reStartMqtt, which return early once
 * startPush is 0. The view model is the shared state: MQTT callbacks post counts into it, and its
 * closeMqtt, updateSpeed and beautyState values drive teardown, the speed label and the filter
 * chain.
 */
package com.weltevel.book.live.ui.activity

import com.weltevel.base.router.RouterActivityPath
import com.alibaba.android.arouter.facade.annotation.Route
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.aliyun.player.alivcplayerexpand.util.NetWatchdog
import com.weltevel.base.utils.Constant
import com.weltevel.base.utils.CountDownTextView
import com.weltevel.base.utils.NumberFormatUtils
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.data.bean.LiveBean
import com.weltevel.book.live.data.bean.LivingDanMuBean
import com.weltevel.book.live.data.bean.LivingDataBean
import com.weltevel.book.live.databinding.LiveActivityLivePusherBinding
import com.weltevel.book.live.ui.viewmodel.LivePusherViewModel
import com.google.gson.Gson
import com.kongzue.dialog.v3.MessageDialog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedList
import jp.co.cyberagent.android.gpuimage.GPUImageAddBlendFilter
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.InternetUtil
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.ToastUtils
import me.lake.librestreaming.core.listener.RESConnectionListener
import me.lake.librestreaming.filter.hardvideofilter.BaseHardVideoFilter
import me.lake.librestreaming.filter.hardvideofilter.HardVideoGroupFilter
import me.lake.librestreaming.ws.StreamAVOption
import me.lake.librestreaming.ws.filter.hardfilter.GPUImageBeautyFilter
import me.lake.librestreaming.ws.filter.hardfilter.extra.GPUImageCompatibleFilter
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

@Route(path = RouterActivityPath.Live.LIVE_PUSHER)
class LivePusherActivity : BaseActivity<LiveActivityLivePusherBinding, LivePusherViewModel>() {

    lateinit var liveData: LiveBean
    private var mNetWatchdog: NetWatchdog? = null
    /**
     * Kept so onDestroy can cancel it; stays null when no countdown was started.
     */
    private var countDownTimer: CountDownTimer?=null
    /**
     * Set on the first failed open and never reset here, so every later successful open shows the
     * "restored" toast instead of the "started" one.
     */
    private var pushError = false
    var time=0


    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the window is already fullscreen when the base class's
        // setup runs.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)
    }

    override fun initViewModel(): LivePusherViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        // Scoped to this activity's ViewModelStore, so the same view model instance survives
        // configuration changes.
        return ViewModelProvider(this.viewModelStore, factory).get(
            LivePusherViewModel::class.java
        )
    }

    override fun initContentView(): Int {
        return R.layout.live_activity_live_pusher
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


    override fun initData() {
            try{
                // The extra may hold either this module's LiveBean or the base entity's LiveBean;
                // a failed cast lands in the catch, which copies the needed fields into a new
                // module bean and converts liveStatus with toInt().
                viewModel.liveData.value = intent?.extras?.getSerializable("liveData")!! as LiveBean
            }catch(e:Exception){
                val old = intent?.extras?.getSerializable("liveData")!! as com.weltevel.base.entity.LiveBean
                val new = LiveBean()
                new.watchNumber=old.watchNumber
                new.liveStatus=old.liveStatus.toInt()
                new.videoLiveStartTime=old.videoLiveStartTime
                new.screenDirection=old.screenDirection
                new.streamId=old.streamId
                new.streamLink=old.streamLink
                new.pushLink=old.pushLink
                new.liveActivityId=old.liveActivityId
                viewModel.liveData.value =new
            }
        viewModel.watchCount.value=viewModel.liveData.value!!.watchNumber
        // A liveStatus of 1 is the only case that shows the countdown to videoLiveStartTime.
        viewModel.showDaojishi.value=viewModel.liveData.value!!.liveStatus==1
        if(viewModel.showDaojishi.value==true){
            count(getMiSecond(viewModel.liveData.value!!.videoLiveStartTime),binding.includePushing.tvDaojishi)
            }
        // A null or empty screenDirection defaults to 2; only 1 forces landscape here and moves
        // the menu in initView.
        viewModel.screenDirection =if(viewModel.liveData.value!!.screenDirection.isNullOrEmpty()) 2 else viewModel.liveData.value!!.screenDirection.toInt()
        viewModel.streamId.value = viewModel.liveData.value!!.streamId.toString()
        if (viewModel.screenDirection==1) {
            if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }

            // resConnectionListener is a property initialized at construction, so it is already
            // set when initLiveConfig registers it.
            initLiveConfig()

        initNetWatchdog()
        initMqtt()
        initView()
    }

    /**
     * A negative value, from a parse failure or a start time already passed, hides the countdown
     * and starts no timer. Otherwise it ticks once a second, e.g. 90000 gives about 90 ticks
     * rendered by CountDownTextView.generateTime, and hides the label on finish.
     */
    private fun count(miSecond: Long,textView: TextView) { if (miSecond < 0) { viewModel.showDaojishi.value=false;return }
            countDownTimer = object : CountDownTimer(miSecond, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val time = CountDownTextView.generateTime(millisUntilFinished)
                    textView.text = time
                }

                override fun onFinish() {
                    viewModel.showDaojishi.value=false
                }
            }
            countDownTimer!!.start()

    }
    fun getMiSecond(time: String?):Long{
        val nowTime =  System.currentTimeMillis()
        val simpleDateFormat =  SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        var endTime: Date?=null
        var startTime: Date?=null
        try {
            // The current time is formatted and parsed back with the same pattern to drop its
            // milliseconds, so the difference is a whole number of seconds.
            startTime = simpleDateFormat.parse(simpleDateFormat.format(nowTime))
            endTime = simpleDateFormat.parse(time)
        } catch (e: ParseException) {
            e.printStackTrace()
            return -1
        }
        // The result is in milliseconds. For example, a start of 10:00:00 at a current time of
        // 09:59:30 gives 30000. A time string that fails to parse gives -1, so no countdown runs.
        return  endTime!!.time-startTime!!.time
    }

    override fun onBackPressed() {
        // While pushing (startPush 1), leaving needs confirmation in a dialog; in any other state
        // the activity finishes at once.
        if (viewModel.startPush.value==1) {
            MessageDialog.show(this, "暂停直播", "确定暂停直播吗?", "确定", "取消")
                .setOnOkButtonClickListener { baseDialog, v -> finish(); false }
        }else{
            finish();
        }
    }

    var client: MqttClient? = null
    var subTopicAll = "liveTopic/#"
    /**
     * Prefix of the viewer and fan count topic; the stream id is appended both when subscribing
     * and when matching incoming topics.
     */
    var subLiveWatchCountTopic= "liveTopic/"
    var subLiveDanMuTopic= "liveAct"
    var pubTopic = "testtopic/1"
    var qos = 2
    var broker: String? = Constant.mqttBaseUrl
    var clientId: String = "YOUR_MQTT_CLIENT_ID"
    var persistence: MemoryPersistence = MemoryPersistence()

    private fun initMqtt() {
        try {
            // Created once and reused, so later reconnects use the same client object and client
            // id.
            if (client == null) {
                client = MqttClient(broker, clientId, persistence)
            }

            // MQTT 连接选项
            val connOpts = MqttConnectOptions()
            connOpts.userName = "YOUR_MQTT_USERNAME"
            connOpts.password = "YOUR_MQTT_PASSWORD".toCharArray()
            // With a clean session the broker keeps no subscriptions across connections, which is
            // why every reconnect is followed by startSub.
            connOpts.isCleanSession = true

            // 设置回调
            client!!.setCallback(object : MqttCallback {

                override fun connectionLost(cause: Throwable) {
                    // 连接丢失后，一般在这里面进行重连
                    KLog.e("LivePushMqtt","mqtt连接丢失"+cause.message)
                    // Runs on the MQTT client's thread; reStartMqtt reconnects and resubscribes
                    // unless the live has stopped.
                    reStartMqtt()
                }

                @Throws(Exception::class)
                override fun messageArrived(topic: String, message: MqttMessage) {
                    KLog.d("LivePushMqtt","收到mqtt数据: topic:"+topic+" message:"+message)
                    // Callbacks arrive off the main thread, so counts go through postValue and
                    // danmu updates through runOnUiThread.
                    if (topic==subLiveWatchCountTopic + viewModel.streamId.value) {
                        val livingDataBean = Gson().fromJson(message.toString(),LivingDataBean::class.java)
                        val viewNumber = livingDataBean.viewNumber
                        val fans = livingDataBean.fans
                        viewModel.watchCount.postValue("人气 " + viewNumber)
                        viewModel.funsCount.postValue("粉丝 " + fans)
                    }else if(topic=="AppAct" + viewModel.liveData.value!!.liveActivityId){
                        val livingDanmu = Gson().fromJson(message.toString(),LivingDanMuBean::class.java)
                        runOnUiThread {
                            viewModel.updateDanMuData(livingDanmu)
                            // After the adapter update the list is moved to position 0 so the top
                            // item is in view.
                            if(viewModel.adapter.itemCount>=1) {
                                binding.includePushing.rclList.scrollToPosition(0)
                            }}

                    }
                }

                override fun deliveryComplete(token: IMqttDeliveryToken) {}
            })
            KLog.d("LivePushMqtt","Connecting to broker: $broker")
            // connect blocks until the broker accepts or an MqttException is thrown; on failure
            // the catch logs and hands over to viewModel.appActComments().
            client?.connect(connOpts)
            KLog.d("LivePushMqtt","Connected")



        } catch (me: MqttException) {
            KLog.d("LivePushMqtt","reason:" + me.reasonCode + " msg:" + me.message + " loc:" + me.localizedMessage + " cause:" + me.cause + "exception: " + me)
            me.printStackTrace()
            viewModel.appActComments()
        }
    }
    private fun reStartMqtt(){
        // Only a value of exactly 0 stops reconnection; a null startPush still reconnects.
        if (viewModel.startPush.value==0) {
            KLog.d("LivePush","直播未开始或已关闭，无需重新连接mqtt")
            return
        }
        initMqtt()
        // Resubscribing is required because the clean session drops the earlier subscriptions.
        startSub(viewModel.streamId.value)
    }

    private fun startSub(streamIdStr: String?) {
            if(client != null){
               // A missing or disconnected client gets initMqtt first; if that connect fails, both
               // subscribe calls below are skipped.
               if(!client!!.isConnected){
                   initMqtt()
               }
            }else{
                initMqtt()
            }

            // The danmu topic and the viewer and fan count topic are subscribed here.
            if (client?.isConnected == true) client?.subscribe("AppAct" + viewModel.liveData.value!!.liveActivityId)
            if (client?.isConnected == true) client?.subscribe(subLiveWatchCountTopic + streamIdStr)
    }


    fun initView() {
        if (viewModel.screenDirection==1){
            // In landscape the menu is moved from the bottom toolbar into the top toolbar.
            binding.includePushing.llBottomTool.removeView(binding.includePushing.llMenu)
            binding.includePushing.llTopTool.addView(binding.includePushing.llMenu)
        }
    }

    fun initLiveConfig() {
        val option = StreamAVOption()
        // The camera view is configured with streamLink here, while the actual push in startPush
        // targets pushLink.
        option.streamUrl = viewModel.liveData.value!!.streamLink
        binding.mLiveCameraView.init(this,option)
        binding.mLiveCameraView.addStreamStateListener(resConnectionListener)
    }
    fun startPush(){
        // Guarded so repeated calls from the observer or retries do not restart a running stream.
        if (!binding.mLiveCameraView.isStreaming) {
            binding.mLiveCameraView.startStreaming(viewModel.liveData.value!!.pushLink)
        }
    }


    /**
     * Counts write errors and close callbacks since the last successful open, which resets it to
     * 0.
     */
    var connectErrorTimes:Int? =0
    private fun reStartPush(errorType: Int,error:Int) {



        KLog.e("LivePush","推流过程出现异常,errorType:"+errorType+"(1:推流打开失败2：推流数据写入异常3：推流连接被断开)"+" error:"+error)
        if (viewModel.startPush.value==0) {
            KLog.d("LivePush","直播未开始或已关闭，无需重新推流")
            return
        }

        // && binds tighter than ||, so types 1 and 4 always retry, while types 2 and 3 retry only
        // once the counter exceeds 1; e.g. the first write error makes it 1 and is ignored, the
        // second makes it 2 and retries.
        if ((errorType==2||errorType==3)&&connectErrorTimes!!>1||errorType==1||errorType==4){
        // With no network nothing is restarted; the net watchdog's reconnect callback triggers the
        // retry later.
        if(!InternetUtil.isNetworkConnected(application)) {
            KLog.e("LivePush", "网络异常，暂不推流")
            ToastUtils.showShort("网络异常，请检查网络是否畅通")
        }else {
            KLog.e("LivePush", "重新推流")
            // Stopping first matters because startPush does nothing while the view still reports
            // streaming.
            stopPush()
            startPush()
        } }
    }


    var resConnectionListener: RESConnectionListener = object : RESConnectionListener {
        override fun onOpenConnectionResult(result: Int) {
            KLog.d("LivePush","推流回调结果： "+result+"(0:成功1：失败)")
            if(result==0) {
                if(!pushError){
                ToastUtils.showShort("开播成功")
                }else{
                    ToastUtils.showShort("直播已恢复正常")
                }
                // Each successful open calls viewModel.calculationTime() and clears the error
                // counter.
                viewModel.calculationTime()
                connectErrorTimes=0
            }else{
                pushError=true
                ToastUtils.showShort("推流异常，正在重试，如长时间未恢复请返回重试")
                KLog.e("LivePush","推流失败，请返回尝试重新开播")
                // A failed open retries at once via type 1, bypassing the counter, as long as the
                // network is up.
                reStartPush(1,result)
            }
        }
        override fun onWriteError(errno: Int) {
            KLog.e("LivePush","推流出错,数据写入异常:"+errno+"，请尝试重连")
            // Incremented before reStartPush so the threshold check sees the new count.
            connectErrorTimes =connectErrorTimes?.plus(1)
            reStartPush(2,errno)
        }
        override fun onCloseConnectionResult(result: Int) {
            KLog.e("LivePush","推流异常："+result+"(0:成功1：失败)"+",请尝试重连")
            // Only counts toward the retry threshold; no retry is started from this callback.
            connectErrorTimes =connectErrorTimes?.plus(1)
        }
    }

    private fun initNetWatchdog() {
        mNetWatchdog = NetWatchdog(applicationContext)
        mNetWatchdog!!.setNetConnectedListener(object : NetWatchdog.NetConnectedListener {
            override fun onReNetConnected(isReconnect: Boolean) {
                KLog.d("LivePush","网络重新连接，尝试重新打开推流,重新连接mqtt")
                // Type 4 passes the threshold check unconditionally, so a restored network always
                // restarts the push if the live is on.
                reStartPush(4,0)
                reStartMqtt()
            }

            override fun onNetUnConnected() {
                KLog.d("LivePush","网络已断开")
            }
        })
        mNetWatchdog!!.startWatch()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val orientation = newConfig.orientation
    }

     fun closeDanmu(view:View) {
        // Any state other than VISIBLE, including INVISIBLE, is switched to VISIBLE.
        if (binding.includePushing.rclList.visibility==View.VISIBLE){
            binding.includePushing.rclList.visibility=View.GONE
        }else{
            binding.includePushing.rclList.visibility=View.VISIBLE
        }

    }

     fun disconnectMqtt() {
        try {
            // Errors are printed and swallowed so callers continue with stopPush.
            client?.disconnect()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    private fun stopPush() {
        try {
            if (binding.mLiveCameraView.isStreaming) {
                binding.mLiveCameraView.stopStreaming()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
    private fun stopRecord() {
        try {
            if (binding.mLiveCameraView.isRecord) {
                binding.mLiveCameraView.stopRecord()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
     fun switchCamera(view:View) {
        binding.mLiveCameraView.swapCamera()
    }
    /**
     * Picks a unit by size: 500 gives "500" B/s; 2048 gives speedKB 2.0 and K/s; 3145728 gives
     * speedKB 3072, speedMB 3.0 and M/s, each passed to getFloatNumLength with 1.
     */
    private fun getSpeed(): String? {
        val speed: Int = binding.mLiveCameraView.getAVSpeed()
        val speedKB: Double = speed.toDouble() / 1024
        return if (speed < 1024) {
            NumberFormatUtils.getFloatNumLength(speed.toString() + "", 1) + "B/s"
        } else if (speed >= 1024 && speed < 1024 * 1024) {
            NumberFormatUtils.getFloatNumLength(speedKB.toString() + "", 1) + "K/s"
        } else {
            val speedMB = speedKB / 1024
            NumberFormatUtils.getFloatNumLength(speedMB.toString() + "", 1) + "M/s"
        }
    }
    override fun onDestroy() {
        // MQTT release runs on its own thread, then the timer and watchdog stop, and recording and
        // streaming are stopped before the camera view is destroyed.
        releaseMqtt()
        countDownTimer?.cancel()
        mNetWatchdog?.stopWatch()
        stopRecord()
        stopPush()
        binding.mLiveCameraView.destroy()
        super.onDestroy()

    }

     fun releaseMqtt() {
        // Disconnect and close are blocking network calls, so they run on a background thread
        // instead of the main thread.
        Thread {
            try {
                // Both branches disconnect before close: a graceful disconnect while connected, a
                // forced one otherwise.
                if (client?.isConnected == true) {
                    KLog.d("LiveDetail", "mqtt已连接，先断开连接后再关闭mqtt")
                    client?.disconnect()
                    client?.close()
                } else {
                    client?.disconnectForcibly()
                    client?.close()
                    KLog.d("LiveDetail", "mqtt已断开连接，关闭mqtt")
                }
            } catch (e: java.lang.Exception) {
                KLog.d("LiveDetail", "mqtt异常关闭" + e.message)
                e.printStackTrace()
            }
        }.start()
    }



    override fun initViewObservable() {
        super.initViewObservable()
        // Setting startPush to 1 subscribes to MQTT topics, starts the push and calls
        // viewModel.openLivePush(); other values do nothing here.
        viewModel.startPush.observe(this) {
            if (viewModel.startPush.value==1) {
                startSub(viewModel.streamId.value)
                startPush()
                viewModel.openLivePush()
            }
        }
        viewModel.updateSpeed.observe(this) {
            // postValue lets the speed update be triggered from any thread.
            viewModel.speedStr.postValue(getSpeed())
        }
        viewModel.beautyState.observe(this){
            switchBeautyState(it)
        }
        viewModel.closeMqtt.observe(this) {
                // Any closeMqtt emission disconnects MQTT and stops the push; a value of 1 then
                // cancels the view model timer and keeps the screen, any other value finishes it.
                disconnectMqtt()
                stopPush()

            if (viewModel.closeMqtt.value==1){
                viewModel.cancelTimer()
            }else {
                finish()
            }

        }

    }

    private fun getSignalStrength(): Int {
        val sendBufferPercent: Float = binding.mLiveCameraView.getSendBufferFreePercent()
        KLog.d("信号强度","sendBufferPercent:"+sendBufferPercent)
        // Scales the free fraction to tenths of a 0 to 4 level: 0.75 gives 30, then 30/10 = 3 by
        // integer division; 1.0 gives 4 and 0.99 gives 3.
        return ((sendBufferPercent*10)*4).toInt()/10
    }

    private fun switchBeautyState(it:Boolean?) {
        // A fresh list and group filter replace the previous chain on every call; a null state
        // throws at it!!.
        val baseHardVideoFilters = LinkedList<BaseHardVideoFilter>()
        if (it!!){
            //美颜滤镜
            val mBeautyFilter:GPUImageBeautyFilter = GPUImageBeautyFilter()
            // Beauty and brightness are both fixed at 0.1.
            mBeautyFilter.setBeautyLevel(0.1F)
            mBeautyFilter.setBrightLevel(0.1F)
            baseHardVideoFilters.add(GPUImageCompatibleFilter(mBeautyFilter))
            binding.mLiveCameraView.setHardVideoFilter(HardVideoGroupFilter(baseHardVideoFilters))
        }else{
            // Turning beauty off still installs a group filter, wrapping a GPUImageAddBlendFilter
            // in place of the beauty filter.
            baseHardVideoFilters.add(GPUImageCompatibleFilter(GPUImageAddBlendFilter()))
            binding.mLiveCameraView.setHardVideoFilter(HardVideoGroupFilter(baseHardVideoFilters))
        }
    }
}
