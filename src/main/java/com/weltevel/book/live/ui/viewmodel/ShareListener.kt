/*
 * Tracks one share of a live item through the share SDK callbacks. onStart shows a progress
 * dialog, posts a points event on INTEGRAL_UPDATE and reports the share to the server using the
 * item's id. The report is sent asynchronously to ShareInsertObserver. onResult, onError and
 * onCancel each close the dialog.
 */
package com.weltevel.book.live.ui.viewmodel

import com.weltevel.base.entity.ShareQuest
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.live.data.bean.LiveRecommendResponse
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

import me.goldze.mvvmhabit.utils.RxUtils

class ShareListener(
    private val viewModel: LiveDetailPorTraitViewModel,
    private val itemBean: LiveRecommendResponse
) : UMShareListener {
    override fun onStart(share_media: SHARE_MEDIA) {
        viewModel.showDialog("分享中...")
        //积分
        val integralRequest = UpdateIntegralRequest()
        integralRequest.orderId = ""
        integralRequest.userId = UserInfoUtils.getInstance().userId
        integralRequest.relationType = ""
        integralRequest.relationId = ""
        integralRequest.integerEventCode = "9" //分享
        // This is posted in onStart, so it goes out whether the share later succeeds, fails or is
        // cancelled.
        LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
            .post(integralRequest)
        val shareQuest = ShareQuest()
        shareQuest.shareType = 2L
        shareQuest.shareTo = 1L
        // The item id becomes the report's relation id; the other fields are fixed numeric codes
        // for every share.
        shareQuest.realtionId = itemBean.id.toLong()
        shareQuest.terminal = 4L
        // The report is fire-and-forget: onStart returns without waiting, and the response goes
        // only to ShareInsertObserver. A null service from create throws NullPointerException
        // here.
        RetrofitClient.getInstance().create(CommonApiService::class.java)!!
            .shareInsert(shareQuest)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doFinally {
            }
            .subscribe(ShareInsertObserver())
    }

    override fun onResult(share_media: SHARE_MEDIA) {
        // Each terminal callback dismisses the dialog that onStart opened.
        viewModel.dismissDialog()

    }

    override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
        viewModel.dismissDialog()

    }

    override fun onCancel(share_media: SHARE_MEDIA) {
        viewModel.dismissDialog()

    }
}
