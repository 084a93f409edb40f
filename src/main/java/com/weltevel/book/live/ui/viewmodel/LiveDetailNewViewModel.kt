/*
 * Backs a live-room detail screen: getLiveRoomDetail loads the room by id, then fills the LiveData
 * fields the layout observes, namely the play URL, the time-period text, the reset-button flag
 * and, through liveStudioData and streamOnLine, the statistics and online count. Chat messages
 * reach chatAdapter two ways: updateDanMuData adds single messages to the top, and appActComments
 * puts fetched history in front of the existing rows. The adapter turns each message into coloured
 * name text, with a GIF where the content is an img tag. liveDetailBean is the shared state:
 * sendComment quietly does nothing while it is null, while appActComments and
 * resetPullStreamConfig dereference it with !!, so they must run only after the detail has loaded.
 * id must be assigned before getLiveRoomDetail.
 */
package com.weltevel.book.live.ui.viewmodel

import android.Manifest
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.weltevel.base.utils.TimeFormater
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.live.R
import com.weltevel.book.live.data.LiveRepository
import com.weltevel.book.live.data.bean.EmojiBean
import com.weltevel.book.live.data.bean.LiveBean
import com.weltevel.book.live.data.bean.LiveStatisticalVOBean
import com.weltevel.book.live.data.bean.LivingDanMuBean
import com.weltevel.book.live.data.bean.Records
import com.weltevel.book.live.data.bean.SendCommentRequest
import com.weltevel.book.live.databinding.LiveItemChatNewBinding
import com.weltevel.book.live.ui.activity.LivePusherActivity
import com.google.gson.JsonObject
import com.kongzue.dialog.v3.MessageDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.ApiListDisposableObserver
import me.goldze.mvvmhabit.http.BaseListResponse
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.Utils

