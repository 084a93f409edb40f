/*
 * Backs the voice center entry screen with three click commands that open material selection for a
 * new recording, MyCardActivity and ReadingListActivity. viewState is an ObservableField for a
 * multi-state view and is not set anywhere in this class.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.voice.activity.MyCardActivity
import com.weltevel.book.voice.activity.ReadingListActivity
import com.weltevel.book.voice.activity.SelectMaterialActivity
import com.weltevel.book.voice.data.VoiceRepository
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class CenterViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {

    var viewState : ObservableField<ViewState> = ObservableField()

    var recordClick = BindingCommand<Any> {
        startActivity(SelectMaterialActivity::class.java)
    }
    var cardClick = BindingCommand<Any> {// 我的语音按钮
        startActivity(MyCardActivity::class.java)
    }
    var readingListClick = BindingCommand<Any> {// 读书列表
        startActivity(ReadingListActivity::class.java)
    }

}
