/*
 * Backs a material detail screen. initData loads one material by materialId from the repository
 * and copies the response into observable fields that the layout binds to. The like command picks
 * like or unlike from the current isLike value. After each request ends, it writes isLike into the
 * material and posts the material on the event bus. A successful like also posts an integral
 * update request. The record command checks login and real-name status before it opens the
 * recording screen with materialId.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.BindConvertUtils
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.activity.AudioRecordMainActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.Material
import com.weltevel.book.voice.util.VoiceConstant
import com.jeremyliao.liveeventbus.LiveEventBus

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class MaterialCenterViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {

    /**
     * Must be set before initData runs, because materialInfo passes it to the repository
     * unchanged, null included.
     */
    var materialId: String? = null

    //定义一个多种状态的监听
    var viewState: ObservableField<MultiStateView.ViewState> = ObservableField()

    //是否点赞 1点赞 0不点赞
    var isLike: MutableLiveData<Int> = MutableLiveData()

    //素材的标题
    var materialName: MutableLiveData<String> = MutableLiveData()

    //作者
    var readAuthor: MutableLiveData<String> = MutableLiveData()

    //共xx人朗读  xx人收藏
    var numStr: MutableLiveData<String> = MutableLiveData()

    //素材图片
    var imgAddress: MutableLiveData<String> = MutableLiveData()

    /**
     * Holds the last loaded response. The like command does nothing while this is null, so liking
     * only works after a load succeeds.
     */
    var material: Material? = null


    override fun initData() {
        super.initData()
        materialInfo()
    }


    /**
     * 查询素材详情
     **/
    fun materialInfo() {
        // The chain ties the request to the view's lifecycle and applies thread switching and
        // error mapping before the observer sees a result.
        model.materialInfo(materialId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .subscribe(object : ApiDisposableObserver<BaseResponse<Material>?>() {
                override fun onResultOk(response: BaseResponse<Material>?) {
                    // response and its data are dereferenced without checks, and likeNums is
                    // forced with !!, so a missing body or like count throws here.
                    isLike.value = response!!.data.isLike
                    material = response.data
                    materialName.value = response.data.materialName
                    imgAddress.value = response.data.imgAddress
                    readAuthor.value = "作者 : " + response.data.writeAuthor
                    // For example, readNums of 12 yields "共12人朗读  " followed by numToMoreStr's
                    // text for likeNums and then "人收藏".
                    numStr.value = "共" + response.data.readNums
                        .toString() + "人朗读  " + BindConvertUtils.numToMoreStr(response.data.likeNums!!) + "人收藏"
                }

                // A failed load leaves every field as it was, so on a first failure material stays
                // null and liking stays disabled.
                override fun onResultFailed(throwable: ResponseThrowable?) {}
            })
    }

    /**
     * Returns silently for a logged-out user. info.id and info.addUser must be non-null and
     * convertible to Long, or building the request throws before any call is made.
     */
    fun likeClick(info: Material) {
        if (!UserInfoUtils.getInstance().isLogin) {
            return
        }
        val likeRequest = LikeRequest()
        likeRequest.relationId = info.id!!.toLong()
        likeRequest.relationUserId = info.addUser!!.toLong()
        likeRequest.likedType = 9L
        likeRequest.terminal = 4L
        likeRequest.likeTitle = info.materialName
        likeRequest.likeCategory = 1L
        // Treats both null and any value other than 1 as not liked, so an unknown state always
        // sends a like request.
        if (isLike.value == null || isLike.value != 1) {         //如果没有被点赞，就点赞
            val apiService: CommonApiService = RetrofitClient.getInstance()?.create(
                CommonApiService::class.java
            )!!
            apiService.like(likeRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally {
                    // doFinally runs after the observer's terminal callback, on success or error.
                    // The broadcast therefore carries 1 after a successful like and the unchanged
                    // value after a failure.
                    info.isLike = isLike.value
                    LiveEventBus.get(VoiceConstant.material_like_update, Material::class.java).post(info)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>?>() {
                    override fun onResultOk(response: BaseResponse<Any>?) {
                        isLike.value = 1
                        ToastUtils.showShort("点赞成功")
                        // Builds the integral update from the liked material's id and posts it on
                        // the "INTEGRAL_UPDATE" channel for whatever listener handles it.
                        val updateIntegralRequest = UpdateIntegralRequest()
                        updateIntegralRequest.orderId = ""
                        updateIntegralRequest.userId = UserInfoUtils.getInstance().userId
                        updateIntegralRequest.relationType = "8"
                        updateIntegralRequest.relationId = likeRequest.relationId.toString()
                        updateIntegralRequest.integerEventCode = "6"
                        LiveEventBus.get(
                            "INTEGRAL_UPDATE",
                            UpdateIntegralRequest::class.java
                        ).post(updateIntegralRequest)
                    }

                    override fun onResultFailed(throwable: ResponseThrowable?) {}
                })
        } else {                                                //如果已被点赞，就取消点赞
            val apiService: CommonApiService = RetrofitClient.getInstance()?.create(
                CommonApiService::class.java
            )!!
            apiService.cancelLike(likeRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally {
                    info.isLike = isLike.value
                    LiveEventBus.get(VoiceConstant.material_like_update, Material::class.java).post(info)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>?>() {
                    override fun onResultOk(response: BaseResponse<Any>?) {
                        ToastUtils.showShort("取消点赞成功")
                        // Resetting to 0 makes the next click take the like branch again.
                        isLike.value = 0
                    }

                    override fun onResultFailed(throwable: ResponseThrowable?) {}
                })
        }
    }


    //进入录音页面
    var voiceClick: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // A logged-out user's click is ignored with no message.
        if (!UserInfoUtils.getInstance().isLogin) {
            return@BindingAction
        }
        // Only an auth status of exactly 1 passes. Any other value, null included, shows the toast
        // and stops.
        if (UserInfoUtils.getInstance().userInfo.userAuthStatus != 1) {
            ToastUtils.showShort("请先完成实名认证")
            return@BindingAction
        }
        val bundle = Bundle()
        bundle.putString("materialId", materialId)
        startActivity(AudioRecordMainActivity::class.java, bundle)
    })

    /** 点赞 */
    var likeClick: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Uses the material from the last successful load, so its id and addUser feed the like
        // request.
        material?.let { likeClick(it) }
    })
}
