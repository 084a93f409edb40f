/*
 * Drives a live-broadcast detail screen that can show in portrait or landscape. getLiveDetail
 * loads the broadcast into liveDetailBean, then fetches the play URL and sends a one-time tracking
 * report; almost every other command and request reads liveDetailBean, so that load must succeed
 * first. The follow, like, item-collect and venue-collect commands each pick an add or cancel
 * request from a boolean LiveData and flip it only when the response succeeds. Comments reach two
 * chat adapters newest first, from a fetched page or one at a time. The landscape adapter is used
 * when danmuVisiable is VISIBLE and the portrait one otherwise, and a timer can poll the watch
 * count every five seconds.
 */
package com.weltevel.book.live.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.aliyun.ui.view.AlivcShowMoreDialog
import com.weltevel.base.base.BaseModuleInit
import com.weltevel.base.entity.CollectRequest
import com.weltevel.base.entity.TrackingRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UmMinThumpUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.data.LiveRepository
import com.weltevel.book.live.data.bean.EmojiBean
import com.weltevel.book.live.data.bean.LiveCollectRequest
import com.weltevel.book.live.data.bean.LiveConcernRequest
import com.weltevel.book.live.data.bean.LiveGoodsBean
import com.weltevel.book.live.data.bean.LiveLikeRequest
import com.weltevel.book.live.data.bean.LiveRecommendResponse
import com.weltevel.book.live.data.bean.LivingDanMuBean
import com.weltevel.book.live.data.bean.Records
import com.weltevel.book.live.data.bean.SendCommentRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import java.util.Timer
import java.util.TimerTask
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.ApiListDisposableObserver
import me.goldze.mvvmhabit.http.BaseListResponse
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class LiveDetailPorTraitViewModel(application: Application, model: LiveRepository) :
    BaseViewModel<LiveRepository>(application, model) {
    /**
     * Chooses the product dialog's layout in productClick: 0 gives the vertical layout with a
     * working close button, and any other value gives the horizontal one. It is also passed to the
     * AlivcShowMoreDialog constructor.
     */
    var PHTag: Int = 0
    var viewState = MutableLiveData<MultiStateView.ViewState>()
    /**
     * Starts at "00:00:00"; nothing in this class writes it afterwards.
     */
    var timeStr = MutableLiveData<String>("00:00:00")
    /**
     * Written only by getLiveDetail on success. The toggle commands, sendComment, trackingReport,
     * getLiveWatchNum, productClick and shareClick read it, and several of them use !! on it.
     */
    var liveDetailBean = MutableLiveData<LiveRecommendResponse>()
    /**
     * Holds the separate play-URL response from getPlayUrl, so the detail fields in liveDetailBean
     * are not overwritten by it.
     */
    var liveDetailPlayUrlBean = MutableLiveData<LiveRecommendResponse>()

    /**
     * Besides driving visibility, this routes comments: VISIBLE sends them to chatLandscapeAdapter
     * in appActComments and, for live broadcasts, in updateDanMuData.
     */
    var danmuVisiable = MutableLiveData(View.GONE)//是否显示弹幕
    var waitVisiable = MutableLiveData(View.GONE)//是否显示等待控件
    /**
     * Only the value 1 lets updateDanMuData consider the landscape adapter; 0 or any other value
     * always sends new comments to the portrait list.
     */
    var isLive = MutableLiveData(0)//直播状态
    /**
     * Sent as topicId with each comment in sendComment; it is null there if nothing has set it.
     */
    var streamIdStr = MutableLiveData<String>()//流ID

    /**
     * 消息列表主动滚动到底部
     */
    var scrollToTop = MutableLiveData(false)
    /**
     * Starts as false, so the first tap follows. The non-null start value is what keeps the !! in
     * concernClick from throwing.
     */
    var concernState = MutableLiveData(false) //是否被关注

    //场馆收藏
    var collectVenueState = MutableLiveData(false)

    //预约点赞
    var likeState = MutableLiveData(false)

    //预约收藏
    var collectState = MutableLiveData(false)

    //评论列表
    public var danMuList = ArrayList<LivingDanMuBean>()

    /**
     * Replaced as a whole by getLiveGoodsList. The product dialog both displays this list and
     * indexes it by the clicked position, so the two stay aligned only while the list is not
     * replaced while the dialog is open.
     */
    var productList: List<LiveGoodsBean> = ArrayList()

    //是否有产品
    var haveProduct = MutableLiveData(false)

    //观看场次
    var watchCount = MutableLiveData("0")


    //返回
    var closeActivity = BindingCommand<Any>(BindingAction {
        //关闭页面
        finish()
    })


    /**
     * Replaced, not filled, by getEmojiList_2. Code holding the old reference keeps seeing the old
     * contents.
     */
    var emojiList = ArrayList<EmojiBean>()
    /**
     * Replaced, not filled, by getQuickReplyList_2, with the same reference caveat as emojiList.
     */
    var quickReplyList = ArrayList<EmojiBean>()

    override fun initData() {
        super.initData()
    }

    /**
     * Cancels the watch-count timer so its background task stops calling getLiveWatchNum once the
     * view model is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        watchNumTimer?.cancel()
    }

    //关注按钮
    var concernClick = BindingCommand<Any>(BindingAction {
        // One request serves both the follow and the unfollow call; the followed id is the
        // broadcast's userId.
        var request = LiveConcernRequest()
        // This command has no login or null check, so liveDetailBean must already hold a value or
        // the !! throws.
        request.concernedId = this.liveDetailBean.value!!.userId
        request.terminal = 4
        // The current state picks the call: true sends cancelConcern, and false sends addConcern.
        // The state flips only in onResultOk, so a failed request leaves the button as it was.
        if (concernState.value!!) {
            // Every request in this class runs the same chain. It is bound to the view lifecycle,
            // passed through the scheduler and exception transformers, and its subscription is
            // handed to the view model through doOnSubscribe(this).
            model!!.cancelConcern(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(item: BaseResponse<*>) {
                        concernState.value = false
                    }

                    // Failures are silent, and concernState keeps its previous value.
                    override fun onResultFailed(throwable: ResponseThrowable?) {
                    }
                })
        } else {
            model!!.addConcern(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(item: BaseResponse<*>) {
                        concernState.value = true
                    }

                    override fun onResultFailed(throwable: ResponseThrowable?) {
                    }
                })
        }
    })

    //预约收藏商品按钮
    var collectClick = BindingCommand<Any>(BindingAction {
        //先判断是否登录
        if (!UserInfoUtils.getInstance().isLogin) {
            return@BindingAction
        }
        if (liveDetailBean.value == null) {
            return@BindingAction
        }

        // Type, id and terminal are shared by both branches. The name, genre and category fields
        // are set only when adding.
        var request = CollectRequest()
        //收藏类型
        request.setCollectType(1)
        //收藏ID
        request.setCollectId(liveDetailBean.value?.id!!.toLong())
        //终端类型
        request.setTerminal(4L)

        // The comparison is against false, so a null state would take the cancel branch. With the
        // initial false, the first tap adds.
        if (collectState.value == false) {
            //收藏
            request.setCollectName(liveDetailBean.value!!.activityName)
            //收藏品类
            request.setCollectGenre(0)
            //收藏分类
            request.setCollectCategory(0L)
            // Item collection goes through the shared CommonApiService from RetrofitClient, not
            // through the repository used by the other toggles.
            RetrofitClient.getInstance().create(CommonApiService::class.java).addCollect(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(item: BaseResponse<*>) {
                        collectState.value = true
                    }

                    override fun onResultFailed(throwable: ResponseThrowable?) {
                    }
                })
        } else {
            //取消收藏
            var collectRequestList = ArrayList<CollectRequest>()
            // The cancel endpoint takes a list, so the single request is wrapped in a one-element
            // list.
            collectRequestList.add(request)
            RetrofitClient.getInstance()
                .create(CommonApiService::class.java).cancelCollect(collectRequestList)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(item: BaseResponse<*>) {
                        collectState.value = false
                    }

                    override fun onResultFailed(throwable: ResponseThrowable?) {
                    }
                })
        }
    })

    //预约收藏场馆按钮
    var collectUserClick = BindingCommand<Any>(BindingAction {
        //先判断是否登录
        if (!UserInfoUtils.getInstance().isLogin) {
            return@BindingAction
        }
        if (liveDetailBean.value == null) {
            return@BindingAction
        }
        // The list is used only by the cancel branch. The add branch sends the bare request, so
        // both describe the same venue.
        var collectRequestList = ArrayList<LiveCollectRequest>()
        var request = LiveCollectRequest()
        //收藏ID
        request.collectId = liveDetailBean.value?.venueId!!
        //收藏类型
        request.collectType = 4
        // Taken from the details as is, so it can be null if venueName is null.
        request.collectName = liveDetailBean.value?.venueName

        request.terminal = 4
        collectRequestList.add(request)
        // True sends cancelCollect with the list and false sends addCollect; collectVenueState
        // flips only after success.
        if (collectVenueState.value!!) {
            model!!.cancelCollect(collectRequestList)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(item: BaseResponse<*>) {
                        collectVenueState.value = false
                    }

                    override fun onResultFailed(throwable: ResponseThrowable?) {
                    }
                })
        } else {
            model!!.addCollect(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(item: BaseResponse<*>) {
                        collectVenueState.value = true
                    }

                    override fun onResultFailed(throwable: ResponseThrowable?) {
                    }
                })
        }
    })

    //预约点赞
    var likeClick = BindingCommand<Any>(BindingAction {
        //先判断是否登录
        if (!UserInfoUtils.getInstance().isLogin) {
            return@BindingAction
        }
        if (liveDetailBean.value == null) {
            return@BindingAction
        }
        // The like is tied to the broadcast id through relationId.
        var request = LiveLikeRequest()
        request.relationId = liveDetailBean.value?.id!!
        //点赞类型
        request.likedType = 2
        request.terminal = 4

        // Liked means this tap cancels; otherwise it likes. The state changes only in onResultOk.
        if (likeState.value!!) {
            //取消点赞
            model!!.cancelLike(request).compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(item: BaseResponse<*>) {
                        likeState.value = false
                    }

                    override fun onResultFailed(throwable: ResponseThrowable?) {
                    }
                })
        } else {
            //点赞
            request.mqSource = 1
            // Set only on the like path, not on cancel. For example, broadcast id 42 gives the
            // topic "AppAct42".
            request.mqTopic = "AppAct" + liveDetailBean.value?.id
            model!!.like(request).compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(item: BaseResponse<*>) {
                        likeState.value = true
                    }

                    override fun onResultFailed(throwable: ResponseThrowable?) {
                    }
                })
        }
    })

    /**
     * 获取评论列表
     * @param activityId String
     */
    fun appActComments(activityId: String) {
        // activityId must parse as a Long or toLong throws before any request is made.
        model!!.appActComments(activityId.toLong(), 6, 4)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiListDisposableObserver<BaseListResponse<LivingDanMuBean>>() {
                override fun onResultOk(result: BaseListResponse<LivingDanMuBean>) {
                    // The fetched page goes first and the adapter's current items follow. For
                    // example, 3 fetched plus 5 shown gives 8 items with the fetched ones on top.
                    // An empty page leaves both adapters untouched.
                    val list = ArrayList<LivingDanMuBean>()
                    val data: List<LivingDanMuBean> = result.data
                    if (data.isNotEmpty()) {
                        list.addAll(data)
                        //新评论在前，已有评论在后
                        if (danmuVisiable.value == View.VISIBLE) {
                            // Only the adapter chosen by danmuVisiable is updated; the other keeps
                            // its old items.
                            if (chatLandscapeAdapter.data.size > 0) {
                                list.addAll(chatLandscapeAdapter.data)
                                chatLandscapeAdapter.setNewData(list)
                            } else {
                                // An empty adapter takes the fetched list directly, with no
                                // merging.
                                chatLandscapeAdapter.setNewData(data)
                            }
                        } else {
                            if (chatPortraitAdapter.data.size > 0) {
                                list.addAll(chatPortraitAdapter.data)
                                chatPortraitAdapter.setNewData(list)
                            } else {
                                chatPortraitAdapter.setNewData(data)
                            }
                        }
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }
            })
    }

    /**
     * 获取直播详情
     * @param activityId String
     */
    public fun getLiveDetail(activityId: String) {
        // activityId must parse as an Int; the second argument is always 0 here.
        model!!.getLiveDetail(activityId.toInt(), 0)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<LiveRecommendResponse>>() {
                override fun onResultOk(liveBean: BaseResponse<LiveRecommendResponse>) {
                    // The details are stored before the follow-up calls because trackingReport
                    // dereferences liveDetailBean.value with !!. Reversing the order would throw
                    // on the first load.
                    liveDetailBean.value = liveBean.data
                    getPlayUrl(activityId)
                    trackingReport(activityId)
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {

                }
            })
    }


    /**
     * Guard counter for trackingReport: the report is sent at most once per view model instance,
     * however many times the details reload.
     */
    var trackingNum: Int = 0
    fun trackingReport(activityId: String) {
        if (trackingNum > 0) {
            return
        }
        // The counter is bumped before the request, so a failed report is not retried.
        trackingNum++
        val request = TrackingRequest()
        // 来源
        request.source = "6"
        // Records the class name of whichever activity is in front at the moment of the call.
        request.accessUrl = AppManager.getAppManager().currentActivity().javaClass.name
        request.setgCategory(1)

        // Empty defaults mean a logged-out user sends no userId. A non-empty id must be numeric or
        // toLong throws.
        var userId: String? = ""
        var userName: String? = ""

        if (null != UserInfoUtils.getInstance().userInfo) {
            userId = UserInfoUtils.getInstance().userInfo.userId
            userName = UserInfoUtils.getInstance().userInfo.userName
            if (null != UserInfoUtils.getInstance().userInfo.phone) {
                request.phone = UserInfoUtils.getInstance().userInfo.phone
            }
        }

        if (!TextUtils.isEmpty(userId)) {
            request.userId = userId!!.toLong()
        }

        // These numeric detail fields are converted with toLong and need liveDetailBean to be set,
        // which getLiveDetail ensures by calling this only after storing the details.
        request.setmCategory(liveDetailBean.value!!.activityClassify.toLong())
        request.setlCategory(liveDetailBean.value!!.activityTypeId.toLong())
        request.tinyCategory = liveDetailBean.value!!.activityTopicId.toLong()
        request.relId = activityId.toLong()
        request.tagNames = ""
        request.coverImgUrl = liveDetailBean.value!!.coverImgUrl
        request.pageName = liveDetailBean.value!!.activityName

        // The area code is read from the "areaCode" preference, the same key used by sendComment
        // and shareClick.
        request.areaCode = SPUtils.getInstance().getString("areaCode")
        request.venueId = liveDetailBean.value!!.venueId.toLong()
        request.deptId = liveDetailBean.value!!.deptId
        request.venueType = liveDetailBean.value!!.venueType.toLong()
        request.userName = userName

        RetrofitClient.getInstance().create(CommonApiService::class.java).trackingReport(request)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                // The response is ignored; the report is fire-and-forget.
                override fun onResultOk(item: BaseResponse<*>) {
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }
            })
    }

    /**
     * 获取直播播放地址
     * @param activityId String
     */
    private fun getPlayUrl(activityId: String) {
        // Private and called only from getLiveDetail's success path, so the play URL is fetched
        // only after the details arrive.
        model!!.getLivePlayUrl(activityId.toInt())
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<LiveRecommendResponse>>() {
                override fun onResultOk(liveBean: BaseResponse<LiveRecommendResponse>) {
                    liveDetailPlayUrlBean.value = liveBean.data
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {

                }
            })
    }

    /**
     * 设置直播回放订阅
     * @param activityId String
     * @param topic String
     */
    public fun setLivePlayBackSubId(activityId: String, topic: String) {
        // Passes activityId as a string, unlike the other calls, together with the caller's topic.
        // The response is ignored.
        model!!.getLivePlayBackSubId(activityId, 6, 4, topic)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                override fun onResultOk(item: BaseResponse<*>) {
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }
            })
    }

    /**
     * 获取表情列表
     */
    fun getEmojiList_2() {
        // Uses the same endpoint as getQuickReplyList_2; the two differ only in the third
        // argument, 2 here and 1 there.
        model!!.getEmojiList(1, 100, 2, "")
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Records<EmojiBean>>>() {
                override fun onResultOk(baseResponse: BaseResponse<Records<EmojiBean>>) {
                    // Assigns a new list reference; see the note on emojiList.
                    emojiList = baseResponse.data.records as ArrayList<EmojiBean>

                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }

            })
    }

    /**
     * 获取快捷回复列表
     */
    fun getQuickReplyList_2() {
        model!!.getEmojiList(1, 100, 1, "")
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Records<EmojiBean>>>() {
                override fun onResultOk(baseResponse: BaseResponse<Records<EmojiBean>>) {
                    // Assigns a new list reference in the same way as getEmojiList_2.
                    quickReplyList = baseResponse.data.records as ArrayList<EmojiBean>

                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }

            })
    }

    /**
     * 发表评论
     * @param comment String
     */
    public fun sendComment(comment: String) {
        //先判断是否登录
        if (!UserInfoUtils.getInstance().isLogin) {
            return
        }
        if (liveDetailBean.value == null) {
            return
        }
        // Logged-out users and a missing broadcast both return silently, and no request is sent.
        var request = SendCommentRequest()
        //评论类型
        request.commentType = 6
        request.relationId = liveDetailBean.value?.id!!
        request.commentContent = comment
        request.title = liveDetailBean.value?.activityName
        request.terminal = 4
        request.areaCode = SPUtils.getInstance().getString("areaCode")
        // The comment is tagged with the current stream id from streamIdStr.
        request.topicId = streamIdStr.value
        model!!.sendComment(request)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                override fun onResultOk(item: BaseResponse<*>) {
                    // Both adapters are cleared before the reload. appActComments then finds the
                    // chosen adapter empty and sets the fetched page directly, so it shows exactly
                    // the server's page, including the new comment, with no duplicates.
                    chatPortraitAdapter.setNewData(null)
                    chatLandscapeAdapter.setNewData(null)
                    appActComments(request.relationId.toString())
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }
            })
    }

    /**
     * 更新弹幕数据
     * @param livingDanMuBean LivingDanMuBean
     */
    public fun updateDanMuData(livingDanMuBean: LivingDanMuBean) {
        //判断是否是直播点播
        if (isLive.value == 1) {
            //是直播
            if (danmuVisiable.value == View.VISIBLE) {
                // For a live broadcast the route follows danmuVisiable. The new comment goes to
                // index 0, matching the newest-first order used by appActComments.
                if (chatLandscapeAdapter.data.size > 0) {
                    chatLandscapeAdapter.addData(0, livingDanMuBean)

                } else {
                    // An empty adapter gets a fresh one-item list through setNewData rather than
                    // addData.
                    var danmuList: ArrayList<LivingDanMuBean> = ArrayList<LivingDanMuBean>()
                    danmuList.add(livingDanMuBean)
                    chatLandscapeAdapter.setNewData(danmuList)
                }
            } else {
                if (chatPortraitAdapter.data.size > 0) {
                    chatPortraitAdapter.addData(0, livingDanMuBean)

                } else {
                    var danmuList: ArrayList<LivingDanMuBean> = ArrayList<LivingDanMuBean>()
                    danmuList.add(livingDanMuBean)
                    chatPortraitAdapter.setNewData(danmuList)
                }

            }
        } else {
            // When the broadcast is not live, comments always go to the portrait list, whatever
            // danmuVisiable says.
            if (chatPortraitAdapter.data.size > 0) {
                chatPortraitAdapter.addData(0, livingDanMuBean)
            } else {
                var danmuList: ArrayList<LivingDanMuBean> = ArrayList<LivingDanMuBean>()
                danmuList.add(livingDanMuBean)
                chatPortraitAdapter.setNewData(danmuList)
            }
        }
    }

    /**
     * 弹幕adapter
     */
    val chatPortraitAdapter: DataBindingAdapter<LivingDanMuBean> by lazy {
        // Created on first access. Each row binds its item to the eventModel variable in
        // live_item_chat.
        val adapter: DataBindingAdapter<LivingDanMuBean> =
            object : ChatPortraitAdapter(
                R.layout.live_item_chat
            ) {
                override fun setItemVariableId(): Int {
                    return BR.eventModel
                }


            }
        // Load-more is enabled and then switched off again when the first page does not fill the
        // view.
        adapter.setEnableLoadMore(true)
        adapter.disableLoadMoreIfNotFullPage()
        adapter
    }
    val loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener by lazy {
        object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {

            }

        }
    }

    /**
     * Unlike the lazy portrait adapter, this one is built when the view model is constructed. It
     * uses the danmu item layout with the same eventModel binding.
     */
    var chatLandscapeAdapter: DataBindingAdapter<LivingDanMuBean> =
        object : ChatLandscapeAdapter(R.layout.live_detail_item_danmu
        ) {
            override fun setItemVariableId(): Int {
                return BR.eventModel
            }

        }

    /**
     * Null until startWatchNumTimer runs, so onDestroy and cancelWatchNumTimer use a safe call on
     * it.
     */
    var watchNumTimer: Timer? = null

    //开始定时拉取播放量
    fun startWatchNumTimer() {
        // A java.util.Timer cannot be reused after cancel, so each start creates a new one.
        // Starting at t=0, polls run at 5 s, 10 s, 15 s and so on.
        watchNumTimer = Timer()
        watchNumTimer!!.schedule(
            object : TimerTask() {
                override fun run() {
                    // Runs on the Timer's own background thread, not on the main thread.
                    getLiveWatchNum()
                }
            },
            5000, 5000
        ) // 设定指定的时间time,此处为5000毫秒

    }

    //结束拉取播放量
    fun cancelWatchNumTimer() {
        //销毁定时器
        watchNumTimer?.cancel()
    }

    //获取播放量
    public fun getLiveWatchNum() {
        // Throws through !! if the timer fires before getLiveDetail has stored the details, so
        // startWatchNumTimer should be called only after the details load.
        model!!.getLiveWatchNum(liveDetailBean.value!!.id.toLong())
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this).doOnSubscribe { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<String>>() {
                override fun onResultOk(item: BaseResponse<String>) {
                    // The count is shown exactly as the server returns it, as a string.
                    watchCount.value = item.data
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                }
            })
    }

    /**
     * 获取直播商品列表
     * @param activityId String
     */
    public fun getLiveGoodsList(activityId: String) {
        // activityId must parse as an Int.
        model!!.getLiveGoods(activityId.toInt())
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object :
                ApiListDisposableObserver<BaseListResponse<LiveGoodsBean>>() {
                override fun onResultOk(response: BaseListResponse<LiveGoodsBean>) {
                    // A null data field leaves both productList and haveProduct unchanged; an
                    // empty list sets haveProduct to false.
                    if (null != response.data) {
                        productList = response.data
                        haveProduct.value = productList.isNotEmpty()
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }
            })
    }

    /**
     * Dismisses the base view model's dialog whenever the view pauses.
     */
    override fun onPause() {
        super.onPause()
        dismissDialog()
    }

    //商品按钮
    var productClick = BindingCommand<Any>(BindingAction {
        // Does nothing until the details have loaded, because product rows route with the
        // broadcast id.
        if (liveDetailBean.value == null) {
            return@BindingAction
        }
        // The dialog is anchored to the current foreground activity, which must be an
        // AppCompatActivity for the cast to succeed.
        var dialog = AlivcShowMoreDialog(
            AppManager.getAppManager().currentActivity() as AppCompatActivity, PHTag
        )

        // PHTag 0 selects the vertical layout; any other value selects the horizontal one.
        if (PHTag == 0) {
            dialog.setContentView(R.layout.live_dialog_product_v)
        } else {
            dialog.setContentView(R.layout.live_dialog_product_h)
        }


        var rcl_coupon = dialog.contentView.findViewById<RecyclerView>(R.id.rcl_coupon)

        // Only the vertical layout's close button is wired up here.
        if (PHTag == 0) {
            var iv_close = dialog.contentView.findViewById<ImageView>(R.id.iv_close)
            iv_close.setOnClickListener {
                dialog.dismiss()
            }
        }
        // Rows are stacked vertically with 5-pixel transparent gaps set by the decoration.
        rcl_coupon.setLayoutManager(LinearLayoutManager(rcl_coupon.getContext()))
        ViewAdapter.setDecoration(
            rcl_coupon,
            5f,
            5f,
            0f,
            0f,
            ContextCompat.getColor(rcl_coupon.getContext(), R.color.transparent)
        )

        //商品列表
        val couponAdapter by lazy {
            // A new adapter is built on every tap, with load-more turned off because the whole
            // list is shown at once.
            val adapter =
                object : ProductAdapter(R.layout.live_item_product
                ) {
                    override fun setItemVariableId(): Int {
                        return BR.eventModel
                    }
                }
            adapter.setEnableLoadMore(false)
            adapter.disableLoadMoreIfNotFullPage()
            adapter
        }

        // The empty view is shown when productList has no items.
        couponAdapter.setEmptyView(
            View.inflate(
                getApplication<Application>(),
                R.layout.view_empty,
                null
            )
        )
        rcl_coupon.setAdapter(couponAdapter)
        // The adapter shows productList itself, so the position passed to the child-click listener
        // indexes that same list.
        couponAdapter.setNewData(productList)
        couponAdapter.setOnItemChildClickListener { adapter, view, position ->
            var bean = productList.get(position)
            // goodType 0 opens a mini program with goodUrl as its query string. Any other type
            // routes to /home/chooseRound with a bundle describing the purchase.
            if (bean.goodType == 0) {
                //外链购买
                jumpToXiaochengxu(bean.goodUrl)
            } else {
                var bundle = Bundle()
                bundle.putLong("activityId", liveDetailBean.value!!.id.toLong())
                bundle.putString("ticketId", bean.ticketId.toString())
                bundle.putString("activityName", bean.goodName)
                bundle.putString("activityAddress", "")
                bundle.putString("orderType", "3")
                bundle.putBoolean("fromLive",true)
                // A buyType of "1" maps to 1; anything else, including null, maps to 0.
                if ("1" == bean.buyType) {
                    bundle.putInt("buyType", 1)
                } else {
                    bundle.putInt("buyType", 0)
                }
                ARouter.getInstance().build("/home/chooseRound").with(bundle).navigation()
            }


        }
        dialog.show()
    })

    //拉起微信小程序页面
    fun jumpToXiaochengxu(params: String) {
        //微信AppId
        val iwxapi: IWXAPI = WXAPIFactory.createWXAPI(
            AppManager.getAppManager()
                .currentActivity(), "YOUR_WX_APP_ID"
        )
        // The page path is fixed and params is appended after "?". For example, "id=7" gives
        // "/pages/detail/detail?id=7". The release build of the mini program is opened.
        val req: WXLaunchMiniProgram.Req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
        req.path = "/pages/detail/detail?" + params // 拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 正式版
        iwxapi.sendReq(req)
    }

    //更多按钮
    var moreClick = BindingCommand<Any>(BindingAction {

        // Shows a draggable bottom popup over the current activity; the anonymous popup adds
        // nothing to BottomPopupView.
        XPopup.Builder(AppManager.getAppManager().currentActivity() as AppCompatActivity)
            .enableDrag(true).asCustom(
                object : BottomPopupView(AppManager.getAppManager().currentActivity()) {
                }
            ).show()
    })

    //分享按钮
    var shareClick = BindingCommand<Any>(BindingAction {
        if (!UserInfoUtils.getInstance().isLogin) {
            return@BindingAction
        }
        // Sharing needs a logged-in user and loaded details, and otherwise stops silently.
        val value = liveDetailBean.value ?: return@BindingAction
        //分享小程序
        var shareTitle = ""
        var shareMemo = ""
        // The title and text depend on liveStatus: "0" or "1" is a preview, "2" is live, "3" is a
        // replay, and any other value uses just the activity name.
        when (value.liveStatus) {
            "0", "1" -> {
                shareTitle =
                    "【直播预告】" + value.activityName + "即将开始！"
                shareMemo = "精彩不容错过，搬好小板凳一起观看吧~"
            }
            "2" -> {
                shareTitle =
                    "【正在直播】" + value.activityName
                shareMemo = "快来和我一起看吧~"
            }
            "3" -> {
                shareTitle =
                    "【精彩回放】" + value.activityName
                shareMemo = "回放同样精彩，搬好小板凳一起观看吧～"
            }
            else -> {
                shareTitle =
                    value.activityName.toString()
                shareMemo = "精彩不容错过，搬好小板凳一起观看吧~"
            }
        }
        //未安装微信
        if (!BaseModuleInit.iwxapi.isWXAppInstalled) {
            ToastUtils.showShort("您还没有安装微信")
            return@BindingAction
        }
        val umMin: UMMin = UMMin("http://www.qq.com")
        // The thumbnail bitmap is built and the share is started on a new plain thread, not
        // through the Rx schedulers. The context comes from the lifecycle provider, or from its
        // activity when it is a Fragment, and the !! throws if that fragment has no activity.
        Thread {
            //自定义图片
            umMin.thumb = UMImage(
                AppManager.getAppManager().currentActivity(),
                UmMinThumpUtils.getBitmap(
                    (if (lifecycleProvider is FragmentActivity) lifecycleProvider as FragmentActivity else (lifecycleProvider as Fragment).activity)!!,
                    liveDetailBean.value!!.coverImgUrl
                )
            )
            umMin.title = shareTitle
            umMin.description = shareMemo
            // Built from the broadcast id and the stored area code. For example, id 42 and area
            // code 3301 give "pagesA/live/live?id=42&cityCode=3301".
            umMin.path =
                "pagesA/live/live?id=" + liveDetailBean.value!!.id + "&cityCode=" + SPUtils.getInstance()
                    .getString("areaCode")
            umMin.userName = "YOUR_SHARE_MINI_PROGRAM_ID"
            ShareAction(AppManager.getAppManager().currentActivity())
                .withMedia(umMin).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(
                    object : UMShareListener {
                        override fun onStart(p0: SHARE_MEDIA?) {
                        }

                        override fun onResult(p0: SHARE_MEDIA?) {
                            ToastUtils.showShort("")

                        }

                        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                            ToastUtils.showShort("")
                        }


                        override fun onCancel(p0: SHARE_MEDIA?) {
                            ToastUtils.showShort("")
                        }
                    }
                )
                .share()
        }.start()
    })


}
