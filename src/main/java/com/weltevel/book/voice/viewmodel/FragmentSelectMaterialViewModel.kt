/*
 * Pages a list of materials from the repository into a data-binding adapter and tracks a
 * refreshing flag and a multi-state view state. typeId picks the filter: liked, recommended, or a
 * book type. reTryLoad clears the list and loads page 1, and the load-more listener requests
 * pageIndex, which only advances after a full page arrives. Tapping an item opens the recording
 * activity for logged-in users whose real-name check has passed. The like icon toggles a like
 * through the common API and posts the material on an event bus after each attempt.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.PagingData
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.R
import com.weltevel.book.voice.activity.AudioRecordMainActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.Material
import com.weltevel.book.voice.databinding.VoiceItemMaterialBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class FragmentSelectMaterialViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {

    /**
     * 列表类型："like"、"tuijian" 或书籍类型
     */
    var typeId: String? = null

    //下拉刷新控件
    var refreshing = MutableLiveData<Boolean>()
    /**
     * Success and failure outcomes are set in doFinally. A first-page failure sets ERROR, and
     * doFinally keeps it instead of replacing it with EMPTY.
     */
    var viewState = MutableLiveData<MultiStateView.ViewState>()

    //分页查询相关参数
    private var pageIndex = 1
    /**
     * A page of exactly this many records means more may exist. A shorter page ends load-more.
     */
    private var pageSize = 10

    lateinit var adapter: DataBindingAdapter<Material>

    /**
     * Clearing the data first makes doOnSubscribe see an empty list and show LOADING. Resetting
     * pageIndex makes doFinally and failure handling treat the request as the first page.
     */
    @JvmField
    val reTryLoad: BindingCommand<Any> = BindingCommand<Any>({
        adapter.setNewData(null)
        pageIndex = 1
        getActList(1)
    })

    /**
     * Requests the current pageIndex, which is already incremented after a full page: after page 1
     * returns 10 records, this asks for page 2.
     */
    var loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener =
        BaseQuickAdapter.RequestLoadMoreListener { getActList(pageIndex) }

    init {
        //适配器样式是一样的,所以在初始化里面new一次就行
        adapter = object : DataBindingAdapter<Material>(R.layout.voice_item_material) {
            // The click handler reads adapterPosition when tapped, not when bound, so it uses the
            // row's position at click time.
            override fun convert(helper: DataBindingAdapter.ViewHolder, item: Material) {
                val binding: VoiceItemMaterialBinding = helper.binding as VoiceItemMaterialBinding
                binding.entity = item


                //点赞事件
                binding.imgLike.setOnClickListener(View.OnClickListener {
                    likeClick(helper.adapterPosition, item)
                })

            }
        }
    }


    /**
     * The first load runs here, so typeId must be set before this is called.
     */
    override fun initData() {
        super.initData()
        //首次加载数据
        reTryLoad.execute()

        //添加item点击事件
        adapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                quickAdapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {

                // Users who are not logged in get no feedback and nothing opens.
                if (!UserInfoUtils.getInstance().isLogin()) {
                    return;
                }
                if (UserInfoUtils.getInstance().userInfo.userAuthStatus != 1) {
                    ToastUtils.showShort("请先完成实名认证")
                    return
                }

                val bundle = Bundle()
                // The position indexes the adapter's current data, and that item's id is passed to
                // the activity as "materialId".
                bundle.putString("materialId", adapter.data[position].id)
                startActivity(AudioRecordMainActivity::class.java, bundle)
            }
        })
    }

    /**
     * 根据类型分页获取素材列表
     */
    fun getActList(currentPage: Int) {

        //请求参数
        val map: MutableMap<String, Any> = HashMap()
        map.put("delongModule", 1)
        // Only "like" and "tuijian" select flags. Any other value is sent as bookType, and a null
        // typeId throws at the !! below.
        if (typeId == "like") {
            //是否喜欢
            map.put("isLike", 1)
        } else if (typeId == "tuijian") {
            //是否推荐
            map.put("isRecommended", 1)
        } else {
            //书籍类型
            map.put("bookType", typeId!!)
        }

        // current is the requested page, so a retry sends 1 and load-more sends pageIndex.
        map.put("current", currentPage)
        map.put("size", pageSize)

        val observable = model.hostOrLikeMaterial(
            VoiceConstant.selectMaterial,
            map
        )

        // The request is bound to the lifecycle and passed through the scheduler and exception
        // transformers. The subscription is also handed to the view model itself through
        // doOnSubscribe(this).
        observable.compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(Consumer<Disposable?> {
                // LOADING is only shown when the list is empty, so a load-more request does not
                // cover rows already visible.
                if (adapter.data.size == 0) {
                    viewState.setValue(MultiStateView.ViewState.LOADING)
                }
            })
            .doFinally {
                refreshing.setValue(false)
                // The success handler runs before doFinally. A full first page has already raised
                // pageIndex to 2 and lands in the else branch as CONTENT. A short first page
                // leaves it at 1 and is judged by list size.
                if (pageIndex == 1) {
                    if (adapter.data.size > 0) {
                        viewState.setValue(MultiStateView.ViewState.CONTENT)
                    } else {
                        if (viewState.getValue() !=
                            MultiStateView.ViewState.ERROR
                        ) {
                            viewState.setValue(MultiStateView.ViewState.EMPTY)
                        }
                    }
                } else {
                    viewState.setValue(MultiStateView.ViewState.CONTENT)
                }
            }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<PagingData<Material>>>() {
                override fun onResultOk(response: BaseResponse<PagingData<Material>>) {
                    // A missing data body sets EMPTY and leaves the list untouched. If the list
                    // still holds items on page 1, doFinally then switches the state to CONTENT.
                    if (response.data == null) {
                        viewState.value = MultiStateView.ViewState.EMPTY
                        return
                    }
                    // Page 1 replaces the list and later pages append to it.
                    val beans = response.data!!.records
                    if (currentPage == 1) {
                        adapter.setNewData(beans)
                    } else {
                        adapter!!.addData(beans!!)
                    }

                    // For example, 10 records with pageSize 10 completes load-more and moves to
                    // the next page. 7 records ends load-more.
                    if (beans!!.size == pageSize) {
                        adapter!!.loadMoreComplete()
                        pageIndex++
                    } else {
                        adapter!!.loadMoreEnd()
                    }
                }

                // Because pageIndex did not change, a failed load-more retries the same page.
                override fun onResultFailed(throwable: ResponseThrowable) {
                    //第一页失败显示错误状态，否则为加载更多失败
                    if (pageIndex == 1) {
                        viewState.value = MultiStateView.ViewState.ERROR
                    } else {
                        adapter.loadMoreFail()
                    }
                }
            })
    }


    //素材点赞
    fun likeClick(position: Int, info: Material) {
        // Not logged in means the tap does nothing.
        if (!UserInfoUtils.getInstance().isLogin()) {
            return;
        }
        val request = LikeRequest()
        // id and addUser must be non-null numeric strings; otherwise !! or toLong throws before
        // any request is sent.
        request.setRelationId(info.id!!.toLong()) //点赞的业务对象的id
        request.setRelationUserId(info.addUser!!.toLong()) //业务对象的用户id
        request.setLikedType(9) //点赞类型
        request.setTerminal(4) //点赞终端
        request.setLikeTitle(info.materialName) //点赞对象标题
        request.setLikeCategory(1) //点赞分类
        // A null isLike or any value other than 1 counts as not liked and sends a like. Only 1
        // sends a cancel.
        if (info.isLike == null || info.isLike != 1) {

            //点赞
            RetrofitClient.getInstance().create(
                CommonApiService::class.java
            ).like(request)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally {
                    // Posts the material after success or failure. On success isLike is already
                    // updated, because onResultOk runs before doFinally.
                    LiveEventBus.get(VoiceConstant.material_like_update, Material::class.java).post(info)
                }
                .subscribe(object :
                    ApiDisposableObserver<BaseResponse<Any>>() {
                    // Only the tapped row is redrawn, using the position captured when it was
                    // clicked.
                    override fun onResultOk(response: BaseResponse<Any>) {
                        ToastUtils.showShort("点赞成功")
                        info.isLike = 1
                        adapter.notifyItemChanged(position)
                        //发送点赞成功通知来更新积分


                        val integralRequest =
                            UpdateIntegralRequest()
                        // The points-update request reuses the liked material's relation id and is
                        // posted on "INTEGRAL_UPDATE" for subscribers to act on.
                        integralRequest.orderId = ""
                        integralRequest.userId = UserInfoUtils.getInstance().userId
                        integralRequest.relationType = "8" //关联类型
                        integralRequest.relationId = request.getRelationId().toString()
                        integralRequest.integerEventCode = "6" //积分事件code
                        LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
                            .post(integralRequest)

                    }

                    // On failure isLike is left as it was, so the icon keeps its old state.
                    override fun onResultFailed(throwable: ResponseThrowable) {}

                })
        } else {
            //取消点赞
            RetrofitClient.getInstance().create(
                CommonApiService::class.java
            ).cancelLike(request)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally {
                    LiveEventBus.get(VoiceConstant.material_like_update, Material::class.java).post(info)
                }
                .subscribe(object :
                    ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultOk(response: BaseResponse<Any>) {
                        ToastUtils.showShort("取消点赞成功")
                        // Setting 0 makes the next tap send a like again.
                        info.isLike = 0
                        adapter.notifyItemChanged(position)
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {}

                })
        }

    }


}
