/*
 * Backs a paged article list: the viewer's own articles when userId is empty, or another user's
 * when it holds a numeric id. getData requests one page at a time; page 1 replaces the adapter
 * contents and later pages are appended. pageIndex always names the next page to request. It
 * advances only when the server reports more pages, and it is reset to 1 by retry, refresh and
 * after any successful delete, pin or unpin. The adapter binds each row and opens a per-item
 * action menu that calls those requests. Each request shows a dialog first and dismisses it when
 * the request ends.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.entity.PagingData
import com.weltevel.base.utils.DateUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.R
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.ArticleBean
import com.weltevel.book.voice.databinding.VoiceItemMyArticleBinding
import com.weltevel.book.voice.util.TopStatusSpan
import com.lxj.xpopup.XPopup

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils.bindToLifecycle
import me.goldze.mvvmhabit.utils.RxUtils.exceptionTransformer
import me.goldze.mvvmhabit.utils.RxUtils.schedulersTransformer
import me.goldze.mvvmhabit.utils.ToastUtils

class PersonalArticleViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {
    // UI 状态
    var viewState: MutableLiveData<MultiStateView.ViewState> = MutableLiveData()
    // 刷新 状态
    var smartRefreshState: MutableLiveData<SmartRefreshState> = MutableLiveData()

    /**
     * An empty or null value means the viewer's own list: the more button is shown and no user
     * filter is sent. A non-empty value is parsed to Int and sent with type 2. It must be set
     * before initData for the first load to use it.
     */
    var userId: MutableLiveData<String> = MutableLiveData()

    /**
     * Used by both reTryLoad and loadMore, so loadMore requests whatever page the last successful
     * load left here.
     */
    var pageIndex = 1
    var pageSize = 10
    var adapter: DataBindingAdapter<ArticleBean>

    // 页面重加载
    var reTryLoad = BindingCommand<Any>(BindingAction {
        // Resetting to 1 makes getData replace the data and lets it set the LOADING, ERROR, EMPTY
        // or CONTENT states, which are only touched for page 1.
        pageIndex = 1
        getData(pageIndex)
    })


    // 刷新事件 监听
    var loadMore = BindingCommand<Any>(BindingAction {
        // 加载更多
        getData(pageIndex)
    })

    init {
        adapter = object : DataBindingAdapter<ArticleBean>(R.layout.voice_item_my_article) {
            override fun convert(helper: ViewHolder, item: ArticleBean) {
                val itemBinding = helper.binding as VoiceItemMyArticleBinding
                itemBinding.bean = item
                // When isTop is not 0, the title gets a two-character prefix.
                if (item.isTop == 0) {
                    itemBinding.tvTitle.text = item.summary
                } else {
                    val spannabled = SpannableString("置顶" + item.summary)
                    // The range 0 to 2 covers exactly the two prefix characters, so the summary
                    // itself is not styled.
                    spannabled.setSpan(TopStatusSpan(), 0, 2, 256)
                    itemBinding.tvTitle.text = spannabled
                }
                itemBinding.tvTime.text = DateUtils.formatDateTime2(item.createTime)
                // TextUtils.isEmpty is true for null as well as "", so a missing cover hides the
                // image view.
                if (TextUtils.isEmpty(item.coverImg)) {
                    itemBinding.ivCover.visibility = View.GONE
                } else {
                    itemBinding.ivCover.visibility = View.VISIBLE
                }

                // Status 1, 2 or 5 shows the more button, but only on the viewer's own list
                // (userId empty); other users' rows never get the menu.
                if ((item.contentStatus == 1 || item.contentStatus == 2 || item.contentStatus == 5) && TextUtils.isEmpty(userId.value)) {
                    itemBinding.ivMore.visibility = View.VISIBLE
                } else {
                    itemBinding.ivMore.visibility = View.GONE
                }

                // The status badge also needs a cover image. Status 1 and status 5 each get their
                // own text and icon, and a row with no cover gets no badge.
                if (item.contentStatus == 1 && !TextUtils.isEmpty(item.coverImg)) {
                    itemBinding.viewStatus.visibility = View.VISIBLE
                    itemBinding.tvStatus.text = "审核中"
                    itemBinding.ivStatus.setImageResource(R.mipmap.ic_status_shenhezhong)
                } else if (item.contentStatus == 5 && !TextUtils.isEmpty(item.coverImg)) {
                    itemBinding.viewStatus.visibility = View.VISIBLE
                    itemBinding.tvStatus.text = "已驳回"
                    itemBinding.ivStatus.setImageResource(R.mipmap.ic_status_refused)
                } else {
                    itemBinding.viewStatus.visibility = View.GONE
                }

                // Listeners are set again on every bind because rows are recycled, so each closure
                // captures the item currently bound.
                itemBinding.rootView.setOnClickListener {
                    ARouter.getInstance().build("/mine/imageTextDetail").with(Bundle().apply {
                        // The detail route gets the id as a String, while the publish route below
                        // gets it as an Int.
                        putString("id", item.id.toString())
                    }).navigation()
                }

                // The entries depend on status. Status 2 gets the pin or unpin label plus delete,
                // status 1 or 5 gets edit plus delete, and anything else gets delete alone.
                itemBinding.ivMore.setOnClickListener(View.OnClickListener { view ->
                    val top = if (item.isTop == 0) "置顶" else "取消置顶"
                    var actionTexts = arrayOf("删除")
                    if (item.contentStatus == 2) {
                        actionTexts = arrayOf(top, "删除")
                    } else if (item.contentStatus == 1 || item.contentStatus == 5) {
                        actionTexts = arrayOf("编辑", "删除")
                    }
                    // The popup is anchored to the tapped view and uses the current activity from
                    // AppManager as its Context.
                    XPopup.Builder(AppManager.getAppManager().currentActivity() as Context)
                            .atView(view)
                            .asAttachList(actionTexts, null
                            ) { position, text ->
                                if (text == "删除") {
                                    // The dialog shown here is dismissed in the request's
                                    // doFinally, on both success and failure.
                                    showDialog()
                                    deleteArticle(item.id, position)
                                } else if (text.contains("置顶")) {
                                    // Both the pin and unpin labels contain the pin text, so this
                                    // branch handles either one. item.isTop then picks which
                                    // request to send.
                                    showDialog()
                                    if (item.isTop == 0) {
                                        articleTop(item.id, position)
                                    } else {
                                        articleTopCancel(item.id, position)
                                    }
                                } else {
                                    // Any remaining entry is edit. It opens the publish screen
                                    // prefilled with the item's type, content, summary and id.
                                    ARouter.getInstance().build("/mine/imageTextPublish").with(Bundle().apply {
                                        this.putInt("type", item.type)
                                        this.putString("content", item.content)
                                        this.putString("summary", item.summary)
                                        this.putInt("id", item.id)
                                    }).navigation()
                                }
                            }.show()
                })
            }
        }
    }


    /**
     * Unlike reTryLoad, this always requests page 1 explicitly after the reset.
     */
    fun refreshData() {
        pageIndex = 1
        getData(1)
    }

    override fun initData() {
        super.initData()
        // Loads the first page with the userId value present at this moment.
        getData(pageIndex)
    }

    override fun onResume() {
        super.onResume()
    }

    fun deleteArticle(deleteId: Int, position: Int) {
        model.deleteArticle(deleteId)
            .compose(bindToLifecycle(lifecycleProvider))
            .compose(schedulersTransformer())
            .compose(exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally {
                // doFinally runs whether the request succeeds or fails, so the dialog from the
                // menu never stays open.
                dismissDialog()
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultFailed(throwable: ResponseThrowable) {
                    ToastUtils.showShort("删除失败")
                }

                override fun onResultOk(response: BaseResponse<Any>) {
                    ToastUtils.showShort("删除成功")
                    pageIndex = 1
                    // The whole list is reloaded from page 1 instead of removing the row locally,
                    // and any pages loaded beyond the first are dropped.
                    getData(pageIndex)
                }
            })
    }

    fun articleTop(id: Int, position: Int) {
        model.articleTop(id.toString())
            .compose(bindToLifecycle(lifecycleProvider))
            .compose(schedulersTransformer())
            .compose(exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally {
                dismissDialog()
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultFailed(throwable: ResponseThrowable) {
                    ToastUtils.showShort("操作失败")
                }

                override fun onResultOk(response: BaseResponse<Any>) {
                    ToastUtils.showShort("操作成功")
                    pageIndex = 1
                    // Pinning can move the item's position in the list, so page 1 is fetched again
                    // rather than patching the row.
                    getData(pageIndex)
                }
            })
    }


    fun articleTopCancel(id: Int, position: Int) {
        model.articleTopCancel(id.toString())
            .compose(bindToLifecycle(lifecycleProvider))
            .compose(schedulersTransformer())
            .compose(exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally {
                dismissDialog()
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultFailed(throwable: ResponseThrowable) {
                    ToastUtils.showShort("操作失败")
                }
                override fun onResultOk(response: BaseResponse<Any>) {
                    ToastUtils.showShort("操作成功")
                    pageIndex = 1
                    // The same reload as after pinning, so the unpinned item returns to its normal
                    // place.
                    getData(pageIndex)
                }
            })

    }

    fun getData(currentPageIndex: Int) {
        // Both filters stay null for the viewer's own list.
        var type:Int? = null
        var userId:Int? = null
        if(!TextUtils.isEmpty(this.userId.value)){
            type = 2
            userId = (this.userId.value)?.toInt()
        }
        model.getArticleList(currentPageIndex, pageSize,type,userId)
                .compose(bindToLifecycle(lifecycleProvider))
                .compose(schedulersTransformer())
                .compose(exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                    // LOADING appears only when nothing is shown yet, or when retrying page 1 from
                    // the error view. A pull-to-refresh over existing rows keeps them visible.
                    if (adapter.data.size == 0 || (currentPageIndex == 1 && viewState.value == MultiStateView.ViewState.ERROR)) {
                        viewState.setValue(MultiStateView.ViewState.LOADING)
                    }
                }
                .doFinally {
                    // Only page 1 decides the final view state. An ERROR already set is kept;
                    // otherwise the state is CONTENT when the adapter has rows and EMPTY when it
                    // has none. For example, a page 1 with zero records gives EMPTY.
                    if (currentPageIndex == 1) {
                        if (viewState.value != MultiStateView.ViewState.ERROR) {
                            if (adapter.data.size > 0) {
                                viewState.setValue(MultiStateView.ViewState.CONTENT)
                            } else {
                                viewState.setValue(MultiStateView.ViewState.EMPTY)
                            }
                        }
                    }
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<PagingData<ArticleBean>>>() {
                    override fun onResultFailed(throwable: ResponseThrowable) {
                        // This stops the refresh or load-more indicator. Only a page 1 failure
                        // switches to the error view, so a failed load-more keeps the rows already
                        // shown.
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH)
                        if (currentPageIndex == 1) {
                            viewState.setValue(MultiStateView.ViewState.ERROR)
                        }
                    }

                    override fun onResultOk(response: BaseResponse<PagingData<ArticleBean>>) {
                        // A response with no data ends paging without touching the adapter or
                        // pageIndex.
                        if (response.data == null) {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA)
                        } else {
                            if (currentPageIndex == 1) {
                                adapter.setNewData(response.data.records)
                            } else {
                                adapter.addData(response.data.records)
                            }
                            // For example, current 1 of 3 pages sets pageIndex to 2 and allows
                            // more loading. Current 3 of 3 reports no more data and leaves
                            // pageIndex at its current value.
                            if (response.data.current < response.data.pages) {
                                pageIndex++
                                smartRefreshState.setValue(SmartRefreshState.LOADFINISH)
                            } else {
                                smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA)
                            }
                        }
                    }
                })

    }

}
