/*
 * Pages through the digital short video list for a pull-to-refresh screen, collecting the rows in
 * shortVideoList. reTryLoad resets pageIndex to 1 and loadMore requests the current pageIndex, and
 * both go through digitalShortVideo. Each successful page is appended, pageIndex advances while
 * more pages remain, and updaAdapter is raised. viewState drives the multi-state view and
 * smartRefreshState drives the refresh header and footer. initData starts no request itself, so
 * the first load has to come from one of the commands.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.PagingData
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.voice.data.VoiceRepository
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

/**
 *description $数字化短视频列表
 */
class ShortVideoListViewModel(application: Application) : BaseViewModel<VoiceRepository>(application){
    var viewState = MutableLiveData<ViewState>()
    var smartRefreshState = MutableLiveData<SmartRefreshState>()
    var updaAdapter = MutableLiveData<Boolean>()
    /**
     * The responses handled here never update it, so unless it is set from outside it stays 0.
     */
    var totalPage = 0
    var pageIndex = 1
    var pageSize = 10
    val shortVideoList = mutableListOf<ShortViewInfo>()

    override fun initData() {
        super.initData()
        // With the defaults, pageIndex 1 >= totalPage 0, so the footer starts in the no-more-data
        // state.
        if(pageIndex >= totalPage){
            smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA

        }
    }

    /**
     * 刷新数据
     */
    var reTryLoad = BindingCommand<Any> { pageIndex = 1; digitalShortVideo(pageIndex) }


    /**
     * 加载更多数据
     */
    var loadMore = BindingCommand<Any> { digitalShortVideo(pageIndex) }

    /**
     * 数字化短视频列表
     */
     fun digitalShortVideo(currentPageIndex: Int){
         // The request carries only the page number and page size, for example current 2 and size
         // 10 for the second page.
         val map  = mutableMapOf<String, Any>()
         map["current"] = currentPageIndex
         map["size"] = pageSize
         model.digitalShortVideo(map)
             .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
             .compose(RxUtils.schedulersTransformer())
             .compose(RxUtils.exceptionTransformer())
             .doOnSubscribe(this)
             .doOnSubscribe {
                 // LOADING is shown only for an empty list, so a refresh or load-more over rows
                 // already on screen leaves the view as it is.
                 if (shortVideoList.size == 0) {
                     viewState.setValue(ViewState.LOADING)
                 }
             }
             .doFinally {
                 // This runs after onResultOk or onResultFailed. On page 1, rows already present
                 // show CONTENT even if a failure just set ERROR. With no rows, ERROR is kept and
                 // any other state becomes EMPTY.
                 if (currentPageIndex == 1) {
                     if (shortVideoList.size > 0) viewState.setValue(ViewState.CONTENT)
                     else if (viewState.value != ViewState.ERROR) viewState.setValue(ViewState.EMPTY)
                 }
             }
             .subscribe(object :ApiDisposableObserver<BaseResponse<PagingData<ShortViewInfo>?>>(){
                 override fun onResultOk(liveStandardBean: BaseResponse<PagingData<ShortViewInfo>?>) {
                     if (currentPageIndex == 1) {
                         // The list is cleared before the null check, so a page 1 response with
                         // null data also empties it and doFinally then shows EMPTY.
                         shortVideoList.clear()
                     }
                     if(liveStandardBean.data == null){
                         smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                         return
                     }
                     shortVideoList.addAll(liveStandardBean.data!!.records!!)
                     // pageIndex grows by one per successful page. With current 1 and pages 3 it
                     // becomes 2 and the footer stays open. With current 3 of 3 the footer
                     // switches to no more data.
                     if(liveStandardBean.data!!.current < liveStandardBean.data!!.pages){
                         pageIndex++
                         smartRefreshState.value = SmartRefreshState.LOADFINISH
                     }else{
                         smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                     }
                     // This is skipped on null data, so the adapter is told to redraw only after
                     // records were appended.
                     updaAdapter.value = true
                 }
                 // Only a page-1 failure changes viewState. smartRefreshState is always finished
                 // so the refresh spinner or load-more footer stops.
                 override fun onResultFailed(throwable: ResponseThrowable?) {
                     smartRefreshState.value = SmartRefreshState.LOADFINISH
                     if (currentPageIndex == 1) viewState.setValue(ViewState.ERROR)
                 }

             })
     }
}
