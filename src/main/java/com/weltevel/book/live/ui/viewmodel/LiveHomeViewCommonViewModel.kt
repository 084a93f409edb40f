/*
 * Loads one category of live sessions page by page into a grid adapter and publishes view and
 * refresh states as LiveData. initTypePage must run before the first load, because typeId goes
 * with every request. reTryLoad restarts at page 1, and onLoadMore requests whatever pageIndex
 * currently holds. In getLiveList, the response replaces or extends the adapter data, and the
 * finally step reads that data to pick the states.
 */
package com.weltevel.book.live.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.utils.DateUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.live.R
import com.weltevel.book.live.data.LiveRepository
import com.weltevel.book.live.data.bean.LiveRecommendResponse
import com.weltevel.book.live.databinding.LiveItemListLiveHomeGrideBinding
import com.weltevel.book.live.ui.activity.LiveDetailPorTraitActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiListDisposableObserver
import me.goldze.mvvmhabit.http.BaseListResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

/**
 * 直播首页 - 分类页
 */
class LiveHomeViewCommonViewModel(application: Application) : BaseViewModel<LiveRepository>(application) {
    var position = MutableLiveData<Int>()
    var viewState = MutableLiveData<MultiStateView.ViewState>()
    var smartRefreshState = MutableLiveData<SmartRefreshState>()
    /**
     * Points at the next page to request; it starts at 1 and advances only when a full page of
     * pageSize rows arrives.
     */
    var pageIndex = 1
    private var pageSize = 10
    private var typeId = 0

    fun initTypePage(typeId: Int) {
        this.typeId = typeId
    }

    var reTryLoad: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        pageIndex = 1
        getLiveList(pageIndex)
    })

    var onLoadMore: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        getLiveList(pageIndex)
    })

    /**
     * Created once on first access; getLiveList reads its data, so the first load also builds it.
     */
    val adapter: DataBindingAdapter<LiveRecommendResponse> by lazy {
        val adapter = object : DataBindingAdapter<LiveRecommendResponse>(R.layout.live_item_list_live_home_gride) {
            override fun convert(helper: ViewHolder, item: LiveRecommendResponse) {
                val binding = helper.binding as LiveItemListLiveHomeGrideBinding
                // The pending bindings are flushed before the direct text and image assignments
                // below, so those assignments are the values left on screen.
                binding.setViewModel(this@LiveHomeViewCommonViewModel)
                binding.executePendingBindings()
                binding.tvRecommendType3ItemContent.text = item.activityName
                binding.tvRecommendType3ItemViewCount.text = item.views
                binding.tvRecommendType3ItemCreateTime.text = DateUtils.formatDateTime(item.liveStartTime)
                binding.tvRecommendType3ItemUserName.text = item.veName
                ViewAdapter.bindCircleImgUrl(binding.ivRecommendType3ItemHeadImg, item.veAvatar, null)
                // TextUtils.isEmpty treats null and empty alike, so either case falls back to the
                // vertical cover.
                ViewAdapter.bindCornersImgUrl(binding.ivRecommendType3ItemBg,
                    if (TextUtils.isEmpty(item.coverImgUrl)) item.coverImgUrlVertical else item.coverImgUrl, null, 5, null)
                // Status "1" and "2" each pick their own icon; any other value, including null,
                // gets the third.
                binding.imgStatus.setBackgroundResource(when (item.liveStatus) {
                    "1" -> R.mipmap.live_ic_list_unstart
                    "2" -> R.mipmap.live_ic_list_living
                    else -> R.mipmap.live_ic_list_hf
                })
            }
        }
        adapter.setOnItemClickListener { _, _, index ->
            val item = adapter.data[index]
            val bundle = Bundle()
            bundle.putBoolean("isPortraitFull", true)
            bundle.putInt("isLive", if ("2" == item.liveStatus) 1 else 0)
            bundle.putString("liveTitle", item.activityName)
            bundle.putString("activityId", item.id.toString())
            bundle.putString("liveStatus", item.liveStatus)
            startActivity(LiveDetailPorTraitActivity::class.java, bundle)
        }
        adapter
    }

    fun getLiveList(page: Int) {
        model.getRecommendLiveList(page, pageSize, 0, typeId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { if (adapter.data.size == 0) viewState.setValue(MultiStateView.ViewState.LOADING) }
            .doFinally {
                // doFinally runs after the observer's terminal callback, so the adapter already
                // holds this response here. It also runs on failure and on disposal.
                if (page == 1) {
                    smartRefreshState.setValue(SmartRefreshState.REFRESHFINISH)
                    if (adapter.data.size > 0) {
                        viewState.setValue(MultiStateView.ViewState.CONTENT)
                    } else if (viewState.value != MultiStateView.ViewState.ERROR) {
                        viewState.setValue(MultiStateView.ViewState.EMPTY)
                        // Returning skips the load-more state below when the first page is empty.
                        // An ERROR first page instead falls through and, with 0 rows, gets
                        // LOADFINISH.
                        return@doFinally
                    }
                }
                // A partial last page means there is no more data. With pageSize 10, 23 rows leave
                // 3, so loading stops; 20 rows leave 0, so loading stays enabled.
                if (adapter.data.size % pageSize > 0) smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA)
                else smartRefreshState.setValue(SmartRefreshState.LOADFINISH)
            }
            .subscribe(object : ApiListDisposableObserver<BaseListResponse<LiveRecommendResponse>>() {
                override fun onResultOk(response: BaseListResponse<LiveRecommendResponse>) {
                    if (page == 1) adapter.setNewData(response.data) else adapter.addData(response.data)
                    // Only a full page moves pageIndex on, so after a short page the next
                    // load-more asks for the same page number.
                    if (response.data.size == pageSize) pageIndex++
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    // Failures after page 1 leave the view state alone, so rows already loaded
                    // stay visible.
                    if (page == 1) viewState.setValue(MultiStateView.ViewState.ERROR)
                }
            })
    }
}
