/*
 * Shows one paged list of BookInfo items (albums or videos) that are fetched from the endpoint
 * held in url. Each call to productionList sends the page number as "current" inside the shared
 * params map. Results pile up in productioList, and pageIndex moves forward only while the server
 * reports more pages. viewState drives the loading, empty, error and content screen,
 * smartRefreshState drives the load-more footer, and updaAdapter tells the view to redraw from
 * productioList. initData loads nothing: loading starts from reTryLoad or loadMore, and url must
 * be set first.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.PagingData
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.activity.VoiceSearchAllActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.util.VoiceConstant
import io.reactivex.disposables.Disposable
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class ProductionDetailViewModel(application: Application) :
    BaseViewModel<VoiceRepository>(application) {
    /**
     * initData compares this with pageIndex to show no-more-data at once; with both defaults (0
     * and 1) nothing happens.
     */
    var totalPage=0
    /**
     * 专辑/视频列表地址
     */
    var url: String? = null
    /**
     * 页码
     **/
    var pageNum = MutableLiveData<String>("1")
    var viewState = MutableLiveData<MultiStateView.ViewState>()
    var smartRefreshState = MutableLiveData<SmartRefreshState>()
    /**
     * Set true after every page whose data is not null, so the view refreshes its adapter from
     * productioList.
     */
    var updaAdapter = MutableLiveData<Boolean>()
    /**
     * The same map is reused for every request; only "current" is overwritten, so any other
     * entries stay for later pages.
     */
    var params = HashMap<String, Any>()
    /**
     * The next page to request; it starts at 1 and grows only when a response reports current <
     * pages.
     */
    var pageIndex = 1
    val productioList: MutableList<BookInfo> = ArrayList()
    /**
     * Hidden unless url is the video-group list endpoint.
     */
    var btmVisiable = MutableLiveData<Int>(View.GONE)
    /**
     * 重试
     */
    var reTryLoad: BindingCommand<*> = BindingCommand<Any>(BindingAction {
       // Going back to page 1 means the list is cleared when the response arrives, so a retry
       // replaces the list rather than adding to it.
       pageIndex=1
        productionList(pageIndex)
    })
    /**
     * 加载更多
     */
    var loadMore: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // pageIndex has already been moved forward by the last successful page, so this asks for
        // the following one.
        productionList(pageIndex)
    })
   override fun initData(){
       super.initData()
       if(pageIndex==totalPage){
           smartRefreshState.value=SmartRefreshState.LOADFINISHNOMOREDATA
       }
       // A null url compares unequal, so the bar stays hidden.
       if (url.equals(VoiceConstant.videogroup_productionlist)) {
           btmVisiable.value=View.VISIBLE
       }
   }

    /**
     * 视频列表 和专辑详情列表
     * @param currentPageIndex 页码
     */
   private fun productionList(currentPageIndex: Int) {
        params["current"] = currentPageIndex
        model!!.productionList(url, params)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this).doOnSubscribe { disposable: Disposable? ->
                if (productioList.size == 0) {
                    viewState.value=MultiStateView.ViewState.LOADING
                }
            }
            .doFinally {
                // For page 1 only: CONTENT if items arrived, otherwise EMPTY, unless
                // onResultFailed has already set ERROR, which runs before doFinally.
                if (currentPageIndex == 1) {
                    if (productioList.size > 0) {
                        viewState.value = MultiStateView.ViewState.CONTENT
                    } else if (viewState.value != MultiStateView.ViewState.ERROR) {
                        viewState.value = MultiStateView.ViewState.EMPTY
                    }
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<PagingData<BookInfo>>>() {
                override fun onResultOk(liveStandardBean: BaseResponse<PagingData<BookInfo>>) {
                    // Clearing only for page 1 lets later pages add to the list.
                    if (currentPageIndex == 1) productioList.clear()
                    // Null data ends paging and leaves the list and adapter untouched.
                    if (liveStandardBean.data==null) {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                    } else {
                        val pagingData=liveStandardBean.data
                        productioList.addAll(pagingData.records!!)
                        // For example, current 2 and pages 5 sets pageIndex to 3 with LOADFINISH,
                        // while current 5 and pages 5 shows no more data.
                        if(pagingData.current < pagingData.pages){
                            pageIndex++
                            smartRefreshState.value = SmartRefreshState.LOADFINISH
                        }else{
                            smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                        }
                        updaAdapter.value=true
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                    // A failed later page leaves pageIndex unchanged, so the next loadMore asks
                    // for the same page again.
                    if (currentPageIndex == 1) {
                        viewState.value = MultiStateView.ViewState.ERROR
                    } else {
                        smartRefreshState.value = SmartRefreshState.LOADFINISH
                    }
                }
            })
    }
    /**
     * 搜索
     */
    var searchClick: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Opens the search screen; the current list state is not passed on.
        startActivity(VoiceSearchAllActivity::class.java)
    })
}
