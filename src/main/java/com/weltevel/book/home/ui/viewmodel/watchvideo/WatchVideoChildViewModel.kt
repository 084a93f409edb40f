/*
 * Loads one paged grid of videos for a child category and tracks the page state and the
 * refresh/load-more state. initPageData stores the parent and child ids and starts loading.
 * reTryLoad restarts from page 1, and onLoadMore requests the current pageIndex. Every request
 * goes through getChildVideoList: its success callback fills or extends videoTypeAdapter, and its
 * doFinally derives both states from the adapter's item count.
 */
package com.weltevel.book.home.ui.viewmodel.watchvideo

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.weltevel.base.view.MultiStateView
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.VideoListResponse
import com.weltevel.book.home.databinding.HomeItemListWatchVideoChildGrideBinding
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout

class WatchVideoChildViewModel(application: Application, repository: HomeRepository?) :
    BaseViewModel<HomeRepository>(application, repository) {

    companion object {
        /**
         * Sent as the request's page size and also used to judge whether a page was full, both for
         * advancing pageIndex and for the no-more-data state.
         */
        private const val PAGE_SIZE = 20
    }

    //父资源类型
    private var resourceTypeId: Int = 0

    //子资源类型，具体哪一个列表
    private var resourceCategoryId: Int = 0

    //页面状态
    var viewState: MutableLiveData<MultiStateView.ViewState> = MutableLiveData()

    //上拉加载、下拉刷新的相关变量
    var smartRefreshState: MutableLiveData<SmartRefreshState> = MutableLiveData()

    //页码
    private var pageIndex: Int = 1

    //视频列表适配器
    val videoTypeAdapter: DataBindingAdapter<VideoListResponse.ListBean> by lazy {
        // Each cell gets this view model as its binding variable, then its title, play count and
        // rounded cover are set directly from the item.
        object : DataBindingAdapter<VideoListResponse.ListBean>(R.layout.home_item_list_watch_video_child_gride) {
            override fun convert(helper: ViewHolder, item: VideoListResponse.ListBean) {
                val itemBinding = helper.binding as HomeItemListWatchVideoChildGrideBinding
                itemBinding.viewModel = this@WatchVideoChildViewModel
                itemBinding.executePendingBindings()
                itemBinding.tvRecommendType3ItemContent.text = item.resourceName
                itemBinding.tvRecommendType3ItemViewCount.text = item.playNum
                ViewAdapter.bindCornersImgUrl(
                    itemBinding.ivRecommendType3ItemBg,
                    item.coverImageUrl,
                    null, 5, null)

            }
        }
    }

    //    重新加载
    var reTryLoad: BindingCommand<Any> = BindingCommand<Any>({
        // Resetting to 1 makes the next response replace the adapter's data instead of appending
        // to it.
        pageIndex = 1
        getChildVideoList(pageIndex, resourceCategoryId)
    })

    //上拉加载
    val onLoadMore: BindingCommand<RefreshLayout> = BindingCommand<RefreshLayout>({
        // The field was already advanced past the last full page, so this asks for the next one.
        getChildVideoList(pageIndex, resourceCategoryId)
    })

    override fun initData() {
        super.initData()

        // The position indexes the adapter's current data, and the two ids passed are the ones
        // last stored by initPageData.
        videoTypeAdapter.setOnItemClickListener { _, _, position ->
            startActivity(WatchVideoDetailActivity::class.java, Bundle().apply {
                putString("videoTitle", videoTypeAdapter.data[position].resourceName)
                putString("resourceUrl", videoTypeAdapter.data[position].resourceUrl)
                putString("resourceId", videoTypeAdapter.data[position].resourceId.toString())
                putInt("resourceTypeId", resourceTypeId)
                putInt("resourceCategoryId", resourceCategoryId)
            })
        }
    }

    /**
     * 设置父子资源类型并加载列表
     * @param resourceTypeId 父资源类型ID
     * @param resourceCategoryId 子资源类型ID
     */
    fun initPageData(loadMore: Boolean, resourceTypeId: Int, resourceCategoryId: Int) {
        this.resourceTypeId = resourceTypeId
        this.resourceCategoryId = resourceCategoryId
        getChildVideoList(pageIndex, resourceCategoryId)
    }


    /**
     * Here pageIndex is the parameter, the page requested, so every page-1 check below refers to
     * this request even after the field is advanced through the explicit this@ reference.
     */
    private fun getChildVideoList(pageIndex: Int, resourceCategoryId: Int) {

        val areaCode = SPUtils.getInstance().getString("areaCode")
        model.getChildVideoList(pageIndex, PAGE_SIZE, 1, areaCode, resourceCategoryId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe(this)
            .doOnSubscribe {
                // LOADING is shown only while the list is empty, so existing items stay visible
                // during a load-more.
                if (videoTypeAdapter.data.size == 0) {
                    viewState.value = MultiStateView.ViewState.LOADING
                }
            }.doFinally {

            // For page 1 with no items, EMPTY is shown and the method returns early, unless the
            // failure callback already set ERROR, in which case it falls through.
            if (pageIndex == 1) {
                smartRefreshState.value = SmartRefreshState.REFRESHFINISH

                if (videoTypeAdapter.data.size > 0) {
                    viewState.value = MultiStateView.ViewState.CONTENT
                } else if (viewState.value != MultiStateView.ViewState.ERROR) {
                    viewState.value = MultiStateView.ViewState.EMPTY
                    return@doFinally
                }
            }
            // A partial last page leaves a remainder: 27 items gives 27 % 20 = 7, so there is no
            // more data, while 40 items gives 0, so loading stays open.
            if (videoTypeAdapter.data.size % PAGE_SIZE > 0) {
                smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
            } else smartRefreshState.value = SmartRefreshState.LOADFINISH
        }.subscribe(object : ApiDisposableObserver<BaseResponse<VideoListResponse>>() {
            override fun onResultFailed(throwable: ResponseThrowable?) {
                // A failed later page leaves viewState unchanged, so the loaded items stay on
                // screen.
                if (pageIndex == 1) {
                    viewState.value = MultiStateView.ViewState.ERROR
                }
            }

            override fun onResultOk(baseResponse: BaseResponse<VideoListResponse>) {

                if (baseResponse.data?.list != null) {
                    if (pageIndex == 1) {
                        videoTypeAdapter.setNewData(baseResponse.data?.list)
                    } else {
                        videoTypeAdapter.addData(baseResponse.data?.list!!)
                    }
                    // Only a full page advances the field: page 1 returning 20 items moves it to
                    // 2, while page 2 returning 7 leaves it at 2.
                    if (baseResponse.data?.list!!.size == PAGE_SIZE) {
                        this@WatchVideoChildViewModel.pageIndex += 1
                    }
                }

            }
        })
    }


    override fun onDestroy() {
        super.onDestroy()

    }


}
