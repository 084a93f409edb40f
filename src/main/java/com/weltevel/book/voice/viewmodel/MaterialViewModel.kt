/*
 * Loads a paged list of Material items from one of three endpoints chosen by `type`, shows them in
 * a data-binding adapter, and lets the user like or unlike a row. `initData` starts the first load
 * through `reTryLoad`. The adapter's load-more listener then asks for later pages, which are
 * appended to the list. `viewState` and `refreshing` carry loading, empty, error, login and
 * content states to the view. Like toggles call the common API service, update the row in place,
 * and post the changed Material on LiveEventBus. `type`, and `keywords` for search, must be set
 * before `initData` runs.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.PagingData
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.R
import com.weltevel.book.voice.activity.MaterialCenterActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.Material
import com.weltevel.book.voice.databinding.VoiceItemMaterialBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus

import io.reactivex.functions.Consumer

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class MaterialViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {

    /**
     * Set to false after every list request ends, whether it succeeded or failed.
     */
    var refreshing = MutableLiveData<Boolean>()
    var viewState = MutableLiveData<MultiStateView.ViewState>()
    /**
     * One-based number of the next page to request; it advances only after a full page arrives.
     */
    private var pageIndex = 1
    /**
     * Also serves as the full-page test that decides whether more pages may exist.
     */
    private var pageSize = 10
    /**
     * Required when `type` is "search"; `getActList` force-unwraps it.
     */
    var keywords: String? = null
    var type: String? = null

    /**
     * Resetting to page 1 makes the response replace the adapter data instead of appending to it.
     */
    var reTryLoad = BindingCommand<Any> {
        pageIndex = 1
        getActList(pageIndex)
    }

    /**
     * Reuses `pageIndex`, which already points past the last full page. For example, after page 1
     * returns 10 items it requests page 2.
     */
    var loadMoreListener =
        BaseQuickAdapter.RequestLoadMoreListener { getActList(pageIndex) }

    lateinit var adapter: DataBindingAdapter<Material>

    init {
        adapter = object : DataBindingAdapter<Material>(R.layout.voice_item_material) {

            override fun convert(helper: ViewHolder, item: Material) {
                val binding: VoiceItemMaterialBinding =
                    helper.binding as VoiceItemMaterialBinding
                binding.entity = item
                binding.imgLike.setOnClickListener {
                    // The row's adapter position is passed along so a successful toggle can
                    // refresh just that row.
                    likeClick(helper.adapterPosition, item)
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // Search screens stay empty until a keyword search is run; other types load page 1 right
        // away.
        if (type != "search") {
            reTryLoad.execute()
        } else {
            viewState.value = MultiStateView.ViewState.EMPTY
        }
        //素材点击事件
        adapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString("materialId", adapter.data[position].id)
            startActivity(MaterialCenterActivity::class.java, bundle)
        }
    }

    //获取列表
    fun getActList(currentPage: Int) {
        val params = HashMap<String, Any>()
        params["current"] = currentPage
        params["size"] = pageSize
        // Any other `type` yields null here.
        val observable = when (type) {
            "search" -> {
                params["keyword"] = keywords!!
                model!!.hostOrLikeMaterial(VoiceConstant.search_bookRecordPageListByKeyword, params)
            }
            "hot" -> {
                model!!.hostOrLikeMaterial(VoiceConstant.hostMaterial, params)
            }
            "like" -> {
                // The like list needs a login; returning early skips the request, so `doFinally`
                // does not run and `refreshing` is left unchanged.
                if (!UserInfoUtils.getInstance().isLogin2) {
                    viewState.value = MultiStateView.ViewState.LOGIN
                    return
                }
                model!!.hostOrLikeMaterial(VoiceConstant.myLikeMaterial, params)
            }
            else -> {
                null
            }
        }
        // `doOnSubscribe(this)` registers the disposable with the ViewModel so it is cleared with
        // it.
        observable!!.compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe(this) //请求与ViewModel周期同步
            .doOnSubscribe(Consumer {
                // The full-screen loading state is shown only for an empty list, so refreshes and
                // load-more keep the current content visible.
                if (adapter.data.size == 0) {
                    viewState.value = MultiStateView.ViewState.LOADING
                }
            }).doFinally {
                // Runs after `onResultOk` or `onResultFailed`, so `pageIndex` has already advanced
                // on a full page. If a full first page of 10 arrives, `pageIndex` becomes 2 and
                // the state is CONTENT. If 4 items arrive, `pageIndex` stays 1 and the state is
                // CONTENT. If 0 items arrive, the state becomes EMPTY, unless the failure path
                // already set ERROR.
                refreshing.value = false
                if (pageIndex == 1) {
                    if (adapter.data.size > 0) {
                        viewState.value = MultiStateView.ViewState.CONTENT
                    } else if (viewState.value != MultiStateView.ViewState.ERROR) {
                        viewState.value = MultiStateView.ViewState.EMPTY
                    }
                } else {
                    viewState.value = MultiStateView.ViewState.CONTENT
                }
            }.subscribe(object :
                ApiDisposableObserver<BaseResponse<PagingData<Material>>>() {
                override fun onResultOk(item: BaseResponse<PagingData<Material>>) {
                    if (item.data == null) {
                        viewState.value = MultiStateView.ViewState.EMPTY
                        return
                    }
                    val list = item.data.records
                    // `currentPage` (the requested page), not `pageIndex`, decides whether to
                    // replace or append.
                    if (currentPage == 1) {
                        adapter.setNewData(list)
                    } else {
                        adapter.addData(list!!)
                    }
                    // A page of exactly `pageSize` items means more may follow. A shorter page
                    // ends load-more.
                    if (list!!.size == pageSize) { //完整页
                        adapter.loadMoreComplete()
                        pageIndex++
                    } else { //不完整页
                        adapter.loadMoreEnd()
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    // A failed first page shows the error view. A failed later page shows the
                    // load-more failure footer and leaves `pageIndex` unchanged, so a retry
                    // fetches the same page.
                    if (pageIndex == 1) {
                        viewState.value = MultiStateView.ViewState.ERROR
                    } else {
                        adapter.loadMoreFail()
                    }
                }
            })
    }

    //点赞/取消点赞
    fun likeClick(position: Int, info: Material) {
        // When the user is not logged in, the click does nothing.
        if (!UserInfoUtils.getInstance().isLogin) return
        val likeRequest = LikeRequest()
        // The request identifies the material and its author as numeric ids.
        likeRequest.relationId = info.id!!.toLong()
        likeRequest.relationUserId = info.addUser!!.toLong()
        likeRequest.likedType = 9
        likeRequest.terminal = 4
        likeRequest.likeTitle = info.materialName
        likeRequest.likeCategory = 1
        // Only `isLike == 1` counts as liked and leads to a cancel. Null or any other value leads
        // to a like.
        if (info.isLike != null && info.isLike == 1) { //取消点赞
            val service = RetrofitClient.getInstance().create(
                CommonApiService::class.java
            )
            service!!.cancelLike(likeRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .doFinally {
                    if (type == "like") {
                        info.isInLikePage = 1
                    }
                    LiveEventBus.get(VoiceConstant.material_like_update, Material::class.java)
                        .post(info)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultOk(response: BaseResponse<Any>) {
                        ToastUtils.showShort("取消点赞成功")
                        // Local state flips only after the server accepts the cancel, and then
                        // only this row is redrawn.
                        info.isLike = 0
                        adapter.notifyItemChanged(position)
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {

                    }
                })
            // Stops here so the like request below is not also sent.
            return
        }
        val service = RetrofitClient.getInstance().create(
            CommonApiService::class.java
        )
        service!!.like(likeRequest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe(this)
            .doFinally {
                if (type == "like") {
                    info.isInLikePage = 1
                }
                LiveEventBus.get(VoiceConstant.material_like_update, Material::class.java)
                    .post(info)
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultOk(response: BaseResponse<Any>) {
                    // As with the cancel path, the row updates only on a successful response.
                    info.isLike = 1
                    adapter.notifyItemChanged(position)
                    ToastUtils.showShort("点赞成功")
                    // After a successful like, an integral-update request is posted on the
                    // "INTEGRAL_UPDATE" bus for other subscribers to handle.
                    val request = UpdateIntegralRequest()
                    request.orderId = ""
                    request.userId = UserInfoUtils.getInstance().userId
                    request.relationType = "8"
                    // Carries the same material id sent in the like request, converted to text.
                    request.relationId = likeRequest.relationId.toString()
                    request.integerEventCode = "6"
                    LiveEventBus.get("INTEGRAL_UPDATE",
                        UpdateIntegralRequest::class.java)
                        .post(request)
                }

                override fun onResultFailed(throwable: ResponseThrowable) {

                }
            })
    }
}
