/*
 * Completes a like sent by the view model's like command. On response code 0 it shows a toast,
 * inverts likeState and raises likeNum by one. It then posts an integral update on the
 * INTEGRAL_UPDATE bus channel. When jumpFrom is set, it also posts a VideoGuessShort with
 * guessStates 1 on the VideoGuess channel, so the page that opened this screen can mirror the
 * like. A failure leaves all state untouched.
 */
package com.weltevel.book.home.ui.viewmodel.watchvideo

import android.util.Log
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.entity.VideoGuessShort
import com.weltevel.base.utils.UserInfoUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

class LikeObserver(val viewModel: WatchVideoDetailViewModel,val likeRequest:LikeRequest) :ApiDisposableObserver<BaseResponse<Any>>(){
    override fun onResultOk(response: BaseResponse<Any>) {
        if (response.code == 0) {
            ToastUtils.showShort("点赞成功")
            viewModel.likeState.value = !viewModel.likeState.value!!
            // 增加点赞数
            viewModel.likeNum.value = (viewModel.likeNum.value!!.toInt() + 1).toString()
            // 发送积分更新消息
            val requestBean = UpdateIntegralRequest()
            requestBean.orderId = ""
            requestBean.userId = UserInfoUtils.getInstance().userId
            requestBean.relationType = "3"
            // The relation id comes from the request that was sent, not from view model state, so
            // it names the resource that was actually liked.
            requestBean.relationId = likeRequest.relationId.toString()
            requestBean.integerEventCode = "6"
            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
                .post(requestBean)
            Log.i("initData", "onResultOk: "+viewModel.jumpFrom)
            if (!viewModel.jumpFrom.isNullOrEmpty()){
                val vgs=VideoGuessShort()
                vgs.guessStates=1
                vgs.type="Video"
                Log.i("initData", "onResultOklike: "+viewModel.jumpFrom)
                LiveEventBus.get<VideoGuessShort>("VideoGuess").post(vgs);
            }
        }
    }

    override fun onResultFailed(throwable: ResponseThrowable) {

    }
}
