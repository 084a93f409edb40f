/*
 * Loads a paged list of books for one of several listing modes and publishes the loading, refresh
 * and list-update signals as LiveData. pageType must be set before initData or either command
 * runs, because getDataList reads it to choose the endpoint. Results accumulate in bookList, which
 * a page-1 request clears, and pageIndex advances only after a successful page that reports more
 * pages remain. The view watches viewState for the full-screen state, smartRefreshState for the
 * refresh footer and updaAdapter to redraw from bookList.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.weltevel.base.entity.PagingData
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.util.VoiceConstant

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils

class HomeSubViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {


    /**
     * Reading this before it is assigned throws, and getDataList reads it first.
     */
    lateinit var pageType: String
    var viewState = MutableLiveData<MultiStateView.ViewState>()
    var smartRefreshState = MutableLiveData<SmartRefreshState>()
    /**
     * Next page to request, starting at 1.
     */
    var pageIndex = 1
    var pageSize = 10
    /**
     * Filled in place across pages, so this reference keeps pointing at the current rows.
     */
    val bookList: MutableList<BookInfo> = ArrayList()
    var updaAdapter = MutableLiveData<Boolean>()

    var reTryLoad: BindingCommand<*> = BindingCommand<Any?>(
        {
            // Going back to page 1 makes getDataList clear bookList and recompute the full-screen
            // state.
            pageIndex = 1
            getDataList(pageIndex)
        }
    )
    var loadMore: BindingCommand<*> = BindingCommand<Any?>(
        {
            // Uses the index that onResultOk already advanced, so after page 1 of 3 this asks for
            // page 2.
            getDataList(pageIndex)
        }
    )

    override fun initData() {
        super.initData()
        getDataList(pageIndex)
    }


    /**
     * Page 1 is the only case that clears the list and sets ERROR, CONTENT or EMPTY; later pages
     * only update the footer.
     */
    fun getDataList(currentPageIndex: Int) {
        val params = HashMap<String, Any>()
        params["current"] = currentPageIndex
        params["size"] = pageSize
        var observable: Observable<BaseResponse<PagingData<BookInfo>>>? = null
        if (pageType == VoiceConstant.PageType.home_samecity) {
            val cityCode: String = SPUtils.getInstance().getString("areaCode")
            params["cityCode"] = cityCode
            observable = model.homeDataList(VoiceConstant.home_samecity, params)
        } else if (pageType == VoiceConstant.PageType.home_concern) {
            // Without a login this shows LOGIN and returns before any request, leaving
            // smartRefreshState unchanged.
            if (!UserInfoUtils.getInstance().isLogin2) {
                viewState.value = MultiStateView.ViewState.LOGIN
                return
            }
            observable = model.homeDataList(VoiceConstant.home_concern, params)
        } else if (pageType == VoiceConstant.PageType.home_recommendlist) {
            observable = model.homeDataList(VoiceConstant.home_recommendlist, params)
        } else if (pageType == VoiceConstant.PageType.book_recommend) {
            observable = model.homeDataList(VoiceConstant.bookRecommendApp, params)
        } else if (pageType == VoiceConstant.PageType.book_management) {
            observable = model.homeDataList(VoiceConstant.bookManagementApp, params)
        }
        // pageType must match one of the five branches, or observable is still null here and the
        // !! throws.
        observable!!.compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(Consumer<Disposable> {
                // The spinner appears only when nothing is shown yet, so loading more keeps the
                // current rows visible.
                if (bookList.size == 0) {
                    viewState.value = MultiStateView.ViewState.LOADING
                }
            })
            .doFinally {
                // Runs after success or failure. On page 1 without an error, an empty result turns
                // the CONTENT set in onResultOk into EMPTY.
                if (currentPageIndex == 1) {
                    if (viewState.value !== MultiStateView.ViewState.ERROR) {
                        viewState.value =
                            if (bookList.size > 0) MultiStateView.ViewState.CONTENT else MultiStateView.ViewState.EMPTY
                    }
                }
            }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<PagingData<BookInfo>>>() {
                override fun onResultFailed(throwable: ResponseThrowable) {
                    smartRefreshState.value = SmartRefreshState.LOADFINISH
                    if (currentPageIndex == 1) {
                        viewState.value = MultiStateView.ViewState.ERROR
                    }
                }

                override fun onResultOk(liveStandardBean: BaseResponse<PagingData<BookInfo>>) {
                    if (currentPageIndex == 1) {
                        bookList.clear()
                        // A successful first page replaces an earlier failure state.
                        viewState.value = MultiStateView.ViewState.CONTENT
                    }
                    // A null page is treated as the end of the list, and the adapter is not
                    // notified.
                    if (liveStandardBean.data == null) {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                        return
                    }
                    bookList.addAll(liveStandardBean.data.records!!)
                    // For example, current 2 of 3 pages moves pageIndex to 3, while current 3 of 3
                    // reports no more data.
                    if (liveStandardBean.data.current < liveStandardBean.data.pages) {
                        pageIndex++
                        smartRefreshState.value = SmartRefreshState.LOADFINISH
                    } else {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                    }
                    updaAdapter.value = true
                }
            })
    }


}
