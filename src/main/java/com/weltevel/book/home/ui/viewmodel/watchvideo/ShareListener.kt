/*
 * Receives the callbacks for the WeChat share started by the view model's share command. onStart
 * shows a progress dialog and posts an integral update with event code 9 on the INTEGRAL_UPDATE
 * channel before the outcome is known. On success it dismisses the dialog and has the view model
 * record the share. An error or a cancel only dismisses the dialog.
 */
package com.weltevel.book.home.ui.viewmodel.watchvideo

import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.home.data.bean.VideoDetailResponse
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class ShareListener(
    val viewModel: WatchVideoDetailViewModel,
    private val itemBean: VideoDetailResponse,
) : UMShareListener {
    override fun onStart(shareMedia: SHARE_MEDIA) {
        viewModel.showDialog("分享中...")
        //积分更新  分享 类型
        val requestBean = UpdateIntegralRequest()
        requestBean.orderId = ""
        requestBean.userId = UserInfoUtils.getInstance().userId
        requestBean.relationType = ""
        requestBean.relationId = ""
        requestBean.integerEventCode = "9"
        LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
            .post(requestBean)

    }

    override fun onResult(shareMedia: SHARE_MEDIA) {
        viewModel.dismissDialog()
        viewModel.shareSuccess(itemBean)
    }

    override fun onError(shareMedia: SHARE_MEDIA, throwable: Throwable) {
        viewModel.dismissDialog()
    }

    override fun onCancel(shareMedia: SHARE_MEDIA) {
        viewModel.dismissDialog()
    }
}
