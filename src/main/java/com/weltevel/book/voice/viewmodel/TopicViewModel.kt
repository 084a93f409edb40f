/*
 * Loads a label's header fields and its productions in pages of 10 into the adapter and the state
 * LiveData. initData starts both requests at once. reTryLoad restarts at page 1, and loadMore
 * requests pageIndex, which advances only after a page that reports more to come. On item click,
 * the shared params map, pageIndex, totalPage and the loaded list go to the detail screen so it
 * can continue the same listing.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.PagingData
import com.weltevel.base.utils.BindConvertUtils
import com.weltevel.base.utils.DataHolder
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.voice.R
import com.weltevel.book.voice.activity.ProductionDetailActivity
import com.weltevel.book.voice.activity.VoiceSearchAllActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.databinding.VoiceItemTopicDetailBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.google.gson.JsonObject
import java.io.Serializable
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

/**
 * A topic (label): its header and the productions tagged with it, page by page.
 */
class TopicViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {
    /**
     * Read when initData starts the requests; a null id goes into the list query as an empty
     * string.
     */
    var labelId: String? = null
    var labelName = MutableLiveData<String>()
    var imgAddress = MutableLiveData<String>()
    var gmtModified = MutableLiveData<String>()
    var playNumsSum = MutableLiveData<String>()
    /**
     * Shows "0" until the first page reports its total.
     */
    var total = MutableLiveData<String>("0")
    var viewState = MutableLiveData<ViewState>()
    var smartRefreshState = MutableLiveData<SmartRefreshState>()
    /**
     * Next page to request; starts at 1 and rises only when a response reports current < pages.
     */
    private var pageIndex = 1
    private var totalPage = 0
    /**
     * Reused by every list request, so it holds the query of the last page asked for.
     */
    private val params = HashMap<String, Any>()
    var reTryLoad = BindingCommand<Any>(BindingAction {
        // Going back to 1 makes the response replace the list instead of appending to it.
        pageIndex = 1
        productionList(pageIndex)
    })
    var loadMore = BindingCommand<Any>(BindingAction { productionList(pageIndex) })
    var searchClick = BindingCommand<Any>(BindingAction { startActivity(VoiceSearchAllActivity::class.java) })
    var adapter: DataBindingAdapter<BookInfo> = object : DataBindingAdapter<BookInfo>(R.layout.voice_item_topic_detail) {
        // Each row gets this view model and its own BookInfo as binding variables.
        override fun convert(helper: DataBindingAdapter.ViewHolder, item: BookInfo) {
            val binding = helper.binding as VoiceItemTopicDetailBinding
            binding.viewModel = this@TopicViewModel
            binding.entity = item
        }
    }

    override fun initData() {
        super.initData()
        labelInfo()
        productionList(pageIndex)
        // The whole loaded list travels through DataHolder under "productionList"; the Bundle
        // carries only the query, the clicked position and the paging counters.
        adapter.setOnItemClickListener { _, _, position ->
            DataHolder.getInstance().setData("productionList", adapter.data)
            val bundle = Bundle()
            bundle.putSerializable("params", params as Serializable)
            bundle.putString("url", VoiceConstant.productionListByLabelId)
            // This is the next page to fetch while more remain, or the last page loaded once the
            // end has been reached.
            bundle.putInt("pageIndex", pageIndex)
            bundle.putInt("currentIndex", position)
            bundle.putInt("totalPage", totalPage)
            startActivity(ProductionDetailActivity::class.java, bundle)
        }
    }

    private fun productionList(currentPageIndex: Int) {
        params["current"] = currentPageIndex
        params["size"] = 10
        params["labelId"] = labelId ?: ""
        // The loading state is shown only when the list is empty or when page 1 is retried after
        // an error, so a load-more never covers the list.
        model!!.productionList(VoiceConstant.productionListByLabelId, params)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { if (adapter.data.size == 0 || (currentPageIndex == 1 && viewState.value == ViewState.ERROR)) viewState.value = ViewState.LOADING }
            .doFinally {
                // Rx runs doFinally after the observer has handled the terminal event, so an ERROR
                // set in onResultFailed is seen here and kept; otherwise page 1 ends as CONTENT or
                // EMPTY.
                if (currentPageIndex == 1 && viewState.value !== ViewState.ERROR) {
                    viewState.value = if (adapter.data.size > 0) ViewState.CONTENT else ViewState.EMPTY
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<PagingData<BookInfo>>>() {
                override fun onResultOk(response: BaseResponse<PagingData<BookInfo>>) {
                    // With no data, paging stops and the list stays as it was; page 1 still ends
                    // as CONTENT or EMPTY based on the current list.
                    if (response.data == null) {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                        return
                    }
                    total.value = "${response.data.total}"
                    totalPage = response.data.pages
                    if (currentPageIndex == 1) adapter.setNewData(response.data.records) else adapter.addData(response.data.records!!)
                    // Example with pages=3: after page 1, pageIndex becomes 2 and loading stays
                    // open; after page 3 (current equals pages), no more data is signalled and
                    // pageIndex stays 3.
                    if (response.data.current < response.data.pages) {
                        ++pageIndex
                        smartRefreshState.value = SmartRefreshState.LOADFINISH
                    } else {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    // Load-more stays enabled with pageIndex unchanged, so the next load asks for
                    // the same page again; only a failed page 1 shows the error state.
                    smartRefreshState.value = SmartRefreshState.LOADFINISH
                    if (currentPageIndex == 1) viewState.value = ViewState.ERROR
                }
            })
    }

    private fun labelInfo() {
        model!!.LabelInfoByLabelId(labelId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .subscribe(object : ApiDisposableObserver<BaseResponse<JsonObject>>() {
                override fun onResultOk(response: BaseResponse<JsonObject>) {
                    // An absent key posts null for that field; a null body or a failure leaves
                    // every header value as it was.
                    val data = response.data ?: return
                    labelName.value = data.get("labelName")?.asString
                    imgAddress.value = data.get("imgAddress")?.asString
                    gmtModified.value = data.get("gmtModified")?.asString
                    playNumsSum.value = BindConvertUtils.numToMoreStr(data.get("playNumsSum")?.asString)
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                }
            })
    }
}
