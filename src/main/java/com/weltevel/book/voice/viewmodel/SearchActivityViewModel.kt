/*
 * Searches activities by keyword, one page at a time, and shows them in a data-binding list whose
 * rows open an activity page through ARouter. initData, reTryLoad and loadMore all call
 * productionList. productionList builds the query and runs the repository call through RxUtils'
 * lifecycle, scheduler and exception transformers. It reports page-wide progress through viewState
 * and the load-more footer through smartRefreshState. Only a successful page that is not the last
 * advances the shared pageIndex, and only reTryLoad resets it to 1.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.entity.PagingData
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.voice.R
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.SearchActivityInfo
import com.weltevel.book.voice.databinding.VoiceItemSearchResultActivityBinding
import io.reactivex.functions.Consumer
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class SearchActivityViewModel(
    application: Application) : BaseViewModel<VoiceRepository?>(application) {
    /**
     * When this is null or empty, productionList returns at once and sends no request, so
     * viewState keeps its starting EMPTY value.
     */
    var keywords: String? = null
    var viewState = MutableLiveData(ViewState.EMPTY)
    var smartRefreshState = MutableLiveData<SmartRefreshState?>()
    /**
     * This is the next page to request, starting at 1; after each successful page it already
     * points one past the last page loaded.
     */
    var pageIndex = 1
    var pageSize = 20

    /**
     * Restarting from page 1 makes the reply replace the list instead of appending to it.
     */
    var reTryLoad: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        pageIndex = 1
        productionList(pageIndex)
    })
    var loadMore: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        productionList(pageIndex)
    })

    var adapter: DataBindingAdapter<SearchActivityInfo> = object : DataBindingAdapter<SearchActivityInfo>(R.layout.voice_item_search_result_activity) {
        override fun convert(holder: DataBindingAdapter.ViewHolder, item: SearchActivityInfo) {
            (holder.binding as VoiceItemSearchResultActivityBinding).entity = item
        }
    }

    override fun initData() {
        super.initData()
        //请求接口
        productionList(pageIndex)
        // Classify 1 or 4 routes to the activity detail page and any other value to the vote page;
        // id and activityClassify are unwrapped with !! here, so a row must have both set.
        adapter.setOnItemClickListener { _, _, position -> ARouter.getInstance().build(
            if((adapter.data[position].activityClassify == 1 || adapter.data[position].activityClassify == 4)) "/home/activityDetail" else "/home/voteactivity"
        ).withLong("actId", adapter.data[position].id!!.toLong())
            .withString("actName", adapter.data[position].activityName)
            .withInt("classify", adapter.data[position].activityClassify!!)
            .navigation() }
    }

    /**
     * 获取数据
     */
    private fun productionList(pageIndex: Int) {
        if (keywords.isNullOrEmpty()) {
            return
        }
        // For example, a request for the second page sends current=2, size=20 and the keyword.
        val queryMap: MutableMap<String, Any> = HashMap()
        queryMap["current"] = pageIndex
        queryMap["size"] = pageSize
        queryMap["keyword"] = keywords!!
        // Inside this chain, pageIndex means the parameter fixed at call time, so the field is
        // reached through this@SearchActivityViewModel.
        model!!.activityBookPage(queryMap)!!
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(Consumer {
                // The loading state is shown while the list is empty or a first page replaces
                // ERROR, so paging does not cover existing rows.
                if (adapter.data.size == 0 || (pageIndex == 1 && viewState.value == ViewState.ERROR)) {
                    viewState.value = ViewState.LOADING
                }
            })
            .doFinally {
                //http请求完成后，按数据更新页面状态
                if (pageIndex == 1 && viewState.getValue() !== ViewState.ERROR) {
                    // doFinally runs after the observer's callback, so an ERROR set by
                    // onResultFailed is kept here; otherwise a first page settles on CONTENT or
                    // EMPTY by row count, and later pages leave viewState alone.
                    viewState.setValue(if (adapter.data.size > 0) ViewState.CONTENT else ViewState.EMPTY)
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<PagingData<SearchActivityInfo>>>() {
                // LOADFINISH releases the footer so the user can try again; pageIndex does not
                // advance, and only a failed first page turns the whole view to ERROR.
                override fun onResultFailed(throwable: ResponseThrowable?) {
                    smartRefreshState.setValue(SmartRefreshState.LOADFINISH)
                    if (pageIndex == 1) {
                        viewState.setValue(ViewState.ERROR)
                    }
                }

                override fun onResultOk(response: BaseResponse<PagingData<SearchActivityInfo>>) {
                    // The rows stay as they are here; on a first page, doFinally then chooses
                    // CONTENT or EMPTY from the rows already held.
                    if (response.data == null) {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA)
                        return
                    }
                    if (pageIndex == 1) {
                        adapter.setNewData(response.data!!.records)
                    } else {
                        adapter.addData(response.data!!.records!!)
                    }
                    // For example, current=1 and pages=3 moves the field to 2, while current=3 and
                    // pages=3 marks no more data and leaves it unchanged.
                    if (response.data!!.current < response.data!!.pages) {
                        this@SearchActivityViewModel.pageIndex += 1
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH)
                    } else {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA)
                    }
                }
            })
    }
}
