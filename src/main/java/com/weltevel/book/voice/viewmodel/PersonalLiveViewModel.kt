/*
 * Backs a paged list of live activities, either the signed-in user's own or another user's chosen
 * through userId, and renders each LiveBean row with its status labels and action buttons.
 * digitalShortVideo fetches pages and drives viewState (loading, content, empty, error) and
 * smartRefreshState. It moves the shared pageIndex forward only when the server reports more
 * pages. Row buttons call deleteLive, actCommit, liveTop and streamOnLine: commit and pin changes
 * reset pageIndex to 1 and reload, while delete removes just the one row locally. initData reads
 * userId for its first request, so a value set later only affects later loads and later row
 * bindings.
 */
package com.weltevel.book.voice.viewmodel

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.entity.PagingData
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.voice.R
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.LiveBean
import com.weltevel.book.voice.databinding.VoiceItemMyLiveBinding
import com.weltevel.book.voice.util.TopStatusSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.kongzue.dialog.v3.MessageDialog
import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.Disposable
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Every network call here goes through model!! and the same chain: bind to the lifecycle, switch
 * schedulers, map exceptions, then doOnSubscribe(this) to hand the subscription to this view
 * model.
 */
class PersonalLiveViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {
    //界面状态View统一管理
    var viewState = MutableLiveData<ViewState>()
    //下拉刷新/上拉加载完成状态
    var smartRefreshState = MutableLiveData<SmartRefreshState>()
    //查看其他人
    var userId = MutableLiveData<String>()

    // 当前页号
    var pageIndex = 1

    // 每页条目
    var pageSize = 10

    // 重试加载监听相应
    var reTryLoad = BindingCommand<Any?>({
        // Retry restarts from the first page, so the result replaces the list instead of appending
        // to it.
        pageIndex = 1
        digitalShortVideo(pageIndex)
    })

    // 加载更多监听
    var loadMore = BindingCommand<Any?>({
        // Passes pageIndex, which onResultOk has already moved past the last loaded page; after
        // the last page it is not moved, and the refresh state is set to no-more-data.
        digitalShortVideo(pageIndex)
    })


