/*
 * Handles the response to a like request. On success it marks the ShortViewInfo as liked and shows
 * the selected like icon. It then builds an UpdateIntegralRequest and posts it on the
 * "INTEGRAL_UPDATE" LiveEventBus channel for any subscriber there to act on. The LikeRequest
 * passed in supplies the relation id for that event.
 */
package com.weltevel.book.home.ui.viewmodel

import android.widget.ImageView
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.home.R
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

class LikeObserver(private val shortViewInfo : ShortViewInfo,private val ivLike:ImageView,private val likeRequest: LikeRequest) :
    ApiDisposableObserver<BaseResponse<*>>() {
    override fun onResultFailed(throwable: ResponseThrowable) {

    }

    override fun onResultOk(objectBaseResponse: BaseResponse<*>?) {
        ToastUtils.showShort("点赞成功")
        shortViewInfo.likeStatus = 1
        ivLike.setImageResource(R.mipmap.ic_dianzan_sel)


        val requset = UpdateIntegralRequest()
        requset.orderId = ""
        requset.userId = UserInfoUtils.getInstance().userId
        requset.relationType = "10"
        // The liked item's id is sent as text, taken from the LikeRequest given at construction
        // rather than from the response.
        requset.relationId = likeRequest.relationId.toString()
        requset.integerEventCode = "6"

        LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(requset)
    }
}
