/*
 * Hosts a data-bound screen: the base activity takes its view model from the app-wide factory,
 * inflates the live_activity_live_pusher_over layout and binds the model to the viewModel layout
 * variable, while the toolbar is made fully transparent, loses its bottom divider and shows a
 * white back icon.
 */
package com.weltevel.book.live.ui.activity

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.databinding.LiveActivityLivePusherOverBinding
import com.weltevel.book.live.ui.viewmodel.LivePusherOverViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class LivePusherOverActivity : BaseActivity<LiveActivityLivePusherOverBinding,LivePusherOverViewModel>() {
    override fun initViewModel(): LivePusherOverViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        // Getting the model from this activity's own store keeps one instance per screen that
        // survives configuration changes such as rotation.
        return ViewModelProvider(viewModelStore, factory).get(LivePusherOverViewModel::class.java)
    }

    override fun initContentView(): Int {
        return  R.layout.live_activity_live_pusher_over
    }

    override fun initVariableId(): Int {
       return BR.viewModel
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setBackgroundColor(ContextCompat.getColor(mContext,R.color.transparent))
        baseToolbar.setStatusBarColor(ContextCompat.getColor(mContext,R.color.transparent))
        baseToolbar.hideBottomDivider()
        baseToolbar.setBackButton(R.mipmap.ic_back_white)
    }
}
