/*
 * Backs a paged grid of live activities, taken from either the collect list or the like list
 * depending on pageType. getCollectOrLikeLiveList picks the matching repository call and fills the
 * shared adapter, replacing its rows for page 1 and appending them for later pages. It also pushes
 * view states through viewState and smartRefreshState. The click listener set in initData opens
 * the portrait detail screen for the tapped row. initPageType must run before the first load,
 * otherwise the default of 1 selects the collect list.
 */
package com.weltevel.book.live.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.utils.DateUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.live.R
import com.weltevel.book.live.data.LiveRepository
import com.weltevel.book.live.data.bean.LiveActivityListResponse
import com.weltevel.book.live.data.bean.LiveRecommendResponse
import com.weltevel.book.live.databinding.LiveItemListMyCollectAndLikeGrideBinding
import com.weltevel.book.live.ui.activity.LiveDetailPorTraitActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class LiveMyCollectAndLikeViewModel(application: Application, repository: LiveRepository) :
    BaseViewModel<LiveRepository>(application, repository) {

    /**
     * Whole-screen state (LOADING, CONTENT, EMPTY, ERROR). Only page-1 results and an empty
     * adapter on subscribe change it.
     */
    var viewState: MutableLiveData<MultiStateView.ViewState> = MutableLiveData()

    /**
     * Pull-to-refresh and load-more end states, set in doFinally after every request.
     */
    var smartRefreshState: MutableLiveData<SmartRefreshState> = MutableLiveData()

    /**
     * Next page to request for load-more. It only advances after a response whose size equals
     * pageSize, and reTryLoad resets it to 1.
     */
    var pageIndex = 1 //当前请求的页数

    var pageSize = 10 //每页条数

    /**
     * 1 selects getCollectLiveActivity and 2 selects getLikeLiveActivity. Any other value makes
     * getCollectOrLikeLiveList do nothing.
     */
    private var pageType = 1 //collect or like

    //适配器
    val adapter: DataBindingAdapter<LiveRecommendResponse> by lazy {
        object : DataBindingAdapter<LiveRecommendResponse>(R.layout.live_item_list_my_collect_and_like_gride) {
            override fun convert(
                helper: ViewHolder,
                item: LiveRecommendResponse
            ) {
                // executePendingBindings flushes the layout's view-model bindings first, so the
                // texts and visibilities set by hand below are applied after them for this row.
                val mBinding =
                    helper.binding as LiveItemListMyCollectAndLikeGrideBinding
                mBinding.setViewModel(this@LiveMyCollectAndLikeViewModel)
                mBinding.executePendingBindings()
                mBinding.tvRecommendType3ItemContent.text = item.activityName
                mBinding.tvRecommendType3ItemViewCount.text = item.views
                mBinding.tvLikeCount.text = item.allVo?.likeNum
                // The prefix is fixed, so a row reads "时间 | " followed by the formatted
                // liveStartTime.
                mBinding.tvItemCreateTime.text = "时间" + " | " + DateUtils.formatDateTime(item.liveStartTime)
                mBinding.tvRecommendType3ItemUserName.text = item.veName
                // Only the exact string "1" shows the official badge. A null or any other value
                // hides it.
                if ("1" == item.organIsNo) {
                    mBinding.tvRecommendType3ItemOfficial.visibility = View.VISIBLE
                } else {
                    mBinding.tvRecommendType3ItemOfficial.visibility = View.GONE
                }
                ViewAdapter.bindCircleImgUrl(
                    mBinding.ivRecommendType3ItemHeadImg,
                    item.veAvatar,
                    null
                )
                // The cover is drawn with a corner radius of 5.
                ViewAdapter.bindCornersImgUrl(
                    mBinding.ivRecommendType3ItemBg,
                    item.coverImgUrl,
                    null,
                    5,
                    null
                )
                // "1" shows the not-started icon with the start time. "2" and "3" show the view
                // count with the living or hf icon. Any other status, null included, falls back to
                // the hf icon but shows the time like "1".
                when (item.liveStatus) {
                    "1" -> {
                        mBinding.imgStatus.visibility = View.VISIBLE
                        mBinding.tvItemCreateTime.visibility = View.VISIBLE
                        mBinding.tvRecommendType3ItemViewCount.visibility = View.GONE
                        mBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_unstart)
                    }

                    "2" -> {
                        mBinding.imgStatus.visibility = View.VISIBLE
                        mBinding.tvItemCreateTime.visibility = View.GONE
                        mBinding.tvRecommendType3ItemViewCount.visibility = View.VISIBLE
                        mBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                    }
                    "3" -> {
                        mBinding.imgStatus.visibility = View.VISIBLE
                        mBinding.tvItemCreateTime.visibility = View.GONE
                        mBinding.tvRecommendType3ItemViewCount.visibility = View.VISIBLE
                        mBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                    }
                    else -> {
                        mBinding.imgStatus.visibility = View.VISIBLE
                        mBinding.tvItemCreateTime.visibility = View.VISIBLE
                        mBinding.tvRecommendType3ItemViewCount.visibility = View.GONE
                        mBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                    }
                }


            }
        }
    }

    //点击重新展示数据
    var reTryLoad: BindingCommand<*> = BindingCommand<Any?>({
        // Resetting to 1 sends the request down the page-1 path, so setNewData replaces the rows
        // instead of appending to them.
        pageIndex = 1 //重置页数
        getCollectOrLikeLiveList(pageIndex)
    })

    //上拉加载更多
    var onLoadMore: BindingCommand<*> = BindingCommand<Any?>({
        // Uses pageIndex as it stands, which already points past the last full page received.
        getCollectOrLikeLiveList(pageIndex)
    })

    override fun initData() {
        super.initData()
        // Requests with whatever pageType is set at this moment.
        getCollectOrLikeLiveList(pageIndex)
        adapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putBoolean("isPortraitFull", false)
            val status = adapter.data[position].liveStatus
            // Only status "2" counts as live here, the same case the adapter marks with the living
            // icon.
            bundle.putInt("isLive", if ("2" == status) 1 else 0)
            bundle.putString("liveTitle", adapter.data[position].activityName)
            bundle.putString("activityId", adapter.data[position].id.toString())
            bundle.putString("liveStatus", status)
            startActivity(LiveDetailPorTraitActivity::class.java, bundle)
        }
    }

    /**
     * Must be called before initData or a retry for the chosen list to be loaded.
     */
    fun initPageType(type: Int) {
        this.pageType = type
    }

    /**
     * Both branches use the same pipeline and differ only in the repository call. Keep them in
     * step when changing either one.
     */
    fun getCollectOrLikeLiveList(page: Int) {
        if (pageType == 1) {
            model.getCollectLiveActivity(page, pageSize)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                    // LOADING is shown only when there are no rows yet, so refreshing or loading
                    // more keeps the existing rows visible.
                    if (adapter.data.size == 0) viewState.setValue(MultiStateView.ViewState.LOADING)
                }
                .doFinally {
                    // doFinally runs after onResultOk or onResultFailed has handled the result, so
                    // the adapter size and any ERROR state checked here are already up to date.
                    if (page == 1) {
                        smartRefreshState.setValue(SmartRefreshState.REFRESHFINISH)
                        if (adapter.data.size > 0) {
                            viewState.setValue(MultiStateView.ViewState.CONTENT)
                        } else if (viewState.getValue() !== MultiStateView.ViewState.ERROR) {
                            viewState.setValue(MultiStateView.ViewState.EMPTY)
                            return@doFinally
                        }
                    }
                    // A remainder means the last page was partial. With pageSize 10, 23 rows give
                    // 3, so no more data is signalled. 20 rows give 0, so load-more stays open.
                    if (adapter.data.size % pageSize > 0) smartRefreshState.setValue(
                        SmartRefreshState.LOADFINISHNOMOREDATA
                    ) else smartRefreshState.setValue(SmartRefreshState.LOADFINISH)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<LiveActivityListResponse>>() {

                    override fun onResultOk(response: BaseResponse<LiveActivityListResponse>) {
                        if (page == 1) {
                            adapter.setNewData(response.data.records)
                        } else {
                            adapter.addData(response.data.records)
                        }
                        // Compares the response's size field with pageSize, not the number of
                        // records returned. When they differ, pageIndex stays put and the next
                        // load-more asks for the same page.
                        if (response.data.size == pageSize) pageIndex++
                    }

                    // A failure on a later page leaves viewState alone, so rows already loaded
                    // stay on screen.
                    override fun onResultFailed(throwable: ResponseThrowable) {
                        if (page == 1) {
                            viewState.setValue(MultiStateView.ViewState.ERROR)
                        }
                    }
                })
        } else if (pageType == 2) {
            // Same flow as the collect branch, against the like list.
            model.getLikeLiveActivity(page, pageSize)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                    if (adapter.data.size == 0) viewState.setValue(MultiStateView.ViewState.LOADING)
                }
                .doFinally {
                    if (page == 1) {
                        smartRefreshState.setValue(SmartRefreshState.REFRESHFINISH)
                        if (adapter.data.size > 0) {
                            viewState.setValue(MultiStateView.ViewState.CONTENT)
                        } else if (viewState.getValue() !== MultiStateView.ViewState.ERROR) {
                            viewState.setValue(MultiStateView.ViewState.EMPTY)
                            return@doFinally
                        }
                    }
                    if (adapter.data.size % pageSize > 0) smartRefreshState.setValue(
                        SmartRefreshState.LOADFINISHNOMOREDATA
                    ) else smartRefreshState.setValue(SmartRefreshState.LOADFINISH)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<LiveActivityListResponse>>() {

                    override fun onResultOk(response: BaseResponse<LiveActivityListResponse>) {
                        if (page == 1) {
                            adapter.setNewData(response.data.records)
                        } else {
                            adapter.addData(response.data.records)
                        }
                        if (response.data.size == pageSize) pageIndex++
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {
                        if (page == 1) {
                            viewState.setValue(MultiStateView.ViewState.ERROR)
                        }
                    }
                })
        }


    }
}