    /**
     * Rows are recycled, so each visibility and text set in convert overwrites whatever the
     * previous row left, and a row's look depends on each branch setting what it needs.
     */
    var adapter: DataBindingAdapter<LiveBean> = object :
        DataBindingAdapter<LiveBean>(R.layout.voice_item_my_live) {
        override fun convert(helper: DataBindingAdapter.ViewHolder, item: LiveBean) {
            val binding = helper.binding as VoiceItemMyLiveBinding
            binding.bean = item
            binding.tvTime.text = item.videoLiveStartTime
            // isTop 0 shows the plain name; any other value prefixes the two-character 置顶 tag and
            // styles only those two characters (span 0 to 2) with TopStatusSpan.
            if (item.isTop==0){
                binding.tvLiveName.text = item.activityName
            }else{
                val str = "置顶" + item.activityName
                val spannable = SpannableString(str)
                val span2 = TopStatusSpan()
                spannable.setSpan(span2, 0, 2, Spanned.SPAN_COMPOSING)
                binding.tvLiveName.text = spannable
            }
            // screenDirection "1" uses coverImgUrl; any other value, null included, uses
            // coverImgUrlVertical, both drawn with corner value 3.
            if ("1" == item.screenDirection) {
                ViewAdapter.bindCornersImgUrl(binding.ivCover, item.coverImgUrl, null, 3, true)
            } else {
                ViewAdapter.bindCornersImgUrl(
                    binding.ivCover,
                    item.coverImgUrlVertical,
                    null,
                    3,
                    true
                )
            }
            // liveStatus "1" and "2" get white text on their own backgrounds; anything else, null
            // included, takes the third style, where the label depends on whether a replay URL
            // exists.
            if ("1" == item.liveStatus) {
                binding.tvLiveStatus.text = "待开始"
                binding.tvLiveStatus.setBackgroundResource(R.drawable.voice_shape_live_status1)
                binding.tvLiveStatus.setTextColor(mContext.resources.getColor(R.color.white))
            } else if ("2" == item.liveStatus) {
                binding.tvLiveStatus.text = "进行中"
                binding.tvLiveStatus.setBackgroundResource(R.drawable.voice_shape_live_status2)
                binding.tvLiveStatus.setTextColor(mContext.resources.getColor(R.color.white))
            } else {
                binding.tvLiveStatus.setBackgroundResource(R.drawable.voice_shape_live_status3)
                binding.tvLiveStatus.setTextColor(mContext.resources.getColor(R.color.apptheme))
                // usePlayUrl "1" checks playUrl, otherwise originalPlayUrl is checked; an empty or
                // null URL gives 无回放, any other gives 回放.
                if ("1" == item.usePlayUrl) {
                    binding.tvLiveStatus.text =
                        if (TextUtils.isEmpty(item.playUrl)) "无回放" else "回放"
                } else {
                    binding.tvLiveStatus.text =
                        if (TextUtils.isEmpty(item.originalPlayUrl)) "无回放" else "回放"
                }
            }
            // liveActivityStatus "2" shows 审核中 and hides the bottom bar and delete button, leaving
            // the other buttons as the previous binding set them.
            if (item.liveActivityStatus == "2") {
                binding.tvStatus.text = "审核中"
                binding.llBottom.visibility = View.GONE
                binding.tvDelete.visibility = View.GONE
            } else {
                // When userId is set and differs from the signed-in id, the list belongs to
                // someone else and the bottom action bar is hidden; an empty userId counts as the
                // user's own list.
                if (!TextUtils.isEmpty(userId.value) && userId.value != UserInfoUtils.getInstance()
                        .userId
                ) {
                    binding.llBottom.visibility = View.GONE
                } else {
                    binding.llBottom.visibility = View.VISIBLE
                }
                // Status "3" shows 已驳回 with the more, edit and reject-reason buttons, and hides
                // delete, detail, top and data.
                if (item.liveActivityStatus == "3") {
                    binding.tvStatus.text = "已驳回"
                    binding.tvMore.visibility = View.VISIBLE
                    binding.tvEdit.visibility = View.VISIBLE
                    binding.tvRefuseReason.visibility = View.VISIBLE
                    binding.tvDelete.visibility = View.GONE
                    binding.tvLiveDetail.visibility = View.GONE
                    binding.tvTop.visibility = View.GONE
                    binding.tvLiveData.visibility = View.GONE
                } else {
                    binding.tvStatus.text = ""
                    binding.tvMore.visibility = View.GONE
                    binding.tvEdit.visibility = View.GONE
                    binding.tvRefuseReason.visibility = View.GONE
                    binding.tvDelete.visibility = View.VISIBLE
                    binding.tvTop.visibility = View.VISIBLE
                    // The label follows isTop; the top button's click handler below sends the
                    // opposite value.
                    if (item.isTop==1){
                        binding.tvTop.text = "取消置顶"
                    }else{
                        binding.tvTop.text = "置顶"
                    }
                    // The data entry is shown only when liveStatus is "3".
                    if ("3" == item.liveStatus) {
                        binding.tvLiveData.visibility = View.VISIBLE
                    } else {
                        binding.tvLiveData.visibility = View.GONE
                    }
                    // The push entry is shown only for liveType "1" rows whose liveStatus is not
                    // "3".
                    if ("3" != item.liveStatus && "1" == item.liveType) {
                        binding.tvLiveDetail.visibility = View.VISIBLE
                    } else {
                        binding.tvLiveDetail.visibility = View.GONE
                    }
                }
            }
            //删除
            binding.tvDelete.setOnClickListener { view: View? ->
                XPopup.Builder(AppManager.getAppManager().currentActivity())
                    .asConfirm("删除提示", "确认删除吗?",
                        { deleteLive("" + item.liveActivityId, helper.adapterPosition) }, null)
                    .show()
            }
            //编辑
            binding.tvEdit.setOnClickListener { v: View? ->
                val postcard = ARouter.getInstance().build("/live/edit")
                val bundle = Bundle()
                bundle.putString("id", item.liveActivityId.toString())
                postcard.with(bundle).navigation()
            }
            //更多
            binding.tvMore.setOnClickListener { v: View? ->
                val ss = arrayOf("删除", "提交审核")
                // The callback matches on the entry text, so any entry other than 删除 submits the
                // activity for review.
                XPopup.Builder(AppManager.getAppManager().currentActivity())
                    .atView(v)
                    .asAttachList(ss, null
                    ) { position, s ->
                        if ("删除" == s) {
                            // adapterPosition is read when the confirm button is pressed, not when
                            // the row was bound, so it reflects any move of the row since binding.
                            XPopup.Builder(AppManager.getAppManager().currentActivity())
                                .asConfirm("删除提示", "确认删除吗?",
                                    { deleteLive("" + item.liveActivityId, helper.adapterPosition) },
                                    null)
                                .show()
                        } else { //提交审核
                            // Submitting reloads page one on success, so the row's new status
                            // comes from the server.
                            actCommit(item.liveActivityId.toString())
                        }
                    }
                    .show()
            }
            //查看原因
            binding.tvRefuseReason.setOnClickListener { v: View? ->
                XPopup.Builder(AppManager.getAppManager().currentActivity())
                    .asConfirm("驳回原因", item.approveRemark, {}, null)
                    .show()
            }
            //item click
            binding.rootView.setOnClickListener { v: View? ->
                if (item.liveActivityStatus == "4" || item.liveActivityStatus == "5" || item.liveActivityStatus == "6") {
                    // Only statuses 4, 5 and 6 react to a tap. Another user's row opens the viewer
                    // detail page with isLive 1 only when liveStatus is "2"; an own row opens the
                    // new detail page on its room info tab.
                    if (!TextUtils.isEmpty(userId.value) && userId.value != UserInfoUtils.getInstance().userId) {
                        val bundle = Bundle()
                        bundle.putString("liveStatus", item.liveStatus)
                        bundle.putString("activityId", item.liveActivityId.toString())
                        bundle.putString("liveTitle", item.activityName)
                        bundle.putInt("isLive", if ("2" == item.liveStatus) 1 else 0)
                        ARouter.getInstance().build("/live/detail").with(bundle).navigation()
                    } else {
                        val bundle = Bundle()
                        bundle.putString("id", item.liveActivityId.toString())
                        bundle.putBoolean("jumpRoominfoFragment", true)
                        ARouter.getInstance().build("/live/detailNew").with(bundle).navigation()
                    }
                }
            }
            //我要推流
            binding.tvLiveDetail.setOnClickListener { v: View? ->
                if (TextUtils.isEmpty(item.pushLink)) {
                    // The cast throws ClassCastException if the foreground activity is not an
                    // AppCompatActivity.
                    val activity = AppManager.getAppManager().currentActivity()
                    MessageDialog.show(activity as AppCompatActivity, "温馨提示", "推流地址为空")
                } else {
                    // A non-empty push link goes to streamOnLine, which checks whether the stream
                    // is in use before opening the pusher.
                    streamOnLine(item)
                }
            }
            binding.tvLiveData.setOnClickListener { v: View? ->
                val bundle = Bundle()
                bundle.putString("id", item.liveActivityId.toString())
                // Same route as an own-row tap, but with a flag that opens the data tab.
                bundle.putBoolean("jumpDataFragment", true)
                ARouter.getInstance().build("/live/detailNew").with(bundle).navigation()
            }
            //置顶
            binding.tvTop.setOnClickListener(View.OnClickListener {
                // Sends "0" to unpin a pinned row and "1" otherwise; on success liveTop reloads
                // page one so the new order and isTop come from the server.
                if (item.isTop==1){
                    liveTop(item.liveActivityId,"0")
                }else{
                    liveTop(item.liveActivityId,"1")
                }
            })
        }
    }

