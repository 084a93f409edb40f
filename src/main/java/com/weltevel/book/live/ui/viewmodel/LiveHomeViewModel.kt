/*
 * Drives a live-stream home screen. It loads a banner list and a paged recommendation list into an
 * adapter, and a separate list of types into LiveData, and publishes MultiStateView states for
 * both the list and the type pager. getPageData is the single entry for first load, retry and
 * load-more, and it fetches only while position holds -1. Paging lives in pageIndex, which
 * advances only after a full page arrives. Tapping an item opens the portrait detail activity with
 * the item's title, id and status.
 */
package com.weltevel.book.live.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.utils.DateUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.live.R
import com.weltevel.book.live.data.LiveRepository
import com.weltevel.book.live.data.bean.LiveBannerResponse
import com.weltevel.book.live.data.bean.LiveBaseResponse
import com.weltevel.book.live.data.bean.LiveRecommendResponse
import com.weltevel.book.live.databinding.LiveItemListLiveHomeBinding
import com.weltevel.book.live.ui.activity.LiveDetailPorTraitActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.http.ApiListDisposableObserver
import me.goldze.mvvmhabit.http.BaseListResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils

class LiveHomeViewModel(
        application: Application,
        repository: LiveRepository
) : BaseViewModel<LiveRepository>(application, repository) {
    /**
     * Acts as a gate: getPageData fetches only while this is -1, so any other value stops both
     * banner and list loading.
     */
    var position = MutableLiveData<Int>(-1)
    private var flag = 0

    /**
     * Both paths request the current pageIndex, so a caller wanting a fresh first page must set
     * pageIndex to 1 first, as reTryLoad does. loadMore=false also reloads the banners.
     */
    fun getPageData(loadMore: Boolean) {
        if (position.value != null && position.value == -1) {
            if (!loadMore) {
                getRecommendBannerLiveList()
            }
            getRecommendLiveList(pageIndex)
        }
    }

    var viewPagerState = MutableLiveData<MultiStateView.ViewState>()
    var viewState = MutableLiveData<MultiStateView.ViewState>()
    var allTypeBean = MutableLiveData<List<LiveBaseResponse>>()
    var bannerListBean = MutableLiveData<List<LiveBannerResponse>>()
    override fun initData() {
        super.initData()
        // The click listener is attached here, so initData must run before item taps can open the
        // detail screen. Reading liveTypeAdapter also creates the lazy adapter.
        liveTypeAdapter.setOnItemClickListener { adapter, view, index ->
            val bundle = Bundle()
            bundle.putBoolean("isPortraitFull", true)
            val liveStatus = (liveTypeAdapter.data.get(index)).liveStatus
            // isLive is 1 only for status "2". For example, "3" gives 0, while the raw status
            // string is still passed under liveStatus.
            bundle.putInt("isLive", if ("2" == liveStatus) 1 else 0) //直播状态
            bundle.putString("liveTitle", (liveTypeAdapter.data.get(index)).activityName)
            bundle.putString("activityId", (liveTypeAdapter.data.get(index)).id.toString())
            bundle.putString("liveStatus", liveStatus)
            startActivity(LiveDetailPorTraitActivity::class.java, bundle)
        }
    }

    fun initTypePage(flag: Int) {
        this.flag = flag
    }

    var refreshing = MutableLiveData<Boolean>() //是否刷新中
    /**
     * Sets viewPagerState to LOADING on subscribe. The final state is then derived from
     * allTypeBean when the stream ends.
     */
    fun getAllTypes() {
        model.typeAPP
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { viewPagerState.setValue(MultiStateView.ViewState.LOADING) }
            .doFinally {
                // Maps the held list to a state: null gives ERROR, an empty list gives EMPTY, and
                // anything else gives CONTENT.
                if (allTypeBean.value != null) {
                    val dataBeans = allTypeBean.value!!
                    if (dataBeans.isEmpty()) {
                        viewPagerState.setValue(MultiStateView.ViewState.EMPTY)
                    } else
                        viewPagerState.setValue(MultiStateView.ViewState.CONTENT)
                } else
                    viewPagerState.setValue(MultiStateView.ViewState.ERROR)
            }
            .subscribe(object : ApiListDisposableObserver<BaseListResponse<LiveBaseResponse>>() {
                override fun onResultFailed(throwable: ResponseThrowable) {
                    viewPagerState.setValue(MultiStateView.ViewState.ERROR)
                }

                override fun onResultOk(listResponse: BaseListResponse<LiveBaseResponse>) {
                    allTypeBean.setValue(listResponse.data)
                }

            })

    }

    //获取轮播图
    private fun getRecommendBannerLiveList() {
        // The area code is read from shared preferences and passed with a fixed 0.
        val areaCode = SPUtils.getInstance().getString("areaCode")
        model.getRecommendBannerLiveList(areaCode, 0)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally {

            }
            .subscribe(object : ApiListDisposableObserver<BaseListResponse<LiveBannerResponse>>() {
                // Failures are ignored, so bannerListBean keeps whatever list it last held.
                override fun onResultFailed(throwable: ResponseThrowable) {

                }

                override fun onResultOk(liveStandardBean: BaseListResponse<LiveBannerResponse>) {
                    bannerListBean.value = liveStandardBean.data
                }
            })
    }

    //获取更多内容列表
    private fun getRecommendLiveList(pageIndex: Int) {
        // Every request asks for pageSize (10) items. The trailing 1 and 0 are fixed arguments.
        model.getRecommendLiveList(pageIndex, pageSize, 1, 0)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
                // LOADING is shown only when the adapter is empty, so refreshes and load-more over
                // existing items keep the list visible.
                if (liveTypeAdapter.data.size == 0)
                    viewState.setValue(MultiStateView.ViewState.LOADING)
            }
            .doFinally { //recyclerView 结束
                // Runs on both success and failure, so the pull-to-refresh indicator always stops.
                refreshing.setValue(false)
                if (pageIndex == 1) {
                    if (liveTypeAdapter.data.size > 0) {
                        viewState.setValue(MultiStateView.ViewState.CONTENT)
                    } else {
                        // Keeps an ERROR already set for a failed first page, so the error view
                        // with its retry stays instead of switching to EMPTY.
                        if (viewState.value != MultiStateView.ViewState.ERROR) {
                            viewState.setValue(MultiStateView.ViewState.EMPTY)
                        }
                    }
                } else {
                    // Later pages always end in CONTENT. Their failures go through loadMoreFail on
                    // the adapter instead.
                    viewState.setValue(MultiStateView.ViewState.CONTENT)
                }
            }
            .subscribe(object :
                ApiListDisposableObserver<BaseListResponse<LiveRecommendResponse>>() {
                // A failed first page switches the whole view to ERROR. A failed later page only
                // marks the load-more footer as failed.
                override fun onResultFailed(throwable: ResponseThrowable) {
                    if (pageIndex == 1) {
                        viewState.setValue(MultiStateView.ViewState.ERROR)
                    } else {
                        liveTypeAdapter.loadMoreFail()
                    }
                }

                override fun onResultOk(liveStandardBean: BaseListResponse<LiveRecommendResponse>) {
                    if (pageIndex == 1) {
                        // Page 1 replaces the adapter's items, and later pages append to them.
                        liveTypeAdapter.setNewData(liveStandardBean.data)
                    } else {
                        liveTypeAdapter.addData(liveStandardBean.data)
                    }
                    // Only a full page means more may follow. For example, 10 items on page 1
                    // moves pageIndex to 2, while 7 items ends load-more. The literal 10 must
                    // match pageSize.
                    if (liveStandardBean.data.size == 10) {
                        liveTypeAdapter.loadMoreComplete()
                        // This updates the ViewModel's property, not the pageIndex parameter
                        // captured by this request.
                        this@LiveHomeViewModel.pageIndex++
                    } else
                        liveTypeAdapter.loadMoreEnd()
                }
            })
    }

    var selectCity: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction { // 类型筛选点击事件
        })
    var searchLive: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction { // 搜索点击事件
        })
    var reTryLoad: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction { // 加载错误点击事件
            // Resets paging so the retry replaces the list rather than appending to it.
            pageIndex = 1
            getPageData(false)
        })
    var reTryLoadTypes: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction { // 加载错误点击事件
            // Repeats the type request, which sets the pager state to LOADING again.
            getAllTypes()
        })
    var pageIndex = 1
    private var pageSize = 10
    /**
     * Load-more passes true, so banners are not refetched and the current pageIndex is requested.
     */
    val loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener by lazy {
        BaseQuickAdapter.RequestLoadMoreListener {
            getPageData(true)

        }
    }

    /**
     * 直播列表适配器
     */
    val liveTypeAdapter: DataBindingAdapter<LiveRecommendResponse> by lazy {
        object :
            DataBindingAdapter<LiveRecommendResponse>(R.layout.live_item_list_live_home) {
            override fun convert(
                helper: ViewHolder,
                item: LiveRecommendResponse
            ) {
                val binding: LiveItemListLiveHomeBinding =
                    helper.binding as LiveItemListLiveHomeBinding
                // executePendingBindings applies the layout's bindings immediately, before the
                // views below are filled in by hand.
                binding.setViewModel(this@LiveHomeViewModel)
                binding.executePendingBindings()
                binding.tvRecommendType3ItemContent.text = (item.activityName)
                binding.tvRecommendType3ItemViewCount.text = (item.views)
                // allVo may be null, in which case the like count text is set to null.
                binding.tvLikeCount.text = (item.allVo?.likeNum)
                binding.tvRecommendType3ItemCreateTime.text =
                    (DateUtils.formatDateTime(item.liveStartTime))
                binding.tvRecommendType3ItemUserName.text = (item.veName)
                ViewAdapter.bindCircleImgUrl(binding.ivRecommendType3ItemHeadImg, item.veAvatar, null)
                // Uses coverImgUrlVertical when coverImgUrl is null or empty, with a corner radius
                // of 5.
                ViewAdapter.bindCornersImgUrl(
                    binding.ivRecommendType3ItemBg, if (TextUtils.isEmpty(
                            item.coverImgUrl
                        )
                    ) item.coverImgUrlVertical else item.coverImgUrl, null, 5, null
                )

                // Each branch sets visibility and the icon explicitly, because recycled holders
                // may carry values from another item. Unknown statuses reuse the replay icon shown
                // for "3".
                when (item.liveStatus) {
                    "1" -> { //直播未开始

                        binding.imgStatus.visibility = View.VISIBLE
                        binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_unstart)
                    }

                    "2" -> { //直播中

                        binding.imgStatus.visibility = View.VISIBLE
                        binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                    }

                    "3" -> { //重播

                        binding.imgStatus.visibility = View.VISIBLE
                        binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                    }

                    else -> { //其他

                        binding.imgStatus.visibility = View.VISIBLE
                        binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                    }
                }
            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()


    }

}
