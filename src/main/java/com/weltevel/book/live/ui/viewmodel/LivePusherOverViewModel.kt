package com.weltevel.book.live.ui.viewmodel

import android.app.Application
import com.weltevel.book.live.data.LiveRepository
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * 直播结束页
 */
class LivePusherOverViewModel(application: Application, repository: LiveRepository) :
    BaseViewModel<LiveRepository>(application, repository)
