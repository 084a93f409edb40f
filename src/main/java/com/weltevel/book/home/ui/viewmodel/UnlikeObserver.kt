/*
 * Handles the response to an unlike request, the reverse of LikeObserver. On success it clears the
 * like on the ShortViewInfo and switches the icon back to the unselected image, but it posts no
 * points event.
 */
package com.weltevel.book.home.ui.viewmodel

import android.widget.ImageView
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.book.home.R
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

class UnlikeObserver(
    private val shortViewInfo: ShortViewInfo,
    private val ivLike: ImageView
): ApiDisposableObserver<BaseResponse<*>>() {
    override fun onResultOk(objectBaseResponse: BaseResponse<*>?) {
        ToastUtils.showShort("取消点赞成功")
        // 0 undoes the 1 that LikeObserver sets.
        shortViewInfo.likeStatus = 0
        ivLike.setImageResource(R.mipmap.ic_dianzan)
    }

    override fun onResultFailed(throwable: ResponseThrowable) {

    }
}
