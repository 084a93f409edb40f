/*
 * Handles the response to a follow request. On success it records the follow on the ShortViewInfo
 * and restyles the label and icon that were passed in. The ThemeViewModel is used only to reach
 * application resources for the text colour.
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

class ConcernAddObserver(private val shortViewInfo : ShortViewInfo,private val tvConcern:TextView,private val viewModel: ThemeViewModel,private val ivConcern:ImageView ): ApiDisposableObserver<BaseResponse<*>>() {

    override fun onResultFailed(throwable: ResponseThrowable) {
    }

    override fun onResultOk(objectBaseResponse: BaseResponse<*>?) {
        ToastUtils.showShort("关注成功")
        // 1 marks the item as followed, and ConcernCancelObserver writes 0 back.
        shortViewInfo.concernStatus = 1
        tvConcern.text = "已关注"
        tvConcern.setTextColor(viewModel.getApplication<android.app.Application>().resources.getColor(R.color.font_gray))
        ivConcern.setBackgroundResource(R.mipmap.ic_concerned)

    }


}
