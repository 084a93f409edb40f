/*
 * Backs a paged list of short videos for one second-level category: it loads pages from the
 * repository, feeds them into a data-binding adapter and drives a multi-state view and a refresh
 * flag. Paging state (pageIndex, totalPage) is shared between getActList, the load-more listener
 * and the item-click handler that opens the full-screen list. Each row wires like, follow and
 * WeChat mini-program share buttons. Those call the common API service directly and patch the
 * clicked item in place. twoLevelId must be assigned before initData runs, because the first
 * request reads it.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.base.BaseModuleInit
import com.weltevel.base.entity.ConcernRequest
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.PagingData
import com.weltevel.base.entity.ShareQuest
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.DataHolder
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UmMinThumpUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.R
import com.weltevel.book.voice.activity.PersonalCenterVipActivity
import com.weltevel.book.voice.activity.ShortVideoListActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.databinding.VoiceItemShortVideoGroupBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import java.util.HashMap

/**
 * 短视频分组列表
 */
class ShortVideoGroupViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {
    /**
     * Set to false when any page request finishes, successful or not, so a pull-to-refresh spinner
     * bound to it stops.
     */
    var refreshing: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Only getActList changes this, choosing between LOADING, CONTENT, EMPTY and ERROR from the
     * list size and the page being loaded.
     */
    var viewState = ObservableField<MultiStateView.ViewState>()
    /**
     * The page number to request next. It starts at 1 and advances only after a full page arrives,
     * so a short last page leaves it unchanged.
     */
    private var pageIndex = 1;
    private var pageSize = 10;
    /**
     * lateinit: reading it before assignment throws UninitializedPropertyAccessException, and
     * getActList reads it on every request.
     */
    lateinit var twoLevelId: String
    /**
     * The server's page count from the most recent successful response, forwarded to the list
     * screen on item click.
     */
    private var totalPage = 0

    /**
     * Restarts paging from page 1. initData uses it for the first load, and it can also be bound
     * as a retry action on the error view.
     */
    var reTryLoad: BindingCommand<*> = BindingCommand<Any?>({
        pageIndex = 1;
        getActList(1);
    })

    /**
     * Requests pageIndex directly, which already points at the next page because onResultOk
     * incremented it after the previous full page.
     */
    var loadMoreListener = BaseQuickAdapter.RequestLoadMoreListener {
        getActList(pageIndex)
    }

