/*
 * Holds no state and makes no requests, and initData only runs the base class setup.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import com.weltevel.book.voice.data.VoiceRepository
import me.goldze.mvvmhabit.base.BaseViewModel

class ShortVideoViewModel(application: Application) : BaseViewModel<VoiceRepository>(application){
    override fun initData() {
        super.initData()
    }
}
