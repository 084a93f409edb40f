/*
 * Holds one LiveData for the main screen: the visibility of its front overlays.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.weltevel.book.voice.data.VoiceRepository
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * The voice main screen and its home tab: whether the overlays (tab bar) show, hidden in full screen.
 */
class VoiceMainViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {
    /**
     * Holds a View visibility constant and starts at VISIBLE.
     */
    var frontViewVisiable = MutableLiveData<Int>(View.VISIBLE)
}
