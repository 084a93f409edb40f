/*
 * Drives a paged list of book recordings whose source and request parameters depend on pageType:
 * the signed-in user's own works or likes, another user's, a material's hot or new works, or one
 * of three keyword searches. initData either starts with an empty page for search types or loads
 * the first page. productionList fills the shared params map and url, requests a page, and updates
 * the adapter, pageIndex, totalPage, totalNum and the two LiveData states. Taps hand the loaded
 * list and paging state to the detail screen; long presses on the user's own works open a popup
 * whose actions call bookDelete, rePublish or open the recorder. pageType must be assigned before
 * initData runs and before any row is bound, since both read it.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.PagingData
import com.weltevel.base.utils.BindUtils
import com.weltevel.base.utils.DataHolder
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.voice.R
import com.weltevel.book.voice.activity.AudioRecordMainActivity
import com.weltevel.book.voice.activity.ProductionDetailActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.data.bean.NumUpdateInfo
import com.weltevel.book.voice.databinding.VoiceItemProductionBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PositionPopupView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Row binding, the long-press popup and every request branch on pageType and userId, so both must
 * be set before the screen starts loading.
 */
class ProductionViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {

    //页面分类
    lateinit var pageType: String

    /**
     * Empty or null selects the signed-in user's own pages; a non-empty value requests that user's
     * lists, hides the status badges and turns off the long-press popup.
     */
    var userId: String? = null
    /**
     * Used only by the three search page types; while it is null or empty, productionList returns
     * without sending a request.
     */
    var keywords: String? = null

    //材料ID
    var materialId: String? = null

    //列表请求地址
    var url: String? = null

    //总页数
    private var totalPage = 0

    //总记录数
    private var totalNum = 0

    /**
     * Full-page state, moved between LOADING, CONTENT, EMPTY and ERROR by productionList and set
     * to EMPTY by bookDelete once the last row is removed.
     */
    var viewState: MutableLiveData<ViewState> = MutableLiveData()

    //SmartRefreshLayout 的状态
    var smartRefreshState: MutableLiveData<SmartRefreshState> = MutableLiveData()

    //第几页(从1开始)
    var pageIndex = 1

