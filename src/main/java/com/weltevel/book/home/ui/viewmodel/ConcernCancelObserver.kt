/*
 * Handles the response to an unfollow request, the reverse of ConcernAddObserver. On success it
 * clears the follow state on the ShortViewInfo and restores the label text, colour and icon to
 * their unfollowed look, taking the colour from application resources through the ThemeViewModel.
 */
package com.weltevel.book.home.ui.viewmodel

import android.widget.ImageView
import android.widget.TextView
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.book.home.R
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

class ConcernCancelObserver(private val shortViewInfo : ShortViewInfo,private val tvConcern:TextView ,private val viewModel: ThemeViewModel,private val ivConcern:ImageView ): ApiDisposableObserver<BaseResponse<*>>() {

    override fun onResultFailed(throwable: ResponseThrowable) {

    }

    override fun onResultOk(objectBaseResponse: BaseResponse<*>?) {
        ToastUtils.showShort("取消关注成功")
        // 0 undoes the 1 that ConcernAddObserver sets, so later reads see the item as not
        // followed.
        shortViewInfo.concernStatus = 0
        tvConcern.text = "关注"
        tvConcern.setTextColor(viewModel.getApplication<android.app.Application>().resources.getColor(R.color.home_title_theme))
        ivConcern.setBackgroundResource(R.mipmap.ic_concern)
    }
}
