/*
 * Shows the works filed under one label: the "labelId" extra goes into TopicViewModel and
 * "labelName" becomes the toolbar title. Two event-bus subscriptions keep the view model's adapter
 * data in step with other screens. A like update replaces every item with the same id through
 * setData, while a follow update copies isConcern onto every item by the same user without
 * touching the adapter.
 */
package com.weltevel.book.voice.activity

import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.databinding.VoiceActivityTopicDetailBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.TopicViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class TopicDetailActivity : BaseActivity<VoiceActivityTopicDetailBinding?, TopicViewModel?>() {
    override fun initContentView(): Int {
        return R.layout.voice_activity_topic_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): TopicViewModel? {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(
            TopicViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        // extras is force-unwrapped, so the activity needs a bundle; labelId becomes null if the
        // key is missing.
        viewModel!!.labelId = intent.extras!!.getString("labelId")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //更新作品点赞状态
        val observable: Observable<BookInfo?> =
            LiveEventBus.get(VoiceConstant.production_like_update, BookInfo::class.java)
        observable.observe(this) { bookInfo ->
            val data = viewModel!!.adapter.data
            // Matching is by id, and each match is swapped for the received object rather than
            // edited.
            data.forEachIndexed { index, item ->
                if (item.id == bookInfo?.id) {
                    viewModel!!.adapter.setData(index, bookInfo)
                }
            }
        }

        //关注status
        LiveEventBus.get(VoiceConstant.production_concern_update, BookInfo::class.java)
            .observe(this) { info ->
                val data = viewModel!!.adapter.data
                // Items are edited in place, and no adapter refresh is called here.
                data.forEach {
                    if (it.userId == info.userId) {
                        it.isConcern = info.isConcern
                    }
                }
            }
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        // The title is null when no "labelName" extra was passed.
        baseToolbar.setTitle(intent.extras!!.getString("labelName") as CharSequence?)
    }
}
