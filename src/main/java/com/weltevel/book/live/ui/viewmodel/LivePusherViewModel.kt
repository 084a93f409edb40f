/*
 * Backs a live-streaming pusher screen: it holds the LiveData that the view observes, the
 * comment-list adapter, and the commands bound to the start, pause and finish buttons. The push
 * starts in two steps. startClick only sets startPush to 1, and openLivePush and closeLivePush
 * report state "1" or "0" to the server through updatePushState. A successful "0" ends the
 * session: it posts bus events, opens the over screen and finishes the current activity. Two
 * java.util.Timer instances tick on background threads, so they write through postValue, and
 * onDestroy cancels both. liveData must be set before any request method runs, because each one
 * dereferences it with !!.
 */
package com.weltevel.book.live.ui.viewmodel

import android.app.Application
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.weltevel.book.live.R
import com.weltevel.book.live.data.LiveRepository
import com.weltevel.book.live.data.bean.LiveBean
import com.weltevel.book.live.data.bean.LivingDanMuBean
import com.weltevel.book.live.databinding.LiveItemDanmuBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialog.v3.MessageDialog
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.ApiListDisposableObserver
import me.goldze.mvvmhabit.http.BaseListResponse
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.InternetUtil
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class LivePusherViewModel(
    application: Application, model: LiveRepository?
) : BaseViewModel<LiveRepository?>(application, model) {
    /**
     * Push flag. It is 0 while idle and 1 once startClick passes its checks. A successful stop
     * puts it back to 0, and livePauseClick reads it to decide whether to ask for confirmation.
     */
    var startPush = MutableLiveData(0)
    /**
     * Set to 1 only after the server accepts push state "0", which signals observers to close
     * their connection.
     */
    var closeMqtt = MutableLiveData<Int?>()
    /**
     * Sent as a string with every push-state request. It is 2 unless the view changes it.
     */
    var screenDirection = 2
    var liveData: MutableLiveData<LiveBean?> = MutableLiveData<LiveBean?>()
    /**
     * Stays true until the server accepts push state "1".
     */
    var showDaojishi = MutableLiveData(true)

    //粉丝数量
    var funsCount = MutableLiveData("0")

    //观看人数
    var watchCount = MutableLiveData("0")
    /**
     * Elapsed push seconds. Only the timer thread in calculationTime increments it.
     */
    var time = 0
    /**
     * The first tick of calculationTime overwrites this value at once with formatTime output.
     */
    var timeStr = MutableLiveData("00.00.00")
    var speedStr = MutableLiveData("0B/s")
    /**
     * Posted 1 on every fifth timer tick. The observer performs the actual speed update.
     */
    var updateSpeed = MutableLiveData<Int?>()
    var beautyState = MutableLiveData(false)
    /**
     * Holds the data field of the last successful push-state response.
     */
    var streamId = MutableLiveData<String?>()
    /**
     * Stays null until calculationTime creates it. cancelTimer and onDestroy cancel it but never
     * reset it, so once it is cancelled calculationTime will not start a new one.
     */
    var timer: Timer? = null
    var watchNumTimer: Timer? = null

    /**
     * Given to the adapter in initData. It stops being the backing list once setNewData receives
     * another list.
     */
    var danMuList: ArrayList<LivingDanMuBean> =
        kotlin.collections.ArrayList<LivingDanMuBean>()

    /**
     * Built lazily. Each row shows the sender name in colour, followed by either the text or a GIF
     * emoji loaded into ivEmoji.
     */
    val adapter: DataBindingAdapter<LivingDanMuBean> by lazy {
        object : DataBindingAdapter<LivingDanMuBean>(R.layout.live_item_danmu) {
            override fun convert(helper: DataBindingAdapter.ViewHolder, item: LivingDanMuBean) {
                val binding = helper.binding as LiveItemDanmuBinding
                binding.executePendingBindings()

                var emojiUrl = ""
                //内容为<img>标签时，取出其中的gif地址
                if (item.content.startsWith("<img style=")) {
                    val httpIndex = item.content.indexOf("http")
                    val gifIndex = item.content.indexOf(".gif")
                    if (httpIndex != -1 && gifIndex != -1 && gifIndex > httpIndex) {
                        emojiUrl = item.content.substring(httpIndex, gifIndex + 4)
                    }
                }
                if (emojiUrl == "") {
                    binding.ivEmoji.visibility = View.GONE
                    val nameLength = item.name.length
                    // Text row: "name : content".
                    val spanStr = kotlin.text.StringBuilder(item.name).append(" : ").append(item.content)
                    val cssp = SpannableString(spanStr)
                    when (item.userType) {
                        // The colour covers nameLength + 2 characters, so for "Tom" it spans
                        // indices 0 to 5 and colours "Tom :". userType 3 is red, and every other
                        // type is blue.
                        3 -> cssp.setSpan(
                            ForegroundColorSpan(mContext.resources.getColor(R.color.alivc_red)),
                            0,
                            nameLength + 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        5 -> {
                            cssp.setSpan(
                                ForegroundColorSpan(mContext.resources.getColor(R.color.blue)),
                                0,
                                nameLength + 2,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            val vipUrl = mContext.resources.getDrawable(R.mipmap.ic_user_type_vip)
                            val size = mContext.resources.getDimensionPixelSize(R.dimen.dp10)
                            vipUrl.setBounds(0, 0, size, size)
                            // The icon spans index nameLength, which is the space after the name,
                            // so "Tom : hi" renders as "Tom", then the icon, then ": hi".
                            cssp.setSpan(
                                ImageSpan(vipUrl, ImageSpan.ALIGN_BASELINE),
                                nameLength, nameLength + 1,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }

                        else -> cssp.setSpan(
                            ForegroundColorSpan(mContext.resources.getColor(R.color.blue)),
                            0,
                            nameLength + 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    binding.tvContent.text = cssp
                } else {
                    // Emoji row: the text is only "name : ", and the same colour and icon rules
                    // apply before Glide fills ivEmoji.
                    binding.ivEmoji.visibility = View.VISIBLE
                    val nameLength = item.name.length
                    val spanStr = kotlin.text.StringBuilder(item.name).append(" : ")
                    val cssp = SpannableString(spanStr)
                    when (item.userType) {
                        3 -> cssp.setSpan(
                            ForegroundColorSpan(mContext.resources.getColor(R.color.alivc_red)),
                            0,
                            nameLength + 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        5 -> {
                            cssp.setSpan(
                                ForegroundColorSpan(mContext.resources.getColor(R.color.blue)),
                                0,
                                nameLength + 2,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            val vipUrl = mContext.resources.getDrawable(R.mipmap.ic_user_type_vip)
                            val size = mContext.resources.getDimensionPixelSize(R.dimen.dp10)
                            vipUrl.setBounds(0, 0, size, size)
                            cssp.setSpan(
                                ImageSpan(vipUrl, ImageSpan.ALIGN_BASELINE),
                                nameLength, nameLength + 1,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }

                        else -> cssp.setSpan(
                            ForegroundColorSpan(mContext.resources.getColor(R.color.blue)),
                            0,
                            nameLength + 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    binding.tvContent.text = cssp
                    Glide.with(mContext).load(emojiUrl).into(binding.ivEmoji);
                }
            }
        }
    }

    /**
     * Empty, so a back press routed here does nothing. Leaving the screen goes through
     * livePauseClick or liveFinishClick.
     */
    override fun onBackPressed() {

    }

    /**
     * The adapter is bound before the watch timer starts. The first viewer-count request fires 5
     * seconds later.
     */
    override fun initData() {
        super.initData()
        adapter.setNewData(danMuList)
        startWatchNumTimer()
    }

    //点击开播
    var startClick =
        BindingCommand<Any?>(BindingAction {
            //判断推流地址和网络
            if (liveData.value?.pushLink == null || liveData.value?.pushLink?.isBlank() == true) {
                ToastUtils.showShort("推流地址异常")
                return@BindingAction
            }
            if (!InternetUtil.isNetworkConnected(getApplication())) {
                ToastUtils.showShort("网络未连接")
            } else {
                // Only flags the push for observers. No server call is made here.
                startPush.value = 1
            }
        })

    var livePauseClick: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        //未在推流时，点击则直接退出直播
        if (startPush.value == null || startPush.value != 1) {
            AppManager.getAppManager().currentActivity().finish()
        } else {
            MessageDialog.show(
                AppManager.getAppManager().currentActivity() as AppCompatActivity,
                "暂停直播",
                "确定暂停直播吗?",
                "确定",
                "取消"
            ).setOnOkButtonClickListener { baseDialog, v ->
                //退出直播界面
                AppManager.getAppManager().currentActivity().finish()
                false
            }
        }

    })


    var liveFinishClick: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        MessageDialog.show(
            AppManager.getAppManager().currentActivity() as AppCompatActivity,
            "结束直播",
            "确定结束直播吗?",
            "确定",
            "取消"
        ).setOnOkButtonClickListener { baseDialog, v ->
            //先关闭直播推流并发送广播
            closeLivePush()
            false
        }
    })

    /**
     * 请求开始，暂停直播
     */
    private fun updatePushState(activityId: String, pushState: String) {
        // The request is tied to the lifecycle provider and switched by the schedulers
        // transformer. It shows a loading dialog on subscribe and dismisses it in doFinally,
        // whatever the outcome.
        model!!.updatePushState(activityId, pushState, screenDirection.toString() + "")
            .compose<BaseResponse<String?>?>(RxUtils.bindToLifecycle<BaseResponse<String?>?>(lifecycleProvider))
            .compose<BaseResponse<String?>?>(RxUtils.schedulersTransformer()) //线程调度
            .compose<BaseResponse<String?>?>(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { d: Disposable? -> showDialog("请稍后...") }
            .doFinally { dismissDialog() }
            .subscribe(object : ApiDisposableObserver<BaseResponse<String?>?>() {
                override fun onResultOk(baseResponse: BaseResponse<String?>?) {
                    // Code 0 means success. Any other code only shows the server message, and no
                    // state changes.
                    if (baseResponse!!.code == 0) {
                        streamId.value = baseResponse.data;
                        // "1" hides the countdown. "0" resets startPush, raises closeMqtt, posts
                        // true on both bus keys, opens LivePusherOverActivity and then finishes
                        // the current activity.
                        if (pushState == "1") {
                            showDaojishi.value = false
                        } else if (pushState == "0") {
                            startPush.value = 0
                            closeMqtt.value = 1
                            //发布直播结束的广播
                            LiveEventBus.get<Boolean?>("FINISH_LIVE", Boolean::class.java).post(true)
                            LiveEventBus.get<Boolean?>("REFRESH_LIVE_LIST", Boolean::class.java)
                                .post(true)
                            startActivity(com.weltevel.book.live.ui.activity.LivePusherOverActivity::class.java)
                            AppManager.getAppManager().currentActivity().finish()
                        }
                    } else {
                        ToastUtils.showShort(baseResponse.msg)
                    }
                }

                // Failures are ignored, so startPush and the countdown keep their previous values.
                override fun onResultFailed(throwable: ResponseThrowable?) {
                }
            })
    }

    //开关美颜状态
    fun switchBeautyState() {
        // The !! holds because the flag starts as false and is never set to null here.
        beautyState.value = !beautyState.value!!
    }

    /**
     * 将秒数换算为时:分:秒
     */
    private fun formatTime(time: Int): String {
        // Example: 3725 s gives hours 3725 / 3600 = 1 as "01", minutes (3725 % 3600) / 60 = 2 as
        // "02" and seconds 3725 % 60 = 5 as "05", so the result is "01:02:05". Hours above 99
        // print more than two digits.
        val decimalFormat = DecimalFormat("00")
        val h = decimalFormat.format((time / 3600).toLong())
        val m = decimalFormat.format((time % 3600 / 60).toLong())
        val s = decimalFormat.format((time % 60).toLong())
        return "$h:$m:$s"
    }

    /**
     * 开始计算直播时长
     */
    fun calculationTime() {
        if (timer != null) {
            KLog.d("LivePush", "计时已开始，不再重新计算开播时间")
            return
        }
        KLog.d("LivePush", "开始计算开播时间")
        timer = Timer()
        // The zero delay makes the first tick run immediately, so the display first shows
        // "00:00:01". Ticks then follow every 1000 ms.
        timer!!.schedule(object : TimerTask() {
            override fun run() {
                time++
                if (time % 5 == 0) {
                    updateSpeed.postValue(1)
                }
                timeStr.postValue(formatTime(time))
            }
        }, 0, 1000)
    }

    /**
     * Cancels without nulling the field. See the rule on the timer field.
     */
    fun cancelTimer() {
        KLog.d("LivePush", "cancel timer:$timer")
        if (timer != null) {
            timer!!.cancel()
        }
    }

    /**
     * 每5秒获取观看人数
     */
    fun startWatchNumTimer() {
        if (watchNumTimer != null) {
            return
        }
        watchNumTimer = Timer()
        // Runs getLiveWatchNum every 5000 ms after an initial 5000 ms delay. It throws on the
        // timer thread if liveData is still null at that point.
        watchNumTimer!!.schedule(object : TimerTask() {
            override fun run() {
                //获取观看人数
                getLiveWatchNum()
            }
        }, 5000, 5000)
    }

    /**
     * 获取实时观看人数
     */
    open fun getLiveWatchNum() {
        // Errors end in the empty onResultFailed handler, so watchCount keeps its last value.
        model!!.getLiveWatchNum(liveData.value!!.liveActivityId.toLong())
            .compose<BaseResponse<String?>?>(RxUtils.bindToLifecycle<BaseResponse<String?>?>(lifecycleProvider)) //请求与View周期同步
            .compose<BaseResponse<String?>?>(RxUtils.schedulersTransformer()) //线程调度
            .compose<BaseResponse<String?>?>(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(Consumer { disposable: Disposable? -> })
            .subscribe(object : ApiDisposableObserver<BaseResponse<String?>?>() {
                override fun onResultOk(item: BaseResponse<String?>?) {
                    // Shows the server string as it arrives.
                    watchCount.value = item!!.data
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                }
            })
    }

    fun closeLivePush() {
        // Push state "0": stop.
        updatePushState(liveData.value!!.liveActivityId.toString() + "", "0")
    }

    fun openLivePush() {
        // Push state "1": start.
        updatePushState(liveData.value!!.liveActivityId.toString() + "", "1")
    }

    /** The room's comments from the server, for when no broker delivers them. */
    fun appActComments() {
        // Passes 6 and 4 to the repository unchanged. A successful result replaces all adapter
        // rows, which also drops comments already added through updateDanMuData.
        model!!.appActComments(liveData.value!!.liveActivityId.toLong(), 6, 4)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : ApiListDisposableObserver<BaseListResponse<LivingDanMuBean>>() {
                override fun onResultOk(result: BaseListResponse<LivingDanMuBean>) = adapter.setNewData(result.data)

                override fun onResultFailed(throwable: ResponseThrowable?) {}
            })
    }

    /**
     * 添加评论信息
     */
    fun updateDanMuData(livingDanMuBean: LivingDanMuBean) {
        // New comments are inserted at position 0, so the newest is always on top. An empty
        // adapter instead gets a fresh one-item list.
        if (adapter.itemCount > 0) {
            adapter.addData(0, livingDanMuBean)
        } else {
            val list: ArrayList<LivingDanMuBean> = ArrayList()
            list.add(livingDanMuBean)
            adapter.setNewData(list)
        }
    }

    /**
     * Both timers are cancelled so their threads do not outlive the ViewModel. The fields are left
     * non-null.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (timer != null) {
            timer!!.cancel()
        }
        if (watchNumTimer != null) {
            watchNumTimer!!.cancel()
        }
    }
}
