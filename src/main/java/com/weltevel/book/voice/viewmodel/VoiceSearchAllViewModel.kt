package com.weltevel.book.voice.viewmodel

import android.app.Application
import com.weltevel.book.voice.data.VoiceRepository
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * The search screen; its tabs search on their own when the keyword is posted.
 */
class VoiceSearchAllViewModel(application: Application) : BaseViewModel<VoiceRepository>(application)
