/*
 * Loads the user's joined live activities page by page from LiveRepository and shows them through
 * a data-binding RecyclerView adapter. The retry and load-more commands call getPageData, which
 * calls getLiveList with the current pageIndex and the status held in position. The response
 * replaces the adapter data on page 1 and is appended on any other page. viewState and
 * smartRefreshState are the LiveData the view observes for its loading/content/empty/error layout
 * and its refresh footer. pageIndex is shared state: retry resets it to 1 and a full page advances
 * it, so load-more asks for the page after the last full one.
 */
package com.weltevel.book.live.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.utils.DateUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.live.R
import com.weltevel.book.live.data.LiveRepository
import com.weltevel.book.live.data.bean.MyJoinLiveListResponse
import com.weltevel.book.live.databinding.LiveItemListMyLiveBinding
import com.weltevel.book.live.ui.activity.LiveDetailPorTraitActivity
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

class LiveMyLiveViewModel(application: Application, repository: LiveRepository) :
    BaseViewModel<LiveRepository>(application, repository){
    /**
     * Status filter passed to every request; getPageData unwraps it with !!, so it must never be
     * set to null.
     */
    var position: MutableLiveData<Int> = MutableLiveData(0)
    //界面状态管理类
    var viewState: MutableLiveData<MultiStateView.ViewState> = MutableLiveData<MultiStateView.ViewState>()
    //刷新完成
    var smartRefreshState: MutableLiveData<SmartRefreshState> = MutableLiveData<SmartRefreshState>()
    var pageIndex = 1 //页面索引，下拉刷新，上啦加载
    var pageSize = 10 // 页面数据数量
    private var liveStatus = 0
        /**
         * Created on first use and kept for the view model's lifetime; its data list is what
         * doOnSubscribe and doFinally inspect to choose the loading, content, empty and footer
         * states.
         */
        val liveTypeCommonAdapter:DataBindingAdapter<MyJoinLiveListResponse.LiveDetailBean> by lazy {
            object : DataBindingAdapter<MyJoinLiveListResponse.LiveDetailBean>(R.layout.live_item_list_my_live) {
                override fun convert(helper: ViewHolder, item: MyJoinLiveListResponse.LiveDetailBean) {
                    val binding: LiveItemListMyLiveBinding = helper.getBinding() as LiveItemListMyLiveBinding
                    binding.viewModel = this@LiveMyLiveViewModel
                    binding.executePendingBindings()

                    binding.tvRecommendType3ItemContent.text = item.activityName
                    binding.tvRecommendType3ItemViewCount.text = item.views
                    binding.tvLikeCount.text = item.allVo?.likeNum
                    // Prefixes the formatted liveStartTime with a fixed label; the line is only
                    // shown in the "1" and unknown-status branches below.
                    binding.tvItemCreateTime.text = "时间 | ${DateUtils.formatDateTime(item.liveStartTime)}"
                    binding.tvRecommendType3ItemUserName.text = item.organName
                    // Both branches are needed because row views are reused; setting only VISIBLE
                    // would leave the badge on a later item that should not have it.
                    if ("1"==item.organIsNo) {
                        binding.tvRecommendType3ItemOfficial.visibility = View.VISIBLE
                    }else {
                        binding.tvRecommendType3ItemOfficial.visibility = View.GONE
                    }

                    ViewAdapter.bindCircleImgUrl(
                        binding.ivRecommendType3ItemHeadImg,
                        item.organImg,
                        null
                    )
                    ViewAdapter.bindCornersImgUrl(
                        binding.ivRecommendType3ItemBg,
                        item.coverImgUrl,
                        null,
                        3,
                        null
                    )
                    // Each status picks a badge icon and shows either the start time or the view
                    // count: "1" shows the time with the unstart icon, "2" and "3" show the view
                    // count with the living and hf icons, and any other value shows the time with
                    // the hf icon. Every branch sets all three views again because rows are
                    // reused.
                    when (item.liveStatus) {
                        "1" -> {
                            binding.imgStatus.visibility = View.VISIBLE
                            binding.tvItemCreateTime.visibility = View.VISIBLE
                            binding.tvRecommendType3ItemViewCount.visibility = View.GONE
                            binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_unstart)
                        }
                        "2" -> {
                            binding.imgStatus.visibility = View.VISIBLE
                            binding.tvItemCreateTime.visibility = View.GONE
                            binding.tvRecommendType3ItemViewCount.visibility = View.VISIBLE
                            binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                        }
                        "3" -> {
                            binding.imgStatus.visibility = View.VISIBLE
                            binding.tvItemCreateTime.visibility = View.GONE
                            binding.tvRecommendType3ItemViewCount.visibility = View.VISIBLE
                            binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                        }
                        else -> {
                            binding.imgStatus.visibility = View.VISIBLE
                            binding.tvItemCreateTime.visibility = View.VISIBLE
                            binding.tvRecommendType3ItemViewCount.visibility = View.GONE
                            binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                        }

                    }

                }
            }
        }


        //recyclerView重试加载
    var reTryLoad: BindingCommand<*> = BindingCommand<Any> {
        // Retry starts from the first page, so the response replaces the list and doFinally
        // recomputes the content, empty or error layout.
        pageIndex = 1
        getPageData(false)
    }
    //加载更多监听
    var onLoadMore: BindingCommand<*> = BindingCommand<Any> {
        // Uses pageIndex as left by the last success, which already points past a full page.
        getPageData(true)
    }

    //请求页面数据
    fun getPageData(loadMore: Boolean){
                // Whether the result replaces or appends is decided in getLiveList by pageIndex
                // alone: page 1 replaces, any other page appends.
                getLiveList(pageIndex,position.value!!)
    }
    override fun initData() {
        super.initData()
        // The lambda's position is the clicked row index, shadowing the position field, and
        // indexes the adapter data to build the extras for the detail screen.
        liveTypeCommonAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            bundle.putBoolean("isPortraitFull", false)
            val liveStatus = liveTypeCommonAdapter.data[position].liveStatus
            // isLive is 1 only for status "2"; every other status, including null, sends 0, and
            // the raw status string is passed along as well.
            bundle.putInt("isLive", if ("2" == liveStatus) 1 else 0)
            bundle.putString("liveTitle",liveTypeCommonAdapter.data[position].activityName)
            bundle.putString("activityId",liveTypeCommonAdapter.data[position].id.toString())
            bundle.putString("liveStatus",liveStatus)
            startActivity(
                LiveDetailPorTraitActivity::class.java, bundle
            )
        }
    }


    fun initTypePage(flag: Int) {
        this.liveStatus = flag
    }

  /**
   * Fetches one page and routes the outcome to the adapter and the two state LiveData; liveStatus
   * here is the parameter supplied by getPageData, not the field of the same name.
   */
  private fun getLiveList(currentPageIndex: Int, liveStatus: Int) {
        model!!.getMyJoinLiveActivity(liveStatus,currentPageIndex, pageSize)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            //请求异常变换器
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this) //请求与ViewModel周期同步
            .doOnSubscribe(Consumer { disposable ->
                if (liveTypeCommonAdapter.data.size == 0) {
                    // LOADING only when the list is empty, so a refresh or load-more over existing
                    // rows keeps them on screen instead of swapping in the loading layout.
                    viewState.value = MultiStateView.ViewState.LOADING
                }
            })
            .doFinally {
                // doFinally runs once the stream ends on success or failure, after the observer
                // has handled it, so the adapter already holds this page's rows. On page 1 it ends
                // the pull-to-refresh and picks the layout: rows give CONTENT, no rows give EMPTY
                // unless onResultFailed already set ERROR.
                if (currentPageIndex == 1) {
                    //结束刷新
                    smartRefreshState.value = SmartRefreshState.REFRESHFINISH
                    if (liveTypeCommonAdapter.data.size > 0){
                        viewState.value = MultiStateView.ViewState.CONTENT
                    }else {
                        if (viewState.value != MultiStateView.ViewState.ERROR){
                            viewState.value = MultiStateView.ViewState.EMPTY
                            // Skips the footer update on an empty first page; an empty first page
                            // after an error falls through and, since 0 % pageSize is 0, gets
                            // LOADFINISH.
                            return@doFinally
                        }
                    }
                }
                // A partial last page means no more data: with pageSize 10, 23 rows leave 3 and
                // hide the footer, while 20 rows leave 0 and keep load-more enabled.
                if (liveTypeCommonAdapter.data.size%pageSize > 0){
                    //如果页面数据没有满，就隐藏脚布局
                    smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                } else{
                    smartRefreshState.value = SmartRefreshState.LOADFINISH
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<MyJoinLiveListResponse>>(){
                override fun onResultOk(liveStandardBean: BaseResponse<MyJoinLiveListResponse>) {
                    if (currentPageIndex == 1) {
                        // Page 1 replaces the list so a retry or refresh does not duplicate rows.
                        liveTypeCommonAdapter.setNewData(liveStandardBean.data.records)
                    } else {
                        liveTypeCommonAdapter.addData(liveStandardBean.data.records)
                    }
                    // Advances only when the response's size field equals pageSize, e.g. 10 == 10
                    // moves pageIndex from 1 to 2; otherwise the next load-more requests the same
                    // page again.
                    if (liveStandardBean.data.size == pageSize){
                        pageIndex++
                    }
                }


                override fun onResultFailed(throwable: ResponseThrowable) {
                    // Only a failed first page shows ERROR; a failed load-more keeps the loaded
                    // rows and lets doFinally settle the footer.
                    if (currentPageIndex == 1){
                        viewState.value = MultiStateView.ViewState.ERROR
                    }

                }
            })


    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
