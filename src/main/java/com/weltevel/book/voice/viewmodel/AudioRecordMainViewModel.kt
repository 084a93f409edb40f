/*
 * Drives the recording screen around one material. The caller sets materialId, musicId and
 * filePath as plain fields, and initData then loads the material detail, exposing its loading,
 * content and error states through viewState and its like flag through isLike. Click commands open
 * the selection, sample-reading, correction and publish screens, passing these fields along.
 * likeClick picks like or cancelLike from isLike. Whatever the outcome, it writes the resulting
 * flag back onto the material and broadcasts it on material_like_update; a successful like also
 * posts an integral update.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.voice.activity.AudioRecordExampleActivity
import com.weltevel.book.voice.activity.ErrorCorrectionActivity
import com.weltevel.book.voice.activity.MaterialCenterActivity
import com.weltevel.book.voice.activity.PublishActivity
import com.weltevel.book.voice.activity.SelectMaterialActivity
import com.weltevel.book.voice.activity.SelectMusicActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.Material
import com.weltevel.book.voice.util.VoiceConstant
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class AudioRecordMainViewModel(application: Application) :
    BaseViewModel<VoiceRepository>(application) {
    /**
     * Starts at 0 and is not written in this class.
     */
    var recordingState: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * materialInfo, moreClick and overClick read this, so it must be set before initData for the
     * first load to fetch the right material.
     */
    var materialId: String? = null
    /**
     * Optional; overClick adds it to the bundle only when it is non-empty.
     */
    var musicId: String? = null
    var filePath: String? = null
    var material: MutableLiveData<Material> = MutableLiveData()
    /**
     * 1 means liked. likeClick treats null or any other value as not liked.
     */
    var isLike: MutableLiveData<Int> = MutableLiveData()

    var viewState: MutableLiveData<ViewState> = MutableLiveData()

    var materialSelectClick = BindingCommand<Any> {
        startActivity(SelectMaterialActivity::class.java)
    }

    var bgmSelectClick = BindingCommand<Any> {
        startActivity(SelectMusicActivity::class.java)
    }

    var moreClick = BindingCommand<Any> {
        val bundle = Bundle();
        bundle.putString("materialId", materialId)
        startActivity(MaterialCenterActivity::class.java, bundle)
    }

    var fdClick = BindingCommand<Any> {
        // Nothing happens if the detail has not loaded yet. A loaded material without an mp3Address
        // only shows a toast.
        val info = material.value ?: return@BindingCommand
        if (info.mp3Address.isNullOrEmpty()) {
            ToastUtils.showShort("该素材未提供范读作品")
            return@BindingCommand
        }

        val bundle = Bundle();
        bundle.putSerializable("material", info)
        startActivity(AudioRecordExampleActivity::class.java, bundle)
    }

    /**
     * Closes this screen, then opens PublishActivity. If musicId is null or "", the "musicId" key
     * is left out, so the receiver's getString gives null.
     */
    var overClick = BindingCommand<Any> {
        finish()
        val bundle = Bundle();
        bundle.putString("filePath", filePath)
        bundle.putString("materialId", materialId)
        if (!TextUtils.isEmpty(musicId)) bundle.putString("musicId", musicId)
        startActivity(PublishActivity::class.java, bundle)
    }

    var errlClick = BindingCommand<Any> {
        startActivity(ErrorCorrectionActivity::class.java)
    }
    /**
     * Likes only for a logged-in user, and only once the material has loaded. Otherwise the click
     * does nothing.
     */
    var likelClick = BindingCommand<Any> {
        if (UserInfoUtils.getInstance().isLogin()) {
            material?.value?.let { likeClick(it) }
        }
    }
    /**
     * Reruns the same detail request, for example after the error state was shown.
     */
    var reTryLoad = BindingCommand<Any> {
        materialInfo()
    }

    override fun initData() {
        super.initData()
        materialInfo()
    }

    fun materialInfo() {
        // Each call starts a new request. viewState becomes LOADING on subscribe, then CONTENT or
        // ERROR. On success, material and isLike are both replaced from response.data.
        model.materialInfo(materialId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { viewState.value = ViewState.LOADING }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Material>>() {
                override fun onResultFailed(throwable: ResponseThrowable) {
                    viewState.value = ViewState.ERROR
                }

                override fun onResultOk(response: BaseResponse<Material>) {
                    viewState.value = ViewState.CONTENT
                    material.value = response.data
                    isLike.value = response.data.isLike
                }
            })
    }

    /**
     * info.id and info.addUser must be non-null numeric strings, because !! and toLong() throw
     * otherwise. The two branches send the same request to like or cancelLike.
     */
    fun likeClick(info: Material) {
        val likeRequest = LikeRequest();
        likeRequest.relationId = info.id!!.toLong()
        likeRequest.relationUserId = info.addUser!!.toLong()
        likeRequest.likedType = 9
        likeRequest.terminal = 4
        likeRequest.likeTitle = info.materialName
        likeRequest.likeCategory = 1
        // For example, isLike null or 0 sends a like, and isLike 1 sends a cancel.
        if (isLike.value == null || isLike.value != 1) {//点赞
            val service = RetrofitClient.getInstance().create(CommonApiService::class.java)
            service.like(likeRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally {
                    // Runs after success or failure, once onResultOk has run, so a success
                    // broadcasts 1. A failure leaves isLike unchanged and rebroadcasts the old
                    // state. Called from likelClick, info is the object held in material, so that
                    // is updated too.
                    info.isLike = isLike.value
                    LiveEventBus.get(
                        VoiceConstant.material_like_update,
                        Material::class.java
                    ).post(info)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    // Failures are ignored: no toast, and isLike keeps its value.
                    override fun onResultFailed(throwable: ResponseThrowable?) {
                    }

                    override fun onResultOk(response: BaseResponse<Any>) {
                        ToastUtils.showShort("点赞成功")
                        isLike.value = 1

                        val request = UpdateIntegralRequest()
                        request.orderId = ""
                        request.userId = UserInfoUtils.getInstance().userId
                        request.relationType = "8"
                        // The material id goes back to a string by way of Long, so "123" becomes
                        // 123L and then "123" again.
                        request.relationId = likeRequest.relationId?.toString()
                        request.integerEventCode = "6"
                        LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(request)
                    }
                })
        } else {
            val service = RetrofitClient.getInstance().create(CommonApiService::class.java)
            service.cancelLike(likeRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally {
                    // Same write-back and broadcast as the like branch, now carrying 0 after a
                    // successful cancel.
                    info.isLike = isLike.value
                    LiveEventBus.get(
                        VoiceConstant.material_like_update,
                        Material::class.java
                    ).post(info)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultFailed(throwable: ResponseThrowable?) {
                    }

                    override fun onResultOk(response: BaseResponse<Any>) {
                        ToastUtils.showShort("取消点赞成功")
                        // A cancel posts no integral update.
                        isLike.value = 0
                    }
                })
        }
    }
}
