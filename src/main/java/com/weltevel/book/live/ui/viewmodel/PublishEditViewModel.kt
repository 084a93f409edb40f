/*
 * Holds the state of a publish-editing screen: a type, the selected images as picture-selector
 * LocalMedia items, an optional video path, the typed text and the multi-state layout state. It
 * loads nothing itself; initData only defers to BaseViewModel, and the view fills and reads these
 * fields.
 */
package com.weltevel.book.live.ui.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.live.data.LiveRepository
import com.luck.picture.lib.entity.LocalMedia
import me.goldze.mvvmhabit.base.BaseViewModel

class PublishEditViewModel(application: Application,repository: LiveRepository) :
    BaseViewModel<LiveRepository>(application,repository) {

    var type: MutableLiveData<Int> = MutableLiveData()

    //图片地址List
    var  imageList: ArrayList<LocalMedia> = ArrayList()

    //视频地址
    var  video: String?=null

    //输入框内容
    var contentStr: MutableLiveData<String> = MutableLiveData()
    //界面状态管理类
    var viewState: MutableLiveData<MultiStateView.ViewState> = MutableLiveData()



    override fun initData() {
        super.initData()
    }
}
