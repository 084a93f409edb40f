/*
 * Lists the productions of one set: the "setId" extra goes to the view model, and the "setName"
 * extra becomes the toolbar title. Two LiveEventBus observers keep the adapter's items in step
 * with changes posted from other screens. A like update replaces the item whose id matches. A
 * concern update copies the follow flag onto every item from the same user.
 */
package com.weltevel.book.voice.activity

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.databinding.VoiceActivityTopicDetailBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.ProductionGroupViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 点播列表--综合
 */
class ProductionGroupActivity : BaseActivity<VoiceActivityTopicDetailBinding, ProductionGroupViewModel>() {

    override fun initContentView(): Int {
        return R.layout.voice_activity_video_group
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ProductionGroupViewModel {
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(ProductionGroupViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        // The extra is read with !!, so starting without an extras bundle throws.
        viewModel.setId = intent.extras!!.getString("setId")
    }

    override fun initViewObservable() {
        super.initViewObservable()

        LiveEventBus.get(VoiceConstant.production_like_update, BookInfo::class.java).observe(this, Observer<BookInfo> {
            viewModel.adapter.data.forEachIndexed { index, bookInfo ->
                if (bookInfo.id == it.id) {
                    // setData puts the posted object in place of the item at that index, for each
                    // item whose id matches.
                    viewModel.adapter.setData(index, it)
                }
            }
        })
        LiveEventBus.get(VoiceConstant.production_concern_update, BookInfo::class.java).observe(this, Observer<BookInfo> {
            viewModel.adapter.data.forEachIndexed { index, bookInfo ->
                if (bookInfo.userId == it.userId) {
                    // Items are matched by userId, so every entry from that user changes; only the
                    // field is set here, and no notify call is made on the adapter.
                    bookInfo.isConcern = it.isConcern
                }
            }
        })
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        // The title is taken from the "setName" extra.
        baseToolbar.setTitle(intent.extras!!.getString("setName"))
    }

}