    //每页显示的条目个数
    var pageSize = 10
    //请求参数
    val params: HashMap<String, Any> = HashMap<String, Any>()
    /**
     * 重新加载
     */
    var reTryLoad: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Going back to page 1 makes productionList replace the adapter data instead of appending,
        // and lets its doFinally step recompute the full-page state.
        pageIndex = 1
        productionList(pageIndex)
    })

    //加载更多
    var loadMore: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // pageIndex already points at the next page, because productionList advances it after
        // every successful page that reports more pages; after page 1 of 3 loads, this requests
        // page 2.
        productionList(pageIndex)
    })

    /**
     * pageType is lateinit, so calling this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    override fun initData() {
        super.initData()
        // Search pages show EMPTY and send nothing here; their first load has to come from
        // reTryLoad or loadMore once keywords is set.
        if (pageType == VoiceConstant.PageType.search_bookReadManagePageListByKeyword
            || pageType == VoiceConstant.PageType.search_pageBookManagementList
            || pageType == VoiceConstant.PageType.search_queryRecommendListByKeyword
        ) {
            viewState.value = ViewState.EMPTY
        } else {
            productionList(pageIndex)
        }

        //列表点击
        adapter.setOnItemClickListener { adapter, view, position ->
            DataHolder.getInstance().setData("productionList", adapter.data as List<BookInfo>)
            // Besides the tapped position, the detail screen gets the current rows through
            // DataHolder under "productionList" and the request state: the params map, url, the
            // next pageIndex and totalPage.
            val bundle = Bundle()
            bundle.putSerializable("params", params)
            bundle.putString("url", url)
            bundle.putInt("pageIndex", pageIndex)
            bundle.putInt("currentIndex", position)
            bundle.putInt("totalPage", totalPage)
            startActivity(ProductionDetailActivity::class.java, bundle)
        }
        //列表长按
        adapter.setOnItemLongClickListener { _, view, position ->
            if (pageType == VoiceConstant.PageType.user_production_user) {
                // The popup opens only on the user's own works list; another user's list and every
                // other page type just consume the long press.
                if (TextUtils.isEmpty(userId)) {//个人中心
                    // offsetY centres a 60dp band on the pressed row: with the row top at 400px,
                    // height 200px and 60dp equal to 180px, the offset is 400 + 100 - 90 = 410.
                    var location = IntArray(2)
                    view.getLocationOnScreen(location)
                    XPopup.Builder(AppManager.getAppManager().currentActivity())
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，建议设置这个
                        .isCenterHorizontal(true) //可设置PopupInsert的水平对齐方式
                        .offsetY(location[1] + view.height / 2 - ScreenUtil.dip2px(getApplication(), 60f) / 2)
                        .hasShadowBg(true)
                        .asCustom(object : PositionPopupView(AppManager.getAppManager().currentActivity()) {
                            override fun getImplLayoutId(): Int {
                                return R.layout.voice_custom_attach_popup
                            }

                            override fun onCreate() {
                                super.onCreate()
                                val tv_delete = findViewById<TextView>(R.id.tv_delete)
                                val tv_publish = findViewById<TextView>(R.id.tv_publish)
                                val tv_reRecord = findViewById<TextView>(R.id.tv_reRecord)
                                tv_delete.setOnClickListener {
                                    // position is captured when the popup opens, and bookDelete
                                    // and rePublish use it both to read the row and to update it
                                    // in the adapter.
                                    bookDelete(adapter.data[position] as BookInfo, position)
                                    dismiss()
                                }
                                tv_publish.setOnClickListener {
                                    rePublish(adapter.data[position] as BookInfo, position)
                                    dismiss()
                                }
                                tv_reRecord.setOnClickListener {
                                    // Without a login the tap does nothing and the popup stays
                                    // open; re-recording also needs userAuthStatus equal to 1.
                                    if (!UserInfoUtils.getInstance().isLogin()) {
                                        return@setOnClickListener
                                    }
                                    if (UserInfoUtils.getInstance().userInfo.userAuthStatus != 1) {
                                        ToastUtils.showShort("请先完成实名认证")
                                        return@setOnClickListener
                                    }
                                    val bundle = Bundle()
                                    bundle.putString("materialId", adapter.data[position].materialId)
                                    startActivity(AudioRecordMainActivity::class.java, bundle)
                                    dismiss()
                                }
                                // The publish action is hidden for statuses "2", "3" and "5"; a
                                // successful rePublish sets status "2", so it is not offered again
                                // for that row.
                                if (adapter.data[position].status == "2" || adapter.data[position].status == "3" || adapter.data[position].status == "5") {
                                    tv_publish.visibility = View.GONE
                                }

                            }
                        })
                        .show()
                }
            }
            // Returns true for every long press, including those that open no popup.
            true
        }
    }


    /**
     * 删除作品
     */
    fun bookDelete(info: BookInfo, position: Int) {
        // info.type is force-unwrapped, so a row with a null type throws before any request is
        // made.
        val observable: Observable<BaseResponse<Any>> = model.bookDelete(info.type!!, info.id)
        //请求网络数据，并将回调成功返回的结果交给ViewModel处理
        observable
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求周期和View周期绑定
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(Consumer<Disposable> { disposable: Disposable? -> showDialog() })
            .doFinally {
                // Runs whether the request succeeds, fails or is disposed, so the progress dialog
                // never stays on screen.
                dismissDialog()
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultOk(item: BaseResponse<Any>) {
                    // Only the row is removed locally; pageIndex and totalPage are left as they
                    // were.
                    adapter.remove(position)
                    if (pageType == VoiceConstant.PageType.user_production_user || pageType == VoiceConstant.PageType.user_production_like) {
                        // The count goes down by one and is broadcast on production_num_update; a
                        // total of 12 is posted as "11".
                        totalNum -= 1
                        val info = NumUpdateInfo()
                        info.type = pageType
                        info.num = totalNum.toString()
                        info.userId = userId
                        LiveEventBus.get(VoiceConstant.production_num_update, NumUpdateInfo::class.java).post(info)
                    }
                    // Deleting the last visible row switches the page to EMPTY, even if later
                    // pages were never loaded.
                    if (adapter.data.size < 1) {
                        viewState.value = ViewState.EMPTY
                    }
                }

                // On failure the list stays unchanged and only the dialog is dismissed.
                override fun onResultFailed(throwable: ResponseThrowable) {
                }
            })

    }

    /**
     * 重新发布作品
     */
    fun rePublish(info: BookInfo, position: Int) {
        val observable: Observable<BaseResponse<Any>> = model.rePublish(info.id)
        //请求网络数据，并将回调成功返回的结果交给ViewModel处理
        observable
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求周期和View周期绑定
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(Consumer<Disposable> { disposable: Disposable? -> showDialog() })
            .doFinally {
                dismissDialog()
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultOk(item: BaseResponse<Any>) {

                    // The row is updated in place and redrawn, so convert shows the status "2"
                    // badge without reloading the list.
                    info.status = "2"
                    adapter.notifyItemChanged(position)

                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                }
            })

    }


    /**
     * params is shared and never cleared, so keys from earlier calls stay in it. Returning early
     * for a logged-out own page or empty keywords sends nothing and leaves both LiveData states
     * unchanged. A pageType that matches no branch reuses whatever url is already stored.
     */
    private fun productionList(currentPageIndex: Int) {
        // current is the requested page, which may differ from pageIndex.
        params["current"] = currentPageIndex
        params["size"] = pageSize

        when (pageType) {
            VoiceConstant.PageType.user_production_user -> {
                if (!TextUtils.isEmpty(userId)) {//他人主页
                    params["userId"] = userId!!

                } else {//个人中心
                    // An empty userId selects the signed-in user's own list; isLogin2 returning
                    // false stops the load at that point.
                    params["userId"] = ""
                    if (!UserInfoUtils.getInstance().isLogin2()) return
                }
                url = VoiceConstant.user_production_user
            }
            VoiceConstant.PageType.user_production_like -> {
                if (!TextUtils.isEmpty(userId)) {//他人喜欢
                    params["userId"] = userId!!
                } else {//个人喜欢
                    params["userId"] = ""
                    if (!UserInfoUtils.getInstance().isLogin2()) return
                }
                url = VoiceConstant.user_production_like
            }

            VoiceConstant.PageType.material_production_hot -> {
                // materialId is force-unwrapped, so material page types need it set first or this
                // throws.
                params["materialId"] = materialId!!
                params["status"] = "host"
                url = VoiceConstant.readBookManageApp_down
            }

            VoiceConstant.PageType.material_production_new -> {
                params["materialId"] = materialId!!
                params["status"] = "new"
                url = VoiceConstant.readBookManageApp_down
            }

            VoiceConstant.PageType.search_bookReadManagePageListByKeyword -> {
                if (!keywords.isNullOrEmpty()) {
                    params["keyword"] = keywords!!
                    url = VoiceConstant.search_bookReadManagePageListByKeyword
                } else {
                    return
                }

            }
            VoiceConstant.PageType.search_pageBookManagementList -> {
                if (!keywords.isNullOrEmpty()) {
                    params["keyword"] = keywords!!
                    url = VoiceConstant.search_pageBookManagementList
                } else {
                    return
                }
            }
            VoiceConstant.PageType.search_queryRecommendListByKeyword -> {
                if (!keywords.isNullOrEmpty()) {
                    params["keyword"] = keywords!!
                    url = VoiceConstant.search_queryRecommendListByKeyword
                } else {
                    return
                }
            }
        }
        val observable = model.productionList(url, params)
        //请求网络数据，并将回调成功返回的结果交给ViewModel处理
        observable
            .compose(RxUtils.bindToLifecycle<BaseResponse<PagingData<BookInfo>>>(lifecycleProvider)) //请求周期和View周期绑定
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(Consumer<Disposable> {
                // The full-page loading state appears while the list is empty or a first-page load
                // replaces the error page; other loads over existing items rely on the refresh
                // layout instead.
                if (adapter.data.size == 0 || (currentPageIndex == 1 && viewState.value == ViewState.ERROR)) {
                    viewState.value = ViewState.LOADING
                }
            }) //开始执行网络请求
            .doFinally {
                // This runs after the observer handles the terminal event, so an ERROR set by
                // onResultFailed is already visible and kept. Only first-page loads settle into
                // CONTENT or EMPTY, based on the rows now in the adapter.
                if (currentPageIndex == 1 && viewState.value != ViewState.ERROR) {
                    if (adapter.data.size > 0) {
                        viewState.value = ViewState.CONTENT
                    } else {
                        viewState.value = ViewState.EMPTY

                    }
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<PagingData<BookInfo>>>() {
                override fun onResultOk(item: BaseResponse<PagingData<BookInfo>>) {
                    // A response without data ends paging and leaves the existing rows and totals
                    // untouched.
                    if ((item.data) == null) {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                    } else {
                        //请求成功
                        totalPage = item.data?.pages ?: 0
                        // Kept so bookDelete can decrement the count and totalPage can be passed
                        // to the detail screen.
                        totalNum = item.data?.total ?: 0

                        if (pageType == VoiceConstant.PageType.user_production_user || pageType == VoiceConstant.PageType.user_production_like) {
                            val info = NumUpdateInfo()
                            info.type = pageType
                            // Own and other users' works or likes publish the server total on
                            // every successful page, not only the first.
                            info.num = item.data?.total.toString()
                            info.userId = userId
                            LiveEventBus.get(VoiceConstant.production_num_update, NumUpdateInfo::class.java).post(info)
                        }
                        // Page 1 replaces the rows, so a retry after an error or refresh never
                        // duplicates items; later pages append, and their records are
                        // force-unwrapped.
                        if (currentPageIndex == 1) {
                            adapter.setNewData(item.data?.records)
                        } else {
                            adapter.addData(item.data?.records!!)
                        }
                        // pageIndex is incremented rather than taken from current: with current 2
                        // of 3 it becomes 3 and paging continues, while with current 3 of 3 no
                        // more data is signalled.
                        if (item.data!!.current < item.data!!.pages) {
                            pageIndex++
                            smartRefreshState.value = SmartRefreshState.LOADFINISH
                        } else {
                            smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                        }
                    }

                }

                // LOADFINISH rather than no-more-data leaves load-more available for a retry; only
                // a failed first page switches to the error page.
                override fun onResultFailed(throwable: ResponseThrowable?) {
                    smartRefreshState.value = SmartRefreshState.LOADFINISH
                    if (currentPageIndex == 1) {
                        viewState.value = ViewState.ERROR
                    }
                }

            })
    }

    /**
     * 适配器
     */
    lateinit var adapter: DataBindingAdapter<BookInfo>

    /**
     * The adapter reads pageType and userId each time a row is bound, so changing them later
     * affects rows bound afterwards.
     */
    init {
        val itemLayout = R.layout.voice_item_production
        adapter = object : DataBindingAdapter<BookInfo>(itemLayout) {
            override fun convert(helper: DataBindingAdapter.ViewHolder, item: BookInfo) {
                val binding = (helper.binding as VoiceItemProductionBinding)
                binding.viewModel = this@ProductionViewModel
                binding.entity = item
                if (pageType == VoiceConstant.PageType.user_production_user) {
                    // The top marker appears only on the user-works page type, for rows with isTop
                    // equal to 1.
                    binding.tvZd.visibility = if (item.isTop == 1) View.VISIBLE else View.GONE
                    if (TextUtils.isEmpty(userId)) {
                        // On the user's own list, statuses "5", "2" and "1" each get a label, an
                        // icon and the overlay image; any other status hides both.
                        when (item.status) {
                            "5" -> {
                                binding.tvStatus.visibility = View.VISIBLE
                                binding.imgAlpha.visibility = View.VISIBLE
                                binding.tvStatus.text = "未通过"
                                BindUtils.bindDrawableTop(binding.tvStatus, R.mipmap.voice_ic_production_type5)
                            }

                            "2" -> {
                                binding.tvStatus.visibility = View.VISIBLE
                                binding.imgAlpha.visibility = View.VISIBLE
                                binding.tvStatus.text = "审核中"
                                BindUtils.bindDrawableTop(binding.tvStatus, R.mipmap.voice_ic_production_type2)

                            }
                            "1" -> {
                                binding.tvStatus.visibility = View.VISIBLE
                                binding.imgAlpha.visibility = View.VISIBLE
                                binding.tvStatus.text = "未发布"
                                BindUtils.bindDrawableTop(binding.tvStatus, R.mipmap.voice_ic_production_type1)

                            }
                            else -> {
                                binding.tvStatus.visibility = View.GONE
                                binding.imgAlpha.visibility = View.GONE
                            }
                        }
                    } else {
                        // Another user's list never shows status badges or the overlay.
                        binding.tvStatus.visibility = View.GONE
                        binding.imgAlpha.visibility = View.GONE
                    }

                } else {
                    // Any page type other than user works hides the top marker, the status badge
                    // and the overlay.
                    binding.tvZd.visibility = View.GONE
                    binding.tvStatus.visibility = View.GONE
                    binding.imgAlpha.visibility = View.GONE
                }
            }
        }
    }


}
