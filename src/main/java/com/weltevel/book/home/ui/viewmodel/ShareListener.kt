/*
 * Follows a share through the share SDK's callback cycle. onStart shows a progress dialog, posts a
 * points event on "INTEGRAL_UPDATE" and reports the share to the ThemeViewModel. Whichever of
 * onResult, onError or onCancel ends the share dismisses that dialog.
 */
package com.weltevel.book.home.ui.viewmodel

import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.utils.UserInfoUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class ShareListener(private val viewModel:ThemeViewModel,private val shortViewInfo : ShortViewInfo?) : UMShareListener{
    override fun onResult(share_media: SHARE_MEDIA) {
        viewModel.dismissDialog()
    }

    override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
        viewModel.dismissDialog()
    }

    override fun onCancel(share_media: SHARE_MEDIA) {
        viewModel.dismissDialog()
    }

    override fun onStart(share_media: SHARE_MEDIA) {
        viewModel.showDialog( "分享中...")

        val request = UpdateIntegralRequest()
        request.orderId = ""
        request.userId = UserInfoUtils.getInstance().userId
        request.relationType = ""
        request.relationId = ""
        // Unlike the like event, no relation fields are filled here, so only the user id and the
        // event code describe the share.
        request.integerEventCode = "9"

        //修改个人积分信息
        LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(request)
        // With a null ShortViewInfo the report to the view model is skipped, but the points event
        // above has already been posted.
        shortViewInfo?.let { viewModel.shareSuccess(1, it) }
    }
}
