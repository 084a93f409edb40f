package com.weltevel.book.home.ui.viewmodel.watchvideo

import android.util.Log
import com.weltevel.base.entity.VideoGuessShort
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * On code 0 flips the like state back and lowers the count; when the screen came from another
 * page, posts guessStates 0 so that page updates too.
 */
class LikeCancelObserver(val viewModel: WatchVideoDetailViewModel) : ApiDisposableObserver<BaseResponse<Any>>() {
    override fun onResultOk(response: BaseResponse<Any>) {
        if (response.code == 0) {
            ToastUtils.showShort("取消点赞成功")
            viewModel.likeState.value = !viewModel.likeState.value!!
            viewModel.likeNum.value = (viewModel.likeNum.value!!.toInt() - 1).toString()
            Log.i("initData", "onResultOkcancel: "+viewModel.jumpFrom)
            // Posted only when jumpFrom is non-empty, meaning the screen was opened from a source
            // page.
            if (!viewModel.jumpFrom.isNullOrEmpty()){
                val vgs=VideoGuessShort()
                vgs.guessStates=0
                vgs.type="Video"
                LiveEventBus.get<VideoGuessShort>("VideoGuess").post(vgs);
            }
        }
    }

    override fun onResultFailed(throwable: ResponseThrowable) {

    }
}
