/*
 * Pages through the digital short video list, optionally filtered by the area code kept in
 * SPUtils, and requests page 1 as soon as it initializes. digitalShortVideo builds the current and
 * size parameters, adds areaCode when params1 is "1", and passes the map to the repository.
 * Responses fill shortVideoList, advance pageIndex and drive viewState, smartRefreshState and
 * updaAdapter. reTryLoad restarts at page 1, and loadMore reuses whatever pageIndex the last
 * success left.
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
import me.goldze.mvvmhabit.utils.SPUtils

/**
 *description $数字化短视频列表
 */
class ShortVideoSubViewModel(application: Application) : BaseViewModel<VoiceRepository>(application){
    var viewState = MutableLiveData<ViewState>()
    var smartRefreshState = MutableLiveData<SmartRefreshState>()
    var updaAdapter = MutableLiveData<Boolean>()
    /**
     * This is the next page to request. onResultOk advances it and reTryLoad resets it to 1.
     */
    var pageIndex = 1
    var pageSize = 10
    val shortVideoList = mutableListOf<ShortViewInfo>()
    //为"1"时按地区编码筛选
    var params1 = ""
    override fun initData() {
        super.initData()
        // Page 1 is requested immediately, so params1 has to be set before initData for the first
        // request to be filtered.
        digitalShortVideo(pageIndex)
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
         val map  = mutableMapOf<String, Any>()
         map["current"] = currentPageIndex
         map["size"] = pageSize
         // Only the exact string "1" adds the filter. The area code is read again on every
         // request, so a newly stored code applies from the next page or refresh.
         if(params1 == "1"){
             val areaCode = SPUtils.getInstance().getString("areaCode")
             map["areaCode"] = areaCode
         }
         model.digitalShortVideo(map)
             .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
             .compose(RxUtils.schedulersTransformer())
             .compose(RxUtils.exceptionTransformer())
             .doOnSubscribe(this)
             .doOnSubscribe {
                 // LOADING is shown while the list is empty or a first-page load replaces an ERROR
                 // left by an earlier attempt, so a refresh over existing items otherwise keeps them
                 // on screen.
                 if (shortVideoList.size == 0 || (currentPageIndex == 1 && viewState.value == ViewState.ERROR)) {
                     viewState.setValue(ViewState.LOADING)
                 }
             }
             .doFinally {
                 // This runs after onResultFailed, so the ERROR check keeps a failed page 1 from
                 // being turned into EMPTY. An ERROR left from an earlier attempt is replaced by
                 // LOADING on subscribe.
                 if (currentPageIndex == 1 && viewState.value != ViewState.ERROR) {
                     // Shows CONTENT when page 1 left rows in the list, and EMPTY when it
                     // succeeded with none, which includes a response whose data was null.
                     viewState.setValue( if (shortVideoList.size > 0)ViewState.CONTENT else ViewState.EMPTY)
                 }
             }
             .subscribe(object :ApiDisposableObserver<BaseResponse<PagingData<ShortViewInfo>?>>(){
                 override fun onResultOk(liveStandardBean: BaseResponse<PagingData<ShortViewInfo>?>) {
                     if (currentPageIndex == 1) {
                         // The list is cleared before the null check, so a null page 1 response
                         // still empties it.
                         shortVideoList.clear()
                     }
                     if(liveStandardBean.data == null){
                         smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                         return
                     }
                     shortVideoList.addAll(liveStandardBean.data!!.records!!)
                     // With current 1 and pages 3, pageIndex becomes 2 and loading more stays
                     // possible. With current 3 of 3, the footer shows no more data and pageIndex
                     // stops.
                     if(liveStandardBean.data!!.current < liveStandardBean.data!!.pages){
                         pageIndex++
                         smartRefreshState.value = SmartRefreshState.LOADFINISH
                     }else{
                         smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                     }
                     // Reached only after records were appended, so a null data response triggers
                     // no adapter refresh.
                     updaAdapter.value = true
                 }
                 override fun onResultFailed(throwable: ResponseThrowable?) {
                     // pageIndex is left unchanged on failure, so the next loadMore asks for the
                     // same page again.
                     smartRefreshState.value = SmartRefreshState.LOADFINISH
                     if (currentPageIndex == 1) viewState.setValue(ViewState.ERROR)
                 }

             })
     }
}
