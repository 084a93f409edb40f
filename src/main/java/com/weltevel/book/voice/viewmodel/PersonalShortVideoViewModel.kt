/*
 * Loads one user's short videos page by page from VoiceRepository into a data-binding list
 * adapter, and drives the screen through LiveData: the multi-state view, the refresh footer state
 * and the play count. refreshData and reTryLoad reset to page 1, while loadMore requests
 * pageIndex, which moves forward only after a successful page that is not the last. Page 1
 * replaces the adapter rows and later pages append to them. Long-pressing a row opens an operation
 * panel only when userId is empty. From that panel, delete and top actions call the server, then
 * remove the row or post a "refreshShortVideo" event.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.entity.PagingData
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.base.utils.DataHolder
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.R
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.PageListData
import com.weltevel.book.voice.databinding.VoicePersonalCenterVipItemBinding
import com.weltevel.book.voice.util.TopStatusSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class PersonalShortVideoViewModel : BaseViewModel<VoiceRepository> {
    /**
     * Set to LOADING, CONTENT, EMPTY or ERROR only by digitalShortVideo's callbacks.
     */
    var viewState = MutableLiveData<MultiStateView.ViewState>()
    var smartRefreshState = MutableLiveData<SmartRefreshState>() //完成刷新
    var playNums= MutableLiveData<String>()  //播放量
    /**
     * Built once in the constructor, so it exists before initData registers its click listener.
     */
    lateinit var adapter: DataBindingAdapter<ShortViewInfo>
    /**
     * Next page to request: starts at 1 and is incremented in onResultOk only while the server
     * reports more pages.
     */
    var pageIndex = 1
    var pageSize = 10
    /**
     * When empty, queries fall back to the UserInfoUtils id and the long-press panel is enabled;
     * when set, long press does nothing.
     */
    var userId= MutableLiveData<String>()

    constructor(application: Application) : super(application){
        adapter=object : DataBindingAdapter<ShortViewInfo>(R.layout.voice_personal_center_vip_item) {
            override fun convert(helper: ViewHolder, item: ShortViewInfo) {
                val binding = helper.binding as VoicePersonalCenterVipItemBinding
                binding.bean = item
                // For isTop "1", the span covers only the prefix: for resourceName "Trip" the text
                // is the prefix plus "Trip", with the span over indices 0 to 2.
                if ("1" == item.isTop){
                    val topTitle = SpannableString("置顶" + item.resourceName)
                    topTitle.setSpan(TopStatusSpan(), 0, "置顶".length, Spanned.SPAN_COMPOSING)
                    binding.tvRecommendType3ItemUserName.text=topTitle
                } else {
                    binding.tvRecommendType3ItemUserName.text=item.resourceName
                }

                // Statuses "1" and "4" show the badge with their own text and icon; every other
                // value hides it explicitly so a reused row does not keep an earlier badge.
                if ("1" == item.approveStatus) {
                    binding.viewStatus.visibility = View.VISIBLE
                    binding.tvStatus.text = "审核中"
                    binding.ivStatus.setImageResource(R.mipmap.ic_status_shenhezhong)
                } else if ("4" == item.approveStatus) {
                    binding.viewStatus.visibility = View.VISIBLE
                    binding.tvStatus.text = "已驳回"
                    binding.ivStatus.setImageResource(R.mipmap.ic_status_refused)
                } else {
                    binding.viewStatus.visibility = View.GONE
                }

                // Status "4" shows the panel without the top button; "2" shows it with the top
                // button labelled from isTop; others hide the panel. Returning true consumes the
                // long press.
                binding.rootView.setOnLongClickListener {
                    if (TextUtils.isEmpty(userId.value)){
                        if ("4" == item.approveStatus) {
                            binding.llOperation.visibility=View.VISIBLE
                            binding.tvTop.visibility=View.GONE
                        }else if ("2" == item.approveStatus){
                            binding.llOperation.visibility=View.VISIBLE
                            binding.tvTop.visibility=View.VISIBLE
                            if ("1" == item.isTop){
                                binding.tvTop.text = "取消置顶"
                            }else{
                                binding.tvTop.text = "置顶"
                            }
                        }else {
                            binding.llOperation.visibility=View.GONE
                        }
                    }
                    true
                }
                // Tapping the panel background just closes it.
                binding.llOperation.setOnClickListener {
                    binding.llOperation.visibility=View.GONE
                }
                binding.tvDelete.setOnClickListener {
                    // layoutPosition is captured at click time and used later by deleteShortVideo
                    // to remove this row on success.
                    deleteShortVideo(item.resourceId!!.toInt(),helper.layoutPosition)
                    binding.llOperation.visibility=View.GONE
                }

                binding.tvTop.setOnClickListener {
                    // Toggles the flag: a row with isTop "1" sends "0", any other value sends "1".
                    if ("1" == item.isTop){
                        updateTopStatus(item.resourceId!!.toInt(),"0")
                    }else{
                        updateTopStatus(item.resourceId!!.toInt(),"1")
                    }
                    binding.llOperation.visibility=View.GONE
                }
            }
        }
    }

    /**
     * Resetting pageIndex makes onResultOk replace the adapter data instead of appending.
     */
    fun refreshData(){
        pageIndex=1

        digitalShortVideo(pageIndex)
    }

    /**
     * Same reset-and-reload as refreshData, bound as a command for the view's retry action.
     */
    var reTryLoad: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        pageIndex=1
        digitalShortVideo(pageIndex)
    })

    override fun initData() {
        super.initData()
        digitalShortVideo(pageIndex)
        // Puts the whole loaded list into DataHolder under "shortVideoList" and passes the clicked
        // index, so the target screen opens at that row.
        adapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, i ->
            DataHolder.getInstance().setData("shortVideoList", adapter.data)
            ARouter.getInstance().build("/voice/shortVideoList")
                .withInt("currentIndex", i).navigation()
        })
    }
    override fun onResume() {
        super.onResume()

    }

    //查询视频信息
    fun digitalShortVideo(currentPageIndex:Int) {
        // Sends "current", "size" and "userId"; userId is the LiveData value when present,
        // otherwise the UserInfoUtils id.
        val mapParam: MutableMap<String, Any> = HashMap()
        mapParam["current"] = currentPageIndex
        mapParam["size"] = pageSize
        if (!TextUtils.isEmpty(userId.value)){
            mapParam["userId"]=userId.value!!
        }else{
            val userId: String =UserInfoUtils.getInstance().userId
            mapParam["userId"]=userId
        }

        model!!.digitalVipShortVideo(mapParam)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //使用RxLifecycle,使订阅和Activity生命周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { disposable->
                if (adapter.data.size == 0 || (currentPageIndex == 1 && viewState.value == MultiStateView.ViewState.ERROR)) {
                    // LOADING appears only for an empty list or a page-1 retry after ERROR, so
                    // refreshing a populated list keeps its content visible.
                    viewState.value=MultiStateView.ViewState.LOADING
                }
            }.doFinally {
                // doFinally runs after the observer's callbacks, so a page-1 failure has already
                // set ERROR and is left alone; a page-1 success ends in CONTENT or EMPTY from the
                // adapter's row count.
                if (currentPageIndex == 1&&viewState.value!=MultiStateView.ViewState.ERROR){
                    if (adapter.data.size>0){
                        viewState.value=MultiStateView.ViewState.CONTENT
                    }else{
                        viewState.value=MultiStateView.ViewState.EMPTY
                    }
                }
            }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<PageListData<PagingData<ShortViewInfo>>>>() {
                override fun onResultFailed(throwable: ResponseThrowable?) {
                    // Every failure ends the footer's loading state; only a page-1 failure
                    // switches the whole view to ERROR.
                    playNums.value="0"
                    smartRefreshState.value=SmartRefreshState.LOADFINISH
                    if (currentPageIndex ==1){
                        viewState.value=MultiStateView.ViewState.ERROR
                    }
                }

                override fun onResultOk(response: BaseResponse<PageListData<PagingData<ShortViewInfo>>>) {
                    //没有data时按无更多数据处理
                    if (response.data==null){
                        smartRefreshState.value=SmartRefreshState.LOADFINISHNOMOREDATA
                        playNums.value="0"
                        return
                    }
                    playNums.value=response.data.playNums.toString()
                    if (currentPageIndex ==1){
                        // Page 1 replaces all rows; later pages append records to the existing
                        // list.
                        adapter.setNewData(response.data.pageList.records)
                    }else{
                        adapter.addData(response.data.pageList.records!!)
                    }
                    // With current 2 and pages 3, pageIndex becomes 3 and loading can continue;
                    // with current 3 and pages 3, the footer reports no more data. The increment
                    // starts from pageIndex, not from current.
                    if (response.data.pageList.current<response.data.pageList.pages){
                        pageIndex+=1
                        smartRefreshState.value=SmartRefreshState.LOADFINISH
                    }else{
                        smartRefreshState.value=SmartRefreshState.LOADFINISHNOMOREDATA
                    }

                }
            })
    }

    fun deleteShortVideo(deleteId:Int,position:Int) {
        // The dialog opened here is closed in doFinally on both success and failure.
        showDialog()
       model!!.deleteShortVideo(deleteId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //使用RxLifecycle,使订阅和Activity生命周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doFinally {
                dismissDialog()
            }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultFailed(throwable: ResponseThrowable?) {
                    ToastUtils.showShort("删除失败")
                }

                override fun onResultOk(response: BaseResponse<Any>) {
                    ToastUtils.showShort("删除成功")
                    // Removes the row at the position captured when the delete button was clicked.
                    adapter.remove(position)
                }
            })

    }

    fun updateTopStatus(resourceId:Int, status:String) {
        showDialog()
        model!!.updateTopStatus(resourceId, status)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //使用RxLifecycle,使订阅和Activity生命周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doFinally {
                dismissDialog()
            }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultFailed(throwable: ResponseThrowable?) {
                    ToastUtils.showShort("操作失败")
                }

                override fun onResultOk(response: BaseResponse<Any>) {
                    ToastUtils.showShort("操作成功")
                    // The row is not updated locally; the change shows only through whatever
                    // listens for "refreshShortVideo" and reloads.
                    LiveEventBus.get("refreshShortVideo", Boolean::class.java)
                        .post(true)
                }
            })

    }

    /**
     * Requests pageIndex as it stands, which onResultOk has already moved past the last loaded
     * page.
     */
    var loadMore: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        digitalShortVideo(pageIndex)
    })

}
