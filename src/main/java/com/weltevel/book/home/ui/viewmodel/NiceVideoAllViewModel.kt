/*
 * Pages through a video list from HomeRepository.getVideoPage, ten records per request, and feeds
 * the results into niceVideoAdapter. It publishes a page-level MultiStateView state and a
 * SmartRefresh completion state through LiveData. loadMore requests the stored pageIndex, and
 * reTryLoad first resets it to 1. Page 1 replaces the adapter data and decides the LOADING,
 * CONTENT, EMPTY or ERROR state, while later pages append and only update the refresh state.
 * venueId and resourcesCategoryId are read at request time and again when an item is tapped, so
 * they must be set before loading.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.weltevel.base.view.MultiStateView
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.NiceVideoData
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records
import com.weltevel.book.home.ui.activity.find.WonderfulVideoDetailsActivity

import io.reactivex.functions.Consumer

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class NiceVideoAllViewModel: BaseViewModel<HomeRepository?> {

    //完成刷新命令
    var smartRefreshState = MutableLiveData<SmartRefreshState>()
    /**
     * A value of -1 means no category filter: getDataList then passes null as the category
     * argument. Since ObservableInt starts at 0, -1 has to be set explicitly.
     */
    var resourcesCategoryId = ObservableInt()
    var venueId = ObservableInt()

    /**
     * 下一次要加载的页码
     */
    private var pageIndex = 1

    //加载更多命令
    var loadMore: BindingCommand<*> = BindingCommand<Any>({
        // pageIndex only grows in onResultOk, so after a failed load-more the next call asks for
        // the same page again.
        getDataList(pageIndex)
    })

    var viewState = MutableLiveData<MultiStateView.ViewState>()

    //重新请求按钮点击事件
    var reTryLoad: BindingCommand<*> = BindingCommand<Any>({
        // Going back to page 1 makes the response replace the adapter contents instead of
        // appending, and lets the page-level state be recomputed.
        pageIndex = 1
        getDataList(pageIndex)
    })

    override fun initData() {
        super.initData()
        // Opens the details screen for the tapped record, passing its resourceId and the current
        // venueId and resourcesCategoryId values (possibly -1) in the bundle.
        niceVideoAdapter.setOnItemClickListener{adapter, view, position ->
            val item = adapter.getItem(position) as Records
            val bundle = Bundle()
            bundle.putInt("ResourceId",item.resourceId)
            bundle.putInt("venueId",venueId.get())
            bundle.putInt("resourceType",resourcesCategoryId.get())
            startActivity(WonderfulVideoDetailsActivity::class.java, bundle)
        }
    }
    /**
     * Binds each Records item into home_nice_video_item: the cover image with rounded corners, the
     * resource name and the play count.
     */
    var niceVideoAdapter: DataBindingAdapter<Records> = object : DataBindingAdapter<Records>(R.layout.home_nice_video_item) {
        override fun convert(helper: ViewHolder, item: Records) {
            ViewAdapter.bindCornersImgUrl(helper.getView(R.id.cover), item.coverImageUrl)
            helper.setText(R.id.title,item.resourceName)
            helper.setText(R.id.player_count,item.playNum)
        }
    }

    constructor(application: Application):super(application)
    constructor(application: Application, model: HomeRepository):super(application,model)


     /**
      * Requests page current with a page size of 10. The two branches differ only in the category
      * argument (null when resourcesCategoryId is -1, otherwise its value), so a change to one
      * pipeline has to be copied to the other.
      */
     fun getDataList(current:Int): Unit {
        if (resourcesCategoryId.get()==-1){
            model!!.getVideoPage(current,10, venueId.get(),null)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的过滤
                .doOnSubscribe(this)
                .doOnSubscribe(Consumer {
                    //只在第一次加载数据时显示加载状态
                    if (niceVideoAdapter.data.size==0){
                        // LOADING is shown only while the adapter is empty, so a load-more on a
                        // filled list keeps the content visible.
                        viewState.value = MultiStateView.ViewState.LOADING
                    }
                })
                .doFinally {
                    // doFinally runs after the observer's callbacks. For page 1, unless
                    // onResultFailed set ERROR, the state follows the adapter: for example 0
                    // records gives EMPTY and 3 records give CONTENT.
                    if (current == 1) {
                        if (viewState.value != MultiStateView.ViewState.ERROR) {
                            if (niceVideoAdapter.data.size > 0) {
                                viewState.value = MultiStateView.ViewState.CONTENT
                            } else {
                                viewState.value = MultiStateView.ViewState.EMPTY
                            }
                        }
                    }
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<NiceVideoData>>() {
                    override fun onResultOk(niceVideoData: BaseResponse<NiceVideoData>) {
                        // Clearing an earlier ERROR lets doFinally recompute CONTENT or EMPTY
                        // after a successful retry.
                        if (current == 1 && viewState.value == MultiStateView.ViewState.ERROR) {
                            viewState.value = MultiStateView.ViewState.CONTENT
                        }
                        // A response without data is treated as the end of the list, and the
                        // adapter is left unchanged.
                        if (niceVideoData.data == null) {
                            smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                            return
                        }
                        if (current == 1) {
                            niceVideoAdapter.setNewData(niceVideoData.data.records)
                        } else {
                            // Pages after the first must carry a non-null records list, because !!
                            // throws otherwise.
                            niceVideoAdapter.addData(niceVideoData.data.records!!)
                        }
                        // For example, with current=2 and pages=5, pageIndex becomes 3 and more
                        // can be loaded. With current=5 and pages=5, no more data is reported and
                        // pageIndex stays the same.
                        if (niceVideoData.data.current < niceVideoData.data.pages) {
                            pageIndex++
                            smartRefreshState.value = SmartRefreshState.LOADFINISH
                        } else {
                            smartRefreshState.value =
                                SmartRefreshState.LOADFINISHNOMOREDATA
                        }
                    }

                    // Stops the refresh spinner without advancing pageIndex. Only a failure on
                    // page 1 switches to the error view, so later-page failures keep the existing
                    // list.
                    override fun onResultFailed(t: ResponseThrowable) {
                        smartRefreshState.value = SmartRefreshState.LOADFINISH
                        if (current == 1) {
                            viewState.value = MultiStateView.ViewState.ERROR
                        }
                    }
                })
        }else {
            // Same pipeline as the branch above, but filtered by the category id.
            model!!.getVideoPage(current,10, venueId.get(),resourcesCategoryId.get())
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的过滤
                .doOnSubscribe(this)
                .doOnSubscribe(Consumer {
                    //只在第一次加载数据时显示加载状态
                    if (niceVideoAdapter.data.size==0){
                        viewState.value = MultiStateView.ViewState.LOADING
                    }
                })
                .doFinally {
                    if (current == 1) {
                        if (viewState.value != MultiStateView.ViewState.ERROR) {
                            if (niceVideoAdapter.data.size > 0) {
                                viewState.value = MultiStateView.ViewState.CONTENT
                            } else {
                                viewState.value = MultiStateView.ViewState.EMPTY
                            }
                        }
                    }
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<NiceVideoData>>() {
                    override fun onResultOk(niceVideoData: BaseResponse<NiceVideoData>) {
                        if (current == 1 && viewState.value == MultiStateView.ViewState.ERROR) {
                            viewState.value = MultiStateView.ViewState.CONTENT
                        }
                        if (niceVideoData.data == null) {
                            smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                            return
                        }
                        if (current == 1) {
                            niceVideoAdapter.setNewData(niceVideoData.data.records)
                        } else {
                            niceVideoAdapter.addData(niceVideoData.data.records!!)
                        }
                        if (niceVideoData.data.current < niceVideoData.data.pages) {
                            pageIndex++
                            smartRefreshState.value = SmartRefreshState.LOADFINISH
                        } else {
                            smartRefreshState.value =
                                SmartRefreshState.LOADFINISHNOMOREDATA
                        }
                    }

                    override fun onResultFailed(t: ResponseThrowable) {
                        smartRefreshState.value = SmartRefreshState.LOADFINISH
                        if (current == 1) {
                            viewState.value = MultiStateView.ViewState.ERROR
                        }
                    }
                })
        }

    }


}