    /**
     * Pull-to-refresh path: resets pageIndex and loads page 1, which replaces the adapter data
     * instead of appending.
     */
    fun refreshData() {
        pageIndex = 1
        digitalShortVideo(1)
    }

    override fun initData() {
        super.initData()
        // The first load uses pageIndex, which starts at 1 unless something changed it earlier.
        digitalShortVideo(pageIndex)
        // This listener does nothing; row taps are handled by rootView's listener in convert.
        adapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int -> }
    }

    override fun onResume() {
        super.onResume()
    }

    // 加载直播列表，currentPageIndex 为当前页号
    fun digitalShortVideo(currentPageIndex: Int) {
        // An empty or null userId sends a null uid; otherwise the string must parse as a Long or
        // toLong throws NumberFormatException.
        var uid: Long? = null
        if (!TextUtils.isEmpty(userId.value)) {
            uid = userId.value!!.toLong()
        }
        // The request sends the shared pageIndex, while currentPageIndex only decides replace or
        // append and the state handling; every caller here keeps them equal.
        model!!.getLiveList(pageIndex, pageSize, uid)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { d: Disposable? ->
                if (adapter.data.size == 0 || (currentPageIndex == 1 && viewState.value == ViewState.ERROR)) {
                    // LOADING is shown only when the list is empty or a page-1 reload follows an
                    // error, so refreshing a filled list keeps its rows visible.
                    viewState.setValue(ViewState.LOADING)
                }
            }
            .doFinally { //请求完成根据数据判断界面状态,显示对应页面
                // Runs after success or failure; for page 1 it picks CONTENT or EMPTY from the
                // adapter size, unless onResultFailed already set ERROR. For example, page 1
                // returning zero records gives EMPTY.
                if (currentPageIndex == 1 && viewState.value != ViewState.ERROR) {
                    viewState.setValue(if (adapter.data.size > 0) ViewState.CONTENT else ViewState.EMPTY)
                }
            }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<PagingData<LiveBean?>?>>() {
                override fun onResultOk(response: BaseResponse<PagingData<LiveBean?>?>) {
                    if (response.data == null) {
                        // A null data body is treated as the end of the list, and the adapter
                        // keeps its current rows.
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                        return
                    }

                    //拿到上一个请求返回的数据
                    if (currentPageIndex == 1) {
                        // Page 1 replaces the rows; later pages append, and records!! throws if a
                        // later page comes back with null records.
                        adapter.setNewData(response.data!!.records)
                    } else {
                        adapter.addData(response.data!!.records!!)
                    }

                    // For example, current 1 of 3 pages moves pageIndex to 2 and allows more
                    // loading; current 3 of 3 leaves pageIndex as is and reports no more data.
                    if (response.data!!.current < response.data!!.pages) {
                        pageIndex++
                        //结束刷新
                        smartRefreshState.value = SmartRefreshState.LOADFINISH
                    } else {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    //关闭刷新
                    smartRefreshState.value = SmartRefreshState.LOADFINISH
                    // Only a failed first page switches to the error screen; a failed later page
                    // keeps the loaded rows and pageIndex, so the next load-more asks for the same
                    // page again.
                    if (currentPageIndex == 1) {
                        viewState.value = ViewState.ERROR
                    }
                }
            })
    }

    /**
     * 提交审核
     */
    fun actCommit(id: String) {
        // The progress dialog is closed in doFinally, whether the request succeeds or fails.
        showDialog()
        val map: MutableMap<String, Any> = HashMap()
        // The body is sent with these keys exactly as spelled, including stutas, with empty remark
        // and level.
        map["activityId"] = id
        map["approveRemark"] = ""
        map["resourceLevel"] = ""
        map["stutas"] = 2
        model!!.actCommit(map)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { dismissDialog() }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<Any?>>() {
                override fun onResultOk(response: BaseResponse<Any?>) {
                    ToastUtils.showShort("提交成功")
                    // Restarting at page one makes the list show the row's new review status.
                    pageIndex = 1
                    digitalShortVideo(pageIndex)
                }

                override fun onResultFailed(throwable: ResponseThrowable) {}
            })
    }

    fun deleteLive(id: String, position: Int) {
        showDialog()
        model!!.liveDelete(id)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { dismissDialog() }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<Any?>>() {
                override fun onResultOk(response: BaseResponse<Any?>) {
                    // Removes only the row at this position locally; nothing is reloaded, so
                    // pageIndex and the later pages stay as they were.
                    adapter.remove(position)
                }

                override fun onResultFailed(throwable: ResponseThrowable) {}
            })
    }

    /**
     * 直播置顶
     */
    fun liveTop(id: Int, status: String) {
        // The id goes out as a string; status comes from the row's top button, "1" to pin and "0"
        // to unpin.
        model!!.liveTop(id.toString(), status)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { dismissDialog() }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<Any?>>() {
                override fun onResultFailed(throwable: ResponseThrowable) {
                    ToastUtils.showShort("操作失败")
                }

                override fun onResultOk(response: BaseResponse<Any?>) {
                    ToastUtils.showShort("操作成功")
                    pageIndex = 1
                    digitalShortVideo(pageIndex)
                }
            })
    }

    /**
     * 查询推流是否在线，未被占用时申请权限后进入推流页
     */
    fun streamOnLine(liveBean: LiveBean) {
        showDialog()
        val map: MutableMap<String, Any?> = HashMap()
        // Asks for at most one stream that matches the app, stream and domain names exactly
        // ("strict"), across all stream types; only the total count of the reply is used.
        map["pageNum"] = 1
        map["pageSize"] = 1
        val appName = liveBean.appName
        val streamName = liveBean.streamName
        map["appName"] = appName
        map["streamName"] = streamName
        map["queryType"] = "strict"
        map["streamType"] = "all"
        val domainName = liveBean.domainName
        map["domainName"] = domainName
        model!!.streamOnLine(map)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { dismissDialog() }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<JsonObject>>() {
                override fun onResultOk(item: BaseResponse<JsonObject>) {
                    // TotalNum is read as a JSON element and turned into text, then parsed. A
                    // missing key gives "null", and a quoted string value keeps its quotes, so in
                    // both cases toInt throws.
                    val count = item.data["TotalNum"].toString()
                    val totalCount = count.toInt()
                    // A count above zero means the stream is already in use, so the pusher page is
                    // not opened.
                    if (totalCount > 0) {
                        val activity = AppManager.getAppManager().currentActivity()
                        MessageDialog.show(activity as AppCompatActivity, "温馨提示", "推流已被占用")
                    } else {
                        val activity = AppManager.getAppManager().currentActivity()
                        // Storage, camera and microphone are requested together; RxPermissions
                        // emits one combined result that is true only if all three are granted.
                        val rxPermissions = RxPermissions(activity as FragmentActivity)
                        val sub =
                            rxPermissions.request(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA,
                                Manifest.permission.RECORD_AUDIO
                            )
                        sub.subscribe { granted ->
                            checkNotNull(granted)
                            if (!granted) {
                                ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启")
                            } else {
                                // Copies the fields the pusher page reads from this module's
                                // LiveBean into the base entity LiveBean, which is passed as a
                                // Serializable under liveData.
                                val bean = com.weltevel.base.entity.LiveBean()
                                bean.watchNumber = liveBean.watchNumber
                                bean.liveStatus = liveBean.liveStatus
                                bean.videoLiveStartTime = liveBean.videoLiveStartTime
                                bean.screenDirection = liveBean.screenDirection
                                bean.streamId = liveBean.streamId
                                bean.streamLink = liveBean.streamLink
                                bean.pushLink = liveBean.pushLink
                                bean.liveActivityId = liveBean.liveActivityId
                                val bundle = Bundle()
                                bundle.putSerializable("liveData", bean)
                                ARouter.getInstance().build("/live/livePusher").with(bundle)
                                    .navigation()
                            }
                        }
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable) {}
            })
    }
}
