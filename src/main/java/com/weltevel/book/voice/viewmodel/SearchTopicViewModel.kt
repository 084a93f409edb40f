/*
 * Searches topics by keyword page by page and lists them; tapping a row opens TopicDetailActivity
 * with that topic's name and id. Every load goes through productionList, whether from initData,
 * the retry command or the load-more command. Each reply either replaces or extends the adapter's
 * rows, then updates viewState for the whole screen and smartRefreshState for the footer.
 * pageIndex is shared between the commands and the observer, and nothing is requested until
 * keywords holds text.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.PagingData
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.voice.R
import com.weltevel.book.voice.activity.TopicDetailActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.TopicInfo
import com.weltevel.book.voice.databinding.VoiceItemSearchResultTopicBinding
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

class SearchTopicViewModel(
    application: Application) : BaseViewModel<VoiceRepository?>(application) {
    /**
     * A null or empty value makes every load a no-op, leaving viewState at EMPTY.
     */
    var keywords: String? = null
    var viewState = MutableLiveData(ViewState.EMPTY)
    var smartRefreshState = MutableLiveData<SmartRefreshState?>()
    /**
     * This field advances only after a page that reports more pages to come, so loadMore always
     * asks for the page after the last one received.
     */
    var pageIndex = 1
    var pageSize = 20

    /**
     * Going back to page 1 makes the next reply replace the rows and lets a failure show ERROR
     * again.
     */
    var reTryLoad: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        pageIndex = 1
        productionList(pageIndex)
    })
    var loadMore: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        productionList(pageIndex)
    })

    var adapter: DataBindingAdapter<TopicInfo> = object : DataBindingAdapter<TopicInfo>(R.layout.voice_item_search_result_topic) {
        override fun convert(holder: DataBindingAdapter.ViewHolder, item: TopicInfo) {
            (holder.binding as VoiceItemSearchResultTopicBinding).entity = item
        }
    }

    override fun initData() {
        super.initData()
        //请求接口
        productionList(pageIndex)
        adapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            // The row's id goes into the bundle under the key labelId, next to its labelName.
            bundle.putString("labelName", adapter.data[position].labelName)
            bundle.putString("labelId", adapter.data[position].id)
            startActivity(TopicDetailActivity::class.java, bundle)
        }
    }

    /**
     * 获取数据
     */
    private fun productionList(pageIndex: Int) {
        if (keywords.isNullOrEmpty()) {
            return
        }
        val queryMap: MutableMap<String, Any> = HashMap()
        // With pageIndex 3, the query holds current=3, size=20 and the keyword.
        queryMap["current"] = pageIndex
        queryMap["size"] = pageSize
        queryMap["keyword"] = keywords!!
        // The observer reads the pageIndex parameter captured for this request, not the field,
        // which is why the field update below names this@SearchTopicViewModel.
        model!!.topicList(queryMap)!!
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(Consumer {
                // LOADING is shown for an empty list or a first page replacing ERROR, so later
                // pages keep the current rows visible.
                if (adapter.data.size == 0 || (pageIndex == 1 && viewState.value == ViewState.ERROR)) {
                    viewState.value = ViewState.LOADING
                }
            })
            .doFinally {
                //http请求完成后，按数据更新页面状态
                if (pageIndex == 1 && viewState.getValue() !== ViewState.ERROR) {
                    // This check runs after onResultFailed or onResultOk has finished, so a
                    // first-page error stays on ERROR and a first-page success shows CONTENT when
                    // rows exist or EMPTY when none do.
                    viewState.setValue(if (adapter.data.size > 0) ViewState.CONTENT else ViewState.EMPTY)
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<PagingData<TopicInfo>>>() {
                override fun onResultFailed(throwable: ResponseThrowable?) {
                    // The footer is released, but pageIndex stays put, so the next loadMore asks
                    // for the same page again.
                    smartRefreshState.setValue(SmartRefreshState.LOADFINISH)
                    if (pageIndex == 1) {
                        viewState.setValue(ViewState.ERROR)
                    }
                }

                override fun onResultOk(response: BaseResponse<PagingData<TopicInfo>>) {
                    // Missing data ends paging without touching the rows.
                    if (response.data == null) {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA)
                        return
                    }
                    if (pageIndex == 1) {
                        // A first page swaps in the new records, while later pages append theirs,
                        // which must then be non-null.
                        adapter.setNewData(response.data!!.records)
                    } else {
                        adapter.addData(response.data!!.records!!)
                    }
                    // For example, current=2 with pages=2 gives no more data, while current=1 with
                    // pages=2 sets the field to 2 for the next loadMore.
                    if (response.data!!.current < response.data!!.pages) {
                        this@SearchTopicViewModel.pageIndex += 1
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH)
                    } else {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA)
                    }
                }
            })
    }
}