    /**
     * Each row's binding gets this view model and its item, and the click listeners act on that
     * item and its current adapter position.
     */
    var adapter: DataBindingAdapter<ShortViewInfo> = object : DataBindingAdapter<ShortViewInfo>(R.layout.voice_item_short_video_group) {
        override fun convert(helper: ViewHolder, item: ShortViewInfo) {
            val itemBinding = helper.binding as VoiceItemShortVideoGroupBinding
            itemBinding.viewModel = this@ShortVideoGroupViewModel
            itemBinding.bean = item
            // Like and follow clicks do nothing when no user is logged in.
            itemBinding.imgDz.setOnClickListener {
                if (UserInfoUtils.getInstance().isLogin)
                    dzClick(item, helper.adapterPosition)
            }
            itemBinding.tvConcern.setOnClickListener {
                if (UserInfoUtils.getInstance().isLogin)
                    concernClick(item, helper.adapterPosition)
            }
            itemBinding.imgShare.setOnClickListener {
                // Sharing is aborted with a toast when WeChat is not installed.
                if (!BaseModuleInit.iwxapi.isWXAppInstalled) {
                    ToastUtils.showShort("您还没有安装微信")
                    return@setOnClickListener
                }
                val umMin = UMMin("http://www.qq.com")
                // The cover thumbnail is built on a new thread, and the share is launched from
                // that same thread once every mini-program field is set.
                Thread {
                    kotlin.run {
                        // coverImageUrl must be non-null, since the !! throws inside this thread
                        // otherwise.
                        val bitmap = UmMinThumpUtils.getBitmap(getLifecycleProvider() as FragmentActivity, item.coverImageUrl!!)
                        umMin.setThumb(UMImage(AppManager.getAppManager().currentActivity() as Context, bitmap))//小程序分享的网页封面图
                        umMin.title = item.resourceName
                        umMin.description = item.resourceName
                        // The mini-program page receives the resource id as a query parameter.
                        umMin.path = "pages/preview/preview?resourceId=" + item.resourceId//小程序分享的路径页面
                        umMin.setUserName("YOUR_MINI_PROGRAM_ID")//拉起微信小程序的原始id
                        ShareAction(AppManager.getAppManager().currentActivity())
                            .withMedia(umMin)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(object : UMShareListener {
                                // Points and the share record are both issued here, when sharing
                                // starts, because onResult is empty. The progress dialog is closed
                                // on error, on cancel, or in onPause.
                                override fun onStart(share_media: SHARE_MEDIA) {
                                    showDialog("分享中...")
                                    val updateIntegralRequest = UpdateIntegralRequest()
                                    updateIntegralRequest.orderId = ""
                                    updateIntegralRequest.userId = UserInfoUtils.getInstance().getUserId()
                                    updateIntegralRequest.relationType = ""
                                    updateIntegralRequest.relationId = ""
                                    updateIntegralRequest.integerEventCode = "9"
                                    // Publishes a points update with fixed event code "9" and
                                    // empty relation fields to any INTEGRAL_UPDATE subscriber.
                                    LiveEventBus
                                            .get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
                                            .post(updateIntegralRequest)
                                    shareSuccess(1, item)
                                }

                                override fun onResult(share_media: SHARE_MEDIA) {
                                }

                                override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                                    dismissDialog()
                                }

                                override fun onCancel(share_media: SHARE_MEDIA) {
                                    dismissDialog()
                                }
                            }).share()
                    }
                }.start()
            }
        }
    }


    /**
     * The first page is loaded before the item-click handler is attached.
     */
    override fun initData() {
        super.initData()
        reTryLoad.execute()
        adapter.setOnItemClickListener { baseAdapter, view, position ->
            DataHolder.getInstance().setData("shortVideoList", baseAdapter.data)
            val bundle = Bundle()
            bundle.putInt("pageIndex", pageIndex)
            bundle.putInt("currentIndex", position)
            bundle.putInt("totalPage", totalPage)
            startActivity(ShortVideoListActivity::class.java, bundle)
        }
    }

    /**
     * Fetches one page of pageSize records for twoLevelId. Page 1 replaces the list and later
     * pages append to it.
     */
    fun getActList(currentPage: Int) {
        val params = HashMap<String, Any>()
        params["current"] = currentPage
        params["size"] = pageSize
        params["twoLevelId"] = twoLevelId
        model.digitalShortVideo(params)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //切换线程
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this).doOnSubscribe {
                // The loading state is shown only while the list is empty, so loading more never
                // hides rows already on screen.
                if (adapter.data.size == 0) viewState.set(MultiStateView.ViewState.LOADING)
            }
            .doFinally {
                refreshing.value = false
                // pageIndex is still 1 here when page 1 returned fewer than pageSize records, or
                // when the first load failed.
                if (pageIndex == 1) {
                    if (adapter.data.size > 0) {
                        viewState.set(MultiStateView.ViewState.CONTENT)
                    } else if (viewState.get() != MultiStateView.ViewState.ERROR)
                        viewState.set(MultiStateView.ViewState.EMPTY)
                } else {
                    // Any later page, even a failed one, shows CONTENT, because earlier rows are
                    // still displayed.
                    viewState.set(MultiStateView.ViewState.CONTENT)
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<PagingData<ShortViewInfo>>>() {
                override fun onResultOk(item: BaseResponse<PagingData<ShortViewInfo>>) {
                    totalPage = item.data.pages
                    val data = item.data.records
                    if (currentPage == 1) {
                        // setNewData swaps the whole list, which is what a retry or refresh from
                        // page 1 needs.
                        adapter.setNewData(data)
                    } else {
                        adapter.addData(data!!)
                    }
                    // A full page means more may follow. For example, 10 records with pageSize 10
                    // moves pageIndex from 2 to 3, while 7 records calls loadMoreEnd and leaves it
                    // at 2. records must be non-null here.
                    if (data!!.size == pageSize) {
                        adapter.loadMoreComplete()
                        pageIndex++
                    } else {
                        adapter.loadMoreEnd()
                    }

                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    // A failure before any page has advanced shows the error view. Otherwise
                    // loadMoreFail lets the adapter offer another load-more attempt.
                    if (pageIndex == 1) {
                        viewState.set(MultiStateView.ViewState.ERROR)
                    } else {
                        adapter.loadMoreFail()
                    }
                }
            })
    }

    override fun onPause() {
        super.onPause()
        // Also closes the "sharing" dialog opened in the share listener's onStart.
        dismissDialog()
    }

    /**
     * Records a share of one resource with fixed terminal and share-type codes. The response and
     * any failure are ignored.
     */
    fun shareSuccess(shareTo: Int, shortViewInfo: ShortViewInfo) {
        val map = ShareQuest()
        // An empty or null resourceId becomes 0. A non-numeric id makes toLong throw
        // NumberFormatException.
        map.realtionId = if (TextUtils.isEmpty(shortViewInfo.resourceId)) 0L else shortViewInfo.resourceId!!.toLong()
        map.terminal = 4
        map.shareType = 2
        map.shareTo = shareTo.toLong()
        RetrofitClient.getInstance().create(CommonApiService::class.java)
            .shareInsert(map)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //切换线程
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this).doFinally {

            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {

                override fun onResultFailed(throwable: ResponseThrowable) {

                }

                override fun onResultOk(item: BaseResponse<*>?) {

                }
            })
    }


    /**
     * Toggles the like on one item: likeStatus 0 sends a like, and any other value sends a cancel.
     * The item and row change only when the server answers with code 0.
     */
    fun dzClick(shortViewInfo: ShortViewInfo, position: Int) {
        val likeRequest = LikeRequest()
        likeRequest.likedType = 6
        // resourceId must be non-null and numeric, or this line throws before any request is made.
        likeRequest.relationId = shortViewInfo.resourceId!!.toLong()
        likeRequest.terminal = 4
        if (shortViewInfo.likeStatus == 0) {
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                .like(likeRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //切换线程
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe {

                }
                .doFinally {
                }.subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultOk(t: BaseResponse<Any>) {
                        if (t.code == 0) {
                            // likeNums is parsed as an Int and written back as text. For example,
                            // "12" becomes "13" and likeStatus becomes 1.
                            shortViewInfo.likeNums = (shortViewInfo.likeNums!!.toInt() + 1).toString()
                            shortViewInfo.likeStatus = 1
                            adapter.notifyItemChanged(position)
                            ToastUtils.showShort("点赞成功");
                            // A successful like also posts a points update with event code "6",
                            // relation type "10" and the liked resource id.
                            val updateIntegralRequest = UpdateIntegralRequest()
                            updateIntegralRequest.orderId = ""
                            updateIntegralRequest.userId = UserInfoUtils.getInstance().getUserId()
                            updateIntegralRequest.relationType = "10"
                            updateIntegralRequest.relationId = likeRequest.relationId.toString() + ""
                            updateIntegralRequest.integerEventCode = "6"
                            LiveEventBus
                                .get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
                                .post(updateIntegralRequest)
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable?) {

                    }

                })
        } else {
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                .cancelLike(likeRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //切换线程
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe {

                }
                .doFinally {
                }.subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultOk(t: BaseResponse<Any>) {
                        if (t.code == 0) {
                            ToastUtils.showShort("取消点赞成功")
                            // Mirrors the like branch: for example, "13" becomes "12" and
                            // likeStatus returns to 0. No points event is posted here.
                            shortViewInfo.likeNums = (shortViewInfo.likeNums!!.toInt() - 1).toString()
                            shortViewInfo.likeStatus = 0
                            adapter.notifyItemChanged(position)
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable?) {

                    }

                })
        }
    }


    /**
     * Toggles following the video's author, given by userId: concernStatus 1 unfollows and any
     * other value follows. Local state flips only on a code 0 response, and failures are silent.
     */
    fun concernClick(shortViewInfo: ShortViewInfo, position: Int) {
        val concernRequest = ConcernRequest()
        // userId must be non-null and numeric, since the !! and toLong throw otherwise.
        concernRequest.concernedId = shortViewInfo.userId!!.toLong()
        concernRequest.terminal = 4
        if (shortViewInfo.concernStatus == 1) {
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                .cancelConcern(concernRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //切换线程
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doFinally {

                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultFailed(throwable: ResponseThrowable?) {

                    }

                    override fun onResultOk(item: BaseResponse<Any>) {
                        if (item.code == 0) {
                            ToastUtils.showShort("取消关注成功")
                            shortViewInfo.concernStatus = 0
                            adapter.notifyItemChanged(position)
                        }
                    }

                })
        } else {
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                .addConcern(concernRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //切换线程
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doFinally {

                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {

                    override fun onResultFailed(throwable: ResponseThrowable?) {

                    }

                    override fun onResultOk(item: BaseResponse<Any>) {
                        if (item.code == 0) {
                            ToastUtils.showShort("关注成功")
                            shortViewInfo.concernStatus = 1
                            adapter.notifyItemChanged(position)
                        }
                    }

                })
        }
    }

    /**
     * Opens the personal center screen, passing the given userId in the bundle under the key
     * "userId".
     */
    fun openPersonCenterPage(userId: String) {
        val bundle = Bundle()
        bundle.putString("userId", userId)
        startActivity(PersonalCenterVipActivity::class.java, bundle)
    }

}
