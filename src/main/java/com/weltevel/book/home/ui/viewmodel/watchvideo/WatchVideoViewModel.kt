/*
 * Backs a video listing screen: it loads a banner list, a set of child categories and a paged
 * video list from HomeRepository and publishes them through LiveData fields and two
 * DataBindingAdapters. getPageData is the entry point; the reTryLoad and loadMore commands call
 * it, and each request runs through the same lifecycle, scheduler and exception transformers
 * before its observer writes results. getLiveList drives viewState and smartRefreshState from the
 * adapter's item count after each request ends. Tapping a child category or a video opens another
 * activity with values copied from the tapped item. pageIndex is shared by the banner and list
 * requests.
 */
package com.weltevel.book.home.ui.viewmodel.watchvideo

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.utils.BindConvertUtils
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.VideoBannerResponse
import com.weltevel.book.home.data.bean.VideoListResponse
import com.weltevel.book.home.data.bean.VideoTypeResponse
import com.weltevel.book.home.databinding.HomeItemListWatchVideoChildTypesBinding
import com.weltevel.book.home.databinding.HomeItemListWatchVideoGrideBinding
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoChildActivity
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.ApiListDisposableObserver
import me.goldze.mvvmhabit.http.BaseListResponse
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils

class WatchVideoViewModel (application: Application,
                           repository: HomeRepository
) : BaseViewModel<HomeRepository>(application, repository) {

    /**
     * Set only by initTypePage and read only by the banner request; the category and list requests
     * use pageTypeId instead.
     */
    private var resourceTypeId = 0

    // 当前页面的资源类型
    var pageTypeId: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Set by getLiveList to LOADING, CONTENT, EMPTY or ERROR, only around first-page loads, plus
     * LOADING whenever the list is still empty.
     */
    var viewState: MutableLiveData<ViewState> = MutableLiveData()

    // 轮播条目
    var bannerListBean: MutableLiveData<List<VideoBannerResponse>> = MutableLiveData()

    /**
     * Receives REFRESHFINISH after a first-page load, then LOADFINISH or LOADFINISHNOMOREDATA from
     * the item-count check.
     */
    var smartRefreshState: MutableLiveData<SmartRefreshState> = MutableLiveData()

    /**
     * Flipped once per initData call, so observers always see a changed value.
     */
    var setItemCount = MutableLiveData(false)

    // 子类型
    val childTypesAdapter: DataBindingAdapter<VideoTypeResponse> by lazy {
        // executePendingBindings runs before the text and image are set directly on the views, so
        // a pending binding pass cannot overwrite them afterwards.
        object : DataBindingAdapter<VideoTypeResponse>(R.layout.home_item_list_watch_video_child_types) {
            override fun convert(helper: ViewHolder, item: VideoTypeResponse) {
                val binding= helper.binding as HomeItemListWatchVideoChildTypesBinding
                binding.viewModel = this@WatchVideoViewModel
                binding.executePendingBindings()
                binding.tvChildTypeName.text= item.typeName
                ViewAdapter.bindCornersImgUrl(binding.imgChildType,item.typeIconUrl,null,0,null)
            }
        }
    }

    // 视频列表
    val videoTypeAdapter: DataBindingAdapter<VideoListResponse.ListBean> by lazy {
        object : DataBindingAdapter<VideoListResponse.ListBean>(R.layout.home_item_list_watch_video_gride) {
            override fun convert(helper: ViewHolder, item: VideoListResponse.ListBean) {
                val binding= helper.binding as HomeItemListWatchVideoGrideBinding
                binding.executePendingBindings()
                binding.tvRecommendType3ItemContent.text= item.resourceName
                binding.tvRecommendType3ItemViewCount.text= item.playNum
                // Only the like count goes through numToMoreStr; playNum is shown as the server
                // sends it.
                binding.tvLikeCount.text= BindConvertUtils.numToMoreStr(item.likeNum)
                ViewAdapter.bindCornersImgUrl(binding.ivRecommendType3ItemBg,item.coverImageUrl,null,5,null)
            }
        }
    }

    //默认分页页码
    internal var pageIndex = 1

    companion object {
        private const val BANNER_MAX_SIZE = 10
        private const val PAGE_SIZE = 20
    }

    /**
     * Resetting pageIndex to 1 makes the list response replace the adapter data through
     * setNewData, and passing false also reloads the banner.
     */
    var reTryLoad: BindingCommand<*> = BindingCommand<Any> ({
        pageIndex = 1
        getPageData(false)
    })

    /**
     * Requests whatever pageIndex currently holds, which moves forward only after a full page has
     * arrived.
     */
    var loadMore: BindingCommand<*> = BindingCommand<Any>({
        getPageData(true)
    })

    /**
     * 获取页面所必须的数据
     *
     * @param loadMore 是否需要加载更多数据
     */
    fun getPageData(loadMore: Boolean) {
        // 如果不是加载更多，则加载 banner 数据
        if (!loadMore) {
            getRecommendBannerLiveList()
        }
        getLevelType()
        // pageTypeId must hold a value here because it is force-unwrapped, unlike the null checks
        // in the two other requests. The category list is fetched again on every call, load-more
        // included.
        getLiveList(pageIndex, pageTypeId.value!!)
    }

    override fun initData() {
        super.initData()

        // The position indexes the adapter's current data, and a null category id throws when the
        // item is tapped.
        childTypesAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            bundle.putInt("resourceCategoryId",childTypesAdapter.data.get(position).id!!)
            bundle.putInt("resourceCategoryId",childTypesAdapter.data.get(position).id!!)
            bundle.putString("resourceCategoryName",childTypesAdapter.data.get(position).typeName)
             startActivity(WatchVideoChildActivity::class.java,bundle)
        }

        // The resource id is passed as a String, and the category id sent with it is fixed rather
        // than taken from the item.
        videoTypeAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            bundle.putString("videoTitle",videoTypeAdapter.data.get(position).resourceName)
            bundle.putString("resourceUrl",videoTypeAdapter.data.get(position).resourceUrl)
            bundle.putString("resourceId",videoTypeAdapter.data.get(position).resourceId.toString())
            bundle.putInt("resourceCategoryId",1)
            startActivity(WatchVideoDetailActivity::class.java,bundle)
        }

        setItemCount.value = !setItemCount.value!!
    }

    /**
     * 初始化页面类型
     * @param resourceTypeId 页面类型
     */
    fun initTypePage(resourceTypeId: Int) {
        this.resourceTypeId = resourceTypeId
    }

    /**
     * 获取推荐的轮播条目
     */
    private fun getRecommendBannerLiveList() {
        // 页面类型为空时不加载轮播条目
        if (pageTypeId.value == null) return
        // The tenant id is read from SPUtils preferences on each request rather than cached.
        val tenantId = SPUtils.getInstance().getString("areaCode")
        // Asks for at most BANNER_MAX_SIZE entries at the current pageIndex, which is 1 after a
        // retry.
        model.getRecommendBannerVideoList(resourceTypeId, pageIndex, BANNER_MAX_SIZE, 1,tenantId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this@WatchVideoViewModel)
            .doFinally {
            }
            .subscribe(object : ApiListDisposableObserver<BaseListResponse<VideoBannerResponse>>() {
                override fun onResultOk(videoStandardBean: BaseListResponse<VideoBannerResponse>) {
                    // Replaces the whole banner list; a failed request leaves the previous value
                    // in place.
                    bannerListBean.value = videoStandardBean.data
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {}
            })
    }


    /**
     * 视频类型
     */
    private fun getLevelType() {
        if (pageTypeId.value == null) return
        model.getLevelType(pageTypeId.value!!)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
            }.doFinally {
            }.subscribe(object : ApiListDisposableObserver<BaseListResponse<VideoTypeResponse>>() {
                override fun onResultFailed(throwable: ResponseThrowable?) {
                }

                override fun onResultOk(videoTypeResponse: BaseListResponse<VideoTypeResponse>) {
                    // Replaces the child categories wholesale each time, so repeated calls never
                    // accumulate duplicates.
                    childTypesAdapter.setNewData(videoTypeResponse.data)
                }
            })
    }

    /**
     * Inside this method, pageIndex means the parameter, the page that was requested. Only the
     * increment in onResultOk touches the field, so the callbacks still judge by the requested
     * page after the field has moved on.
     */
    private fun getLiveList(pageIndex: Int, resourceType: Int) {
        val tenantId = SPUtils.getInstance().getString("areaCode")
        model.getVideoList(resourceType, pageIndex, PAGE_SIZE,1,tenantId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
                // The loading view appears only when there is nothing to show, so a refresh over
                // existing items keeps them visible.
                if (videoTypeAdapter.data.size == 0) {
                    viewState.value = ViewState.LOADING
                }
            }.doFinally {
                // After a page-1 request, with or without data, the refresh indicator is always
                // told to finish.
                if (pageIndex == 1) { // 第一页数据加载完成
                    smartRefreshState.value = SmartRefreshState.REFRESHFINISH
                    // 如果数量大于 0 ，说明加载到了数据
                    if (videoTypeAdapter.data.size > 0) {
                        viewState.value= ViewState.CONTENT
                        // 如果是手动抛出异常的，会显示 ViewState == ERROR
                    } else if (viewState.value != ViewState.ERROR) {
                        viewState.value= ViewState.EMPTY
                        return@doFinally
                    }
                }
                // 通过请求到的条目数量来判断是否还是更多数据
                if (videoTypeAdapter.data.size % PAGE_SIZE > 0) { // 有余数，说明没有更多数据
                    smartRefreshState.value= SmartRefreshState.LOADFINISHNOMOREDATA
                } else {
                    smartRefreshState.value= SmartRefreshState.LOADFINISH
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<VideoListResponse>>() {
                // A failed later page leaves viewState unchanged, so items already shown stay on
                // screen.
                override fun onResultFailed(throwable: ResponseThrowable?) {
                    if (pageIndex == 1) {
                        viewState.value=ViewState.ERROR
                    }
                }

                override fun onResultOk(liveStandardBean:BaseResponse<VideoListResponse> ) {
                    // Page 1 replaces the adapter contents, and later pages are appended after the
                    // existing items.
                    if (pageIndex == 1) {
                        videoTypeAdapter.setNewData(liveStandardBean.data.list)
                    } else {
                        videoTypeAdapter.addData(liveStandardBean.data.list)
                    }
                    // The page number only advances when the response size is PAGE_SIZE. Otherwise the
                    // next load-more asks for the same page again, and addData appends its items.
                    if (liveStandardBean.data.size==PAGE_SIZE) {
                        // 整页数据才增加页码
                        this@WatchVideoViewModel.pageIndex++
                    }
                }
            })

    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
