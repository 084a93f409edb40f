package com.weltevel.book.home.ui.viewmodel.find

import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.utils.UserInfoUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class ShareListener(private val model: VenueDetailModel) : UMShareListener {
    /**
     * All work happens when sharing starts: the dialog is shown, the integral is posted and
     * shareSuccess(1) is reported. onResult, onError and onCancel only dismiss the dialog.
     */
    override fun onStart(share_media: SHARE_MEDIA) {
        model.showDialog("分享中...")
        //                用户分享场馆景点获取积分的消息通知
        val updateIntegralRequest = UpdateIntegralRequest()
        updateIntegralRequest.orderId = ""
        updateIntegralRequest.userId = UserInfoUtils.getInstance().userId
        // relationType and relationId are empty, so this update is tied only to the user and event
        // code "9".
        updateIntegralRequest.relationType = ""
        updateIntegralRequest.relationId = ""
        updateIntegralRequest.integerEventCode = "9"
        LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(updateIntegralRequest)
        model.shareSuccess(1)
    }

    override fun onResult(share_media: SHARE_MEDIA) {
        model.dismissDialog()
    }

    override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
        model.dismissDialog()
    }

    override fun onCancel(share_media: SHARE_MEDIA) {
        model.dismissDialog()
    }
}
