/*
 * Shows short videos for one second-level group, whose id and name arrive as intent extras.
 * initData passes the id to the view model, and the toolbar shows the name in the app theme
 * colour. A LiveEventBus subscription copies follow-state changes published elsewhere onto the
 * rows already loaded.
 */
package com.weltevel.book.voice.activity

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceActivityShortVideoGroupBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.ShortVideoGroupViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class ShortVideoGroupActivity : BaseActivity<VoiceActivityShortVideoGroupBinding ,ShortVideoGroupViewModel>() {

    override fun initContentView(): Int = R.layout.voice_activity_short_video_group

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): ShortVideoGroupViewModel {
        val factory = AppViewModelFactory.getInstance(this.application )
        return  ViewModelProvider(this.viewModelStore ,factory).get(ShortVideoGroupViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // 同步同一用户的关注状态到列表中
        LiveEventBus.get(VoiceConstant.production_concern_update, ShortViewInfo::class.java)
            .observe(this) {
                // Every row whose userId matches the event is updated, so one follow change
                // reaches all videos by that user. The rows are changed in place.
                viewModel.adapter.data.forEach { shortViewInfo ->
                    if (shortViewInfo.userId == it.userId){
                        shortViewInfo.concernStatus = it.concernStatus
                    }
                }
            }
    }

    override fun initData() {
        // Both !! operators throw if the launching intent has no extras or no "twoLevelId" string.
        viewModel.twoLevelId = intent.extras!!.getString("twoLevelId")!!
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
//设置标题
        baseToolbar.setTitle(intent.extras!!.getString("twoLevelName"))
        baseToolbar.statusBarColor = ContextCompat.getColor(mContext ,R.color.apptheme)
        baseToolbar.setBackgroundColor(ContextCompat.getColor(mContext ,R.color.apptheme))
    }
}