class LiveDetailNewViewModel constructor(
    application: Application,
    model: LiveRepository?
) : BaseViewModel<LiveRepository?>(application, model) {
    var viewState = MutableLiveData<MultiStateView.ViewState>()
    /**
     * Read only by getLiveRoomDetail; being lateinit, calling that method before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var id: String
    var timeStr = MutableLiveData("00:00:00")
    /**
     * Stays null until the detail loads; when liveStatus is 2 it is set only in streamOnLine's
     * doFinally, after the online-count request ends.
     */
    var liveDetailBean = MutableLiveData<LiveBean?>()
    /**
     * Filled from the detail: playUrl when usePlayUrl is "1", otherwise originalPlayUrl; left
     * unchanged when liveStatus is 2.
     */
    var playUrl = MutableLiveData("")
    var LiveStatisticalVOBean = MutableLiveData<LiveStatisticalVOBean?>() //直播实时数据
    var waitVisiable = MutableLiveData(View.GONE) //等待直播布局控制
    /**
     * Set only by updateDanMuData to the adapter's item count after an insert; appActComments does
     * not update it.
     */
    var msgCount = MutableLiveData(0) //评论内容数量控制
    /**
     * Holds the TotalNum value from the streamOnLine response.
     */
    var streamCount = MutableLiveData(0) //实时在线人数控制
    /**
     * Sent as topicId with every comment; this class never assigns it, so it is whatever the
     * owning screen sets, possibly null.
     */
    var streamIdStr = MutableLiveData<String?>()
    /**
     * True only when liveType is "2", liveStatus is not 3 and pullConfigStatus is "0"; a
     * successful resetPullStreamConfig sets it back to false.
     */
    var showResetStreanBtn = MutableLiveData(false)
    var liveTimePeriod = MutableLiveData("") //直播时间段 00:00-00:00
    var danmuVisiable = MutableLiveData(View.GONE) // 弹幕列表隐藏/显示

    /**
     * 开始直播
     */
    var startLiveClick: BindingCommand<*> = BindingCommand<Any?>({
        // Tapping before getLiveRoomDetail succeeds is treated the same as an empty push link.
        if (TextUtils.isEmpty(liveDetailBean.getValue()?.pushLink)) {
            // The dialog is attached to whatever activity AppManager reports as current, not
            // necessarily the one bound to this ViewModel.
            val activity: FragmentActivity = AppManager.getAppManager().currentActivity()
            MessageDialog.show((activity as AppCompatActivity?)!!, "温馨提示", "推流地址为空")
        } else {
            //申请存储、相机和录音权限
            val activity: FragmentActivity = AppManager.getAppManager().currentActivity()
            // RxPermissions emits true only if all three permissions are granted; on any denial
            // nothing happens and no message is shown.
            RxPermissions(activity)
                .request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO
                )
                ?.subscribe(Consumer<Boolean?> { aBoolean ->
                    if (aBoolean == true) {
                        val bundle = Bundle()
                        // The whole LiveBean is passed under the key "liveData", so the pusher
                        // screen gets the state as it was at the moment of the tap.
                        bundle.putSerializable("liveData", liveDetailBean.getValue())
                        startActivity(LivePusherActivity::class.java, bundle)
                    }
                })
        }
    })

    /**
     * 刷新拉流配置
     */
    var refreshPullStreamSetting: BindingCommand<*> = BindingCommand<Any?>({
        // Dereferences liveDetailBean with !!, so it relies on the button being shown only after
        // the detail has loaded.
        resetPullStreamConfig()
    })
    /**
     * 弹幕列表
     */
    val chatAdapter: DataBindingAdapter<LivingDanMuBean> by lazy {
        // Created lazily on first access, which may come from updateDanMuData or appActComments
        // rather than from the layout.
        object : DataBindingAdapter<LivingDanMuBean>(R.layout.live_item_chat_new) {
            override fun convert(
                holder: ViewHolder,
                item: LivingDanMuBean
            ) {
                val itemBinding = holder.binding as LiveItemChatNewBinding?
                itemBinding!!.executePendingBindings()
                // 表情消息：从 img 标签中取出 gif 地址
                val gifurl: String
                // An emoji message is detected by its prefix; the URL runs from the first "http"
                // to the end of the first ".gif". For example, "http" at index 20 and ".gif" at 35
                // gives substring(20, 39), which includes the ".gif".
                if (item.content.startsWith("<img style=")) {
                    val start = item.content.indexOf("http")
                    var end = item.content.indexOf(".gif")
                    // A missing marker, or ".gif" appearing before "http", leaves gifurl empty, so
                    // the raw tag is shown as plain text.
                    if (start == -1 || end == -1 || end <= start) {
                        gifurl = ""
                    } else {
                        end = end + 4
                        gifurl = item.content.substring(start, end)
                    }
                } else {
                    gifurl = ""
                }

                // Both branches set ivEmoji visibility, so a recycled row that last showed a GIF
                // hides it again for text.
                if ("" == gifurl) {
                    itemBinding.ivEmoji.visibility = View.GONE
                    val nameLength: Int = item.name.length
                    // With name "Tom" (length 3) the text is "Tom : hi"; span 0..5 covers "Tom :",
                    // i.e. the name, the space and the colon.
                    val stringBuilder = SpannableString("${item.name} : ${item.content}")
                    // userType 3 colours the prefix red, 5 colours it blue and adds the VIP icon,
                    // and every other value just colours it blue.
                    if (item.userType == 3) {
                        stringBuilder.setSpan(
                            ForegroundColorSpan(mContext.resources.getColor(R.color.alivc_red)),
                            0,
                            nameLength + 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } else if (item.userType == 5) {
                        stringBuilder.setSpan(
                            ForegroundColorSpan(mContext.resources.getColor(R.color.blue)),
                            0,
                            nameLength + 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        val drawable = mContext.resources.getDrawable(R.mipmap.ic_user_type_vip)
                        // The icon is sized to the dp10 dimension in both width and height.
                        val size: Int = mContext.resources.getDimensionPixelSize(R.dimen.dp10)
                        drawable.setBounds(0, 0, size, size)
                        // The icon replaces the single space after the name
                        // (nameLength..nameLength+1), so "Tom :" renders as "Tom" plus icon plus
                        // ":".
                        stringBuilder.setSpan(
                            ImageSpan(drawable, ImageSpan.ALIGN_BASELINE),
                            nameLength + 0,
                            nameLength + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } else {
                        stringBuilder.setSpan(
                            ForegroundColorSpan(mContext.resources.getColor(R.color.blue)),
                            0,
                            nameLength + 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }

                    itemBinding.tvContent.text = stringBuilder

                } else {
                    itemBinding.ivEmoji.visibility = View.VISIBLE
                    val nameLength: Int = item.name.length
                    // In emoji rows the text holds only the name prefix; the GIF itself goes into
                    // ivEmoji.
                    val stringBuilder1 = SpannableString(item.name + " : ")
                    if (item.userType == 3) {
                        stringBuilder1.setSpan(
                            ForegroundColorSpan(mContext.resources.getColor(R.color.alivc_red)),
                            0,
                            nameLength + 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } else if (item.userType == 5) {
                        stringBuilder1.setSpan(
                            ForegroundColorSpan(mContext.resources.getColor(R.color.blue)),
                            0,
                            nameLength + 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        val drawable = mContext.resources.getDrawable(R.mipmap.ic_user_type_vip)
                        val size: Int = mContext.resources.getDimensionPixelSize(R.dimen.dp10)
                        drawable.setBounds(0, 0, size, size)
                        stringBuilder1.setSpan(
                            ImageSpan(drawable, ImageSpan.ALIGN_BASELINE),
                            nameLength + 0,
                            nameLength + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } else {
                        stringBuilder1.setSpan(
                            ForegroundColorSpan(mContext.resources.getColor(R.color.blue)),
                            0,
                            nameLength + 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    itemBinding.tvContent.text = stringBuilder1

                    // Loads the extracted URL into the row's image view.
                    Glide.with(mContext).load(gifurl).into(itemBinding.ivEmoji)
                }
            }
        }
    }
    /**
     * Replaced wholesale by getEmojiList_2; stays empty until that call succeeds.
     */
    var emojiList = ArrayList<EmojiBean?>()

    /**
     * 直播详情
     */
    fun getLiveRoomDetail() {
        // Throws if the repository was passed as null.
        model!!
            .getLiveRoomDetail(id)
            ?.compose<BaseResponse<LiveBean>>(
                RxUtils.bindToLifecycle<BaseResponse<LiveBean>>(getLifecycleProvider())
            )
            ?.compose(RxUtils.schedulersTransformer())
            ?.compose(RxUtils.exceptionTransformer())
            ?.doOnSubscribe(this)
            ?.doFinally { }
            ?.subscribe(object : ApiDisposableObserver<BaseResponse<LiveBean>>() {
                override fun onResultOk(liveBean: BaseResponse<LiveBean>) {
                    if (liveBean.data != null) {
                        // Statistics are requested for every loaded detail before the status
                        // check, with 0 when liveActivityId is null.
                        liveStudioData(liveBean.data?.liveActivityId ?: 0)
                        // Status 2 defers setting liveDetailBean to streamOnLine, which sets it
                        // once the online-count request ends.
                        if (2 == liveBean.data?.liveStatus) {
                            streamOnLine(liveBean.data!!)
                        } else {
                            liveDetailBean.setValue(liveBean.data)
                            if ("1".equals(liveBean.data?.usePlayUrl)) {
                                playUrl.setValue(liveBean.data?.playUrl)
                            } else {
                                playUrl.setValue(liveBean.data?.originalPlayUrl)
                            }
                        }

                        /**
                         * 刷新拉流配置按钮显示
                         */
                        showResetStreanBtn.setValue("2".equals(liveBean.data?.liveType) && liveBean.data?.liveStatus != 3 && "0".equals(liveBean.data?.pullConfigStatus))

                        /**
                         * 直播时间段
                         */

                        val startTime: String? = liveBean.data?.videoLiveStartTime
                        val stopTime: String? = liveBean.data?.videoLiveEndTime
                        // The dates are compared at day precision. On the same day the text is
                        // "start date and time至end time", for example a start of 09:00 and an end
                        // of 11:30 give "<day> 09:00至11:30". Otherwise both full date-times are
                        // shown, with " 至 " between them.
                        if (TimeFormater.format(
                                "yyyy-MM-dd HH:mm:ss",
                                "yyyy-MM-dd",
                                startTime
                            ) == TimeFormater.format("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", stopTime)
                        ) {
                            liveTimePeriod.setValue(
                                TimeFormater.format(
                                    "yyyy-MM-dd HH:mm:ss",
                                    "yyyy-MM-dd HH:mm",
                                    startTime
                                ) + "至" + TimeFormater.format(
                                    "yyyy-MM-dd HH:mm:ss",
                                    "HH:mm",
                                    stopTime
                                )
                            )
                        } else {
                            liveTimePeriod.setValue(
                                TimeFormater.format(
                                    "yyyy-MM-dd HH:mm:ss",
                                    "yyyy-MM-dd HH:mm",
                                    startTime
                                ) + " 至 " + TimeFormater.format(
                                    "yyyy-MM-dd HH:mm:ss",
                                    "yyyy-MM-dd HH:mm",
                                    stopTime
                                )
                            )
                        }

                    } else {
                        // A response without data changes no field.
                        ToastUtils.showShort("数据为空")
                    }
                }

                // Failures are ignored; every field keeps its previous value.
                override fun onResultFailed(throwable: ResponseThrowable?) {}
            })
    }

    /**
     * 获取在线人数
     */
    fun streamOnLine(liveBean: LiveBean) {
        // Query for the stream's online count; only the TotalNum field of the response is read.
        val map = HashMap<String, Any>()
        map["pageNum"] = 1
        map["pageSize"] = 1
        map["appName"] = liveBean.appName
        map["streamName"] = liveBean.streamName
        map["queryType"] = "strict"
        map["streamType"] = "all"
        map["domainName"] = liveBean.domainName

        model!!
            .streamOnLine(map)
            ?.compose<BaseResponse<JsonObject>>(
                RxUtils.bindToLifecycle<BaseResponse<JsonObject>>(getLifecycleProvider())
            )
            ?.compose(RxUtils.schedulersTransformer())
            ?.compose(RxUtils.exceptionTransformer())
            ?.doOnSubscribe(this)
            ?.doFinally {
                // doFinally runs on success, failure or disposal, so the detail is published even
                // if the count request fails.
                liveDetailBean.setValue(liveBean)
            }
            ?.subscribe(object : ApiDisposableObserver<BaseResponse<JsonObject>>() {
                override fun onResultOk(response: BaseResponse<JsonObject>) {
                    streamCount.setValue(response.data.get("TotalNum").asInt)
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {}
            })
    }

    /**
     * 发送评论
     */
    fun sendComment(comment: String) {
        // Both guards return silently with no toast, so a logged-out user or an unloaded room gets
        // no feedback.
        if (!UserInfoUtils.getInstance().isLogin())
            return
        if (null == liveDetailBean.getValue()) {
            return
        }
        val request = SendCommentRequest()
        // commentType 6 and terminal 4 match the 6 and 4 passed to appActComments when history is
        // loaded.
        request.commentType = 6 //固定
        request.relationId = liveDetailBean.getValue()?.liveActivityId!!
        request.commentContent = comment
        request.title = liveDetailBean.getValue()?.activityName
        request.terminal = 4
        request.topicId = streamIdStr.getValue()
        request.areaCode = "4101"
        model!!
            .sendComment(request)
            ?.compose<BaseResponse<Any>>(
                RxUtils.bindToLifecycle<BaseResponse<Any>>(
                    getLifecycleProvider()
                )
            )
            ?.compose(RxUtils.schedulersTransformer())
            ?.compose(RxUtils.exceptionTransformer())
            ?.doOnSubscribe(this)
            ?.doFinally { }
            ?.subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultFailed(throwable: ResponseThrowable?) {
                    ToastUtils.showShort("评论发送失败")
                }

                override fun onResultOk(baseResponse: BaseResponse<Any>) {
                    ToastUtils.showShort("评论发送成功")
                }
            })
    }

    /**
     * 直播间统计数据
     */
    open fun liveStudioData(activeid: Int) {
        // Called with 0 when the detail has no liveActivityId.
        model!!
            .liveStudioData(activeid.toString())
            ?.compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            ?.compose(RxUtils.schedulersTransformer()) //线程调度
            ?.compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            ?.doOnSubscribe(this)
            ?.doOnSubscribe { }
            ?.doFinally { }
            ?.subscribe(object : ApiDisposableObserver<BaseResponse<LiveStatisticalVOBean>>() {
                override fun onResultOk(item: BaseResponse<LiveStatisticalVOBean>) {
                    // A failure leaves the previous statistics in place.
                    LiveStatisticalVOBean.value = item.data
                }

                override fun onResultFailed(throwable: ResponseThrowable) {}
            })
    }

    /**
     * 弹幕更新
     */
    fun updateDanMuData(data: LivingDanMuBean) {
        // New messages go to index 0, so the list reads newest first; an empty adapter gets a
        // fresh one-item list instead.
        if (chatAdapter.itemCount > 0) {
            chatAdapter.addData(
                0,
                data
            )
        } else {
            val list = ArrayList<LivingDanMuBean>()
            list.add(data)
            chatAdapter.setNewData(list)
        }
        // For example, 4 rows before the insert give a count of 5.
        msgCount.setValue(chatAdapter.itemCount)
    }

    /**
     * 历史评论
     */
    fun appActComments() {
        // Throws if the detail has not loaded yet.
        model!!.appActComments(liveDetailBean.value!!.liveActivityId.toLong(), 6, 4)
            ?.compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            ?.compose(RxUtils.schedulersTransformer())
            ?.compose(RxUtils.exceptionTransformer())
            ?.doOnSubscribe(this)
            ?.doFinally { }
            ?.subscribe(object : ApiListDisposableObserver<BaseListResponse<LivingDanMuBean>>() {
                override fun onResultOk(result: BaseListResponse<LivingDanMuBean>) {
                    val list = ArrayList<LivingDanMuBean>()
                    val data: List<LivingDanMuBean> = result.data
                    // An empty result changes nothing; while the danmu list is visible the fetched
                    // history is discarded rather than merged.
                    if (!data.isEmpty()) {
                        list.addAll(data)
                        if (danmuVisiable.getValue() == View.VISIBLE) {
                            return
                        }
                        //新数据在前，拼接已有列表数据
                        if (chatAdapter.data.size > 0) {
                            // History goes first, then the current rows; duplicates are not
                            // removed, so 10 fetched plus 3 existing gives 13 rows.
                            list.addAll(chatAdapter.data)
                            chatAdapter.setNewData(list)
                        } else {
                            chatAdapter.setNewData(data)
                        }
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {}
            })
    }

    /**
     * 刷新拉流配置
     */
    fun resetPullStreamConfig() {
        // Throws if the detail has not loaded yet.
        model!!.resetPullStreamConfig(liveDetailBean.value!!.liveActivityId.toString())
            ?.compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            ?.compose(RxUtils.schedulersTransformer())
            ?.compose(RxUtils.exceptionTransformer())
            ?.doOnSubscribe(this)
            ?.doFinally { }
            ?.subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultOk(baseResponse: BaseResponse<Any>) {
                    ToastUtils.showShort("刷新成功")
                    showResetStreanBtn.setValue(false)
                    // The bean is changed in place and the same object is set again, so observers
                    // of liveDetailBean are notified of the new status.
                    liveDetailBean.value!!.pullConfigStatus = "1"
                    liveDetailBean.setValue(liveDetailBean.getValue())
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {}
            })
    }

    /**
     * 获取表情列表
     */
    fun getEmojiList_2() {
        model!!.getEmojiList(1, 100, 2, "")
            ?.compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            ?.compose(RxUtils.schedulersTransformer())
            ?.compose(RxUtils.exceptionTransformer())
            ?.doOnSubscribe(this)
            ?.doFinally { }
            ?.subscribe(object : ApiDisposableObserver<BaseResponse<Records<EmojiBean>>>() {
                override fun onResultOk(baseResponse: BaseResponse<Records<EmojiBean>>) {
                    // The fetched records replace the list; a failure keeps the previous one.
                    emojiList = baseResponse.data.records as ArrayList<EmojiBean?>
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {}
            })
    }

    /**
     * Puts the given text on the clipboard as plain text under the label "Label", then confirms
     * with a toast.
     */
    fun copyClick(url: String) {
        val cmb =
            Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        cmb!!.setPrimaryClip(ClipData.newPlainText("Label", url))
        ToastUtils.showShort("已复制到剪切板")
    }
}
