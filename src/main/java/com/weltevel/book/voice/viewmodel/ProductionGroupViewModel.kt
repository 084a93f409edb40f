/*
 * Loads one set's book list page by page through the repository into a data-binding adapter, while
 * a separate request fills the set's header fields. initData starts both requests and wires item
 * clicks to open the detail screen, passing the same request params, list position and paging
 * values. The list request drives three pieces of shared state: viewState for the whole-page
 * loading, content, empty or error view; smartRefreshState for the refresh and load-more footer;
 * and pageIndex, which advances only after a successful page that is not the last. setId must be
 * assigned before initData runs, because the list request asserts it is non-null.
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
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.databinding.VoiceItemVideoGroupBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.google.gson.JsonObject
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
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

class ProductionGroupViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {
    //书籍视图管理名称
    var setName = MutableLiveData<String>()
    //书籍视图管理介绍
    var setContent = MutableLiveData<String>()
   //当前页面刷新应该显示的视图
    var viewState = MutableLiveData<ViewState>()
    //刷新状态的监听
    var smartRefreshState= MutableLiveData<SmartRefreshState>()
    //集数与播放次数
    var setNumStr = MutableLiveData<String>()
    //集时间
    var gmtModified = MutableLiveData<String>()
    //书籍图片
    var imgAddress = MutableLiveData<String>()
    //当前页面
    var pageIndex: Int = 1

    /**
     * Copied from the response's page count on each successful page and handed to the detail
     * screen; it stays 0 until a response with data arrives.
     */
    private var totalPage:Int=0
    //每页显示的数量
    var pageSize: Int = 1000000

    /**
     * One map reused by every list request and passed as-is to the detail screen, so at click time
     * it holds the values of the most recent request.
     */
    val params= HashMap<String,Any>()

    //集合的id
    var setId: String? = null
    //作品总数
    var total = MutableLiveData<String>("0")
    /**
     * 重新加载的命令
     */
    var reTryLoad = BindingCommand<Any>(BindingAction {
        // Resetting to 1 makes the retry replace the adapter contents through setNewData, and it
        // makes the first-page view-state rules apply again.
        pageIndex = 1
        productionList(pageIndex)
    })
    /**
     * 请求数据的命令
     */
    var loadMore = BindingCommand<Any>(BindingAction { productionList(pageIndex) })
    /**
     * 获取数据的adapter
     */
    var adapter: DataBindingAdapter<BookInfo>

    override fun initData() {
        super.initData()
        productionList(pageIndex)
        viewManagement()
        // Stores the whole adapter list in DataHolder under "productionList", so position indexes
        // into that list rather than into a single page.
        adapter.setOnItemClickListener { _, _, position ->
            DataHolder.getInstance().setData("productionList", adapter.data)
            val bundle = Bundle()
            // HashMap implements Serializable, so this cast succeeds.
            bundle.putSerializable("params", params as Serializable)
            bundle.putString("url",VoiceConstant.videogroup_productionlist)
            bundle.putString("ishide","hide")
            // pageIndex already points to the next page to fetch. For example, after page 1 of 3
            // loads it is 2, not the page of the clicked item.
            bundle.putInt("pageIndex", pageIndex) //页码
            bundle.putInt("currentIndex", position) //点击的item
            bundle.putInt("totalPage",totalPage)//总页数
            startActivity(ProductionDetailActivity::class.java, bundle)
        }
    }

    fun productionList(currentPageIndex: Int) {
            params["current"] = currentPageIndex//页码
            params["size"] = pageSize//每页大小
            // Throws a NullPointerException if setId was never assigned.
            params["setId"] = setId!!
            model.productionList(VoiceConstant.videogroup_productionlist,params)
                    .compose(RxUtils.bindToLifecycle<BaseResponse<PagingData<BookInfo>>>(lifecycleProvider))
                    .compose(RxUtils.schedulersTransformer<BaseResponse<PagingData<BookInfo>>>())
                    .compose(RxUtils.exceptionTransformer<BaseResponse<PagingData<BookInfo>>>())
                    .doOnSubscribe(this)
                    .doOnSubscribe(Consumer<Disposable> {
                        // An empty adapter, or a first page replacing ERROR, switches to LOADING,
                        // so a next-page load over existing items keeps the list on screen.
                        if (adapter!!.data.size == 0 || (currentPageIndex == 1 && viewState.value == ViewState.ERROR)) { //因为分页每页大小是定值,所以size==0说明在开始加载第一页
                            viewState.setValue(ViewState.LOADING) //状态切换为加载中
                        }
                    }).doFinally(Action {
                        // Only a first-page request decides between CONTENT and EMPTY. If
                        // viewState is already ERROR at this point, it is left unchanged.
                        if (currentPageIndex == 1) { //第一页请求完成
                            if (viewState.getValue() !== ViewState.ERROR) { //如果第一页不是炸开了
                                if (adapter.data.size > 0) { //如果adapter有数据
                                    viewState.setValue(ViewState.CONTENT) //状态切换为显示内容
                                } else {
                                    viewState.setValue(ViewState.EMPTY) //状态切换为显示没数据的界面
                                }
                            }
                        }
                    }).subscribe(object : ApiDisposableObserver<BaseResponse<PagingData<BookInfo>>>() {
                        public override fun onResultFailed(throwable: ResponseThrowable) {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISH) //刷新时使用LOADFINISH
                            if (currentPageIndex == 1) { //第一页
                                viewState.setValue(ViewState.ERROR) //状态切换为显示错误
                            }
                        }
                        public override fun onResultOk(response: BaseResponse<PagingData<BookInfo>>) {
                            // A response without data stops the footer and leaves the adapter
                            // untouched. For page 1, doFinally then picks CONTENT or EMPTY from
                            // whatever the adapter already holds.
                            if (response.data == null) {
                                smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA) //没有更多数据了,第一页没有数据也要提示
                                return
                            }
                            total?.value= "${response.data.total}"
                            totalPage=response.data.pages
                            if (currentPageIndex == 1) { //第一页数据
                                adapter.setNewData(response.data.records) //新集合,直接替换就完事
                            } else { //其他页面
                                // Later pages assert that records is non-null, whereas page 1
                                // passes records to setNewData as received.
                                adapter.addData(response.data.records!!) //老集合,需要添加进去
                            }
                            // With current 1 and pages 3, pageIndex goes from 1 to 2 and the
                            // footer can load more. With current 3 and pages 3, pageIndex stays
                            // and the footer shows no more data. pageIndex is incremented from its
                            // own value, not set from current.
                            if (response.data.current<response.data.pages) { //还有下一页
                                ++pageIndex //页码自增一位
                                smartRefreshState.setValue(SmartRefreshState.LOADFINISH) //刷新时使用LOADFINISH
                            } else { //已是最后一页
                                smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA) //没有更多数据了
                            }
                        }
                    })
    }
    /**
     * Fills the header for setId. Each field is read with get(...).asString, so a key missing from
     * the response makes get return null and the read throws.
     */
    fun viewManagement(){
        model.viewManagement(setId)
                .compose(RxUtils.bindToLifecycle<BaseResponse<JsonObject>>(lifecycleProvider)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer<BaseResponse<JsonObject>>()) //线程调度
                .compose(RxUtils.exceptionTransformer<BaseResponse<JsonObject>>()) //网络错误的过滤
                .doOnSubscribe(this) //开始请求
                .subscribe(object : ApiDisposableObserver<BaseResponse<JsonObject>>() {
                    public override fun onResultOk(response: BaseResponse<JsonObject>) {
                       setName.value=  response.data.get("setName").asString
                        imgAddress.value=response.data.get("imgAddress").asString
                        setContent.value=response.data.get("setContent").asString
                        // Builds the episode count and play count line, with the play count
                        // formatted by numToMoreStr.
                        setNumStr.value= "共"+response.data.get("videoNums").asString+"讲  "+BindConvertUtils.numToMoreStr(
                            response.data.get("playNums").asString)+"次播放"
                        gmtModified.value= "更新时间:"+ response.data.get("gmtModified").asString
                    }
                    // A failed header request leaves every header field at its previous value.
                    public override fun onResultFailed(throwable: ResponseThrowable) {
                    }
                })
    }

    /**
     * The adapter is declared without an initializer, so it is assigned here; this runs during
     * construction, before initData uses the adapter.
     */
    init {
        //初始化Adapter
        adapter = object : DataBindingAdapter<BookInfo>(R.layout.voice_item_video_group) {
            override fun convert(helper: DataBindingAdapter.ViewHolder, item: BookInfo) {
                val binding: VoiceItemVideoGroupBinding= helper.binding as VoiceItemVideoGroupBinding
                // Each row binding receives this view model and its own BookInfo.
                binding.viewModel=this@ProductionGroupViewModel
                binding.entity=item
            }
        }

    }
}
