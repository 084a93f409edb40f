/*
 * Shows a screen bound to MoreScoreViewModel under the moreVm binding variable. The toolbar title
 * always names the same points range of 1000 to 2000, because nothing here builds the title from
 * data the screen receives.
 */
package com.weltevel.book.mine.ui.activity

import androidx.lifecycle.ViewModelProvider

import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.MineActivityMoreScoreBinding
import com.weltevel.book.mine.ui.viewmodel.MoreScoreViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 描述：积分更多
 */
class MoreScoreActivity : BaseActivity<MineActivityMoreScoreBinding, MoreScoreViewModel>() {
    override fun initContentView(): Int {
        return R.layout.mine_activity_more_score
    }

    override fun initVariableId(): Int {
        return BR.moreVm
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("积分区间1000-2000")
    }

    /**
     * The view model is created through the app factory in this activity's ViewModelStore, so a
     * recreated activity gets the same instance back.
     */
    override fun initViewModel(): MoreScoreViewModel {
        return ViewModelProvider(
            this.viewModelStore,
            AppViewModelFactory.getInstance(application)
        ).get(MoreScoreViewModel::class.java)
    }
}
