/*
 * Sets up a voting settings screen whose only logic of its own is the toolbar: a white bar with a
 * title and a text action added on its right side. The view model comes from the shared factory
 * and is bound to the layout as publishViewModel.
 */
package com.weltevel.merchant.ui.activity.publish

import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.ActivityVotingSettingBinding
import com.weltevel.merchant.ui.viewmodel.publish.VotingSettingViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

import org.jetbrains.anko.textColor

/**
 * @Description: 发布模块 - 投票设置
 */
class VotingSettingActivity : BaseActivity<ActivityVotingSettingBinding, VotingSettingViewModel>() {
    private val tag = "SotingSettingActivity==="

    private var timeTv: TextView? = null

    override fun initContentView(): Int {
        return R.layout.activity_voting_setting
    }

    override fun initVariableId(): Int {
        return BR.publishViewModel
    }

    /**
     * The factory built from the application creates the view model, and ViewModelProvider reuses
     * it for this activity across configuration changes.
     */
    override fun initViewModel(): VotingSettingViewModel {
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        val activityViewModel: VotingSettingViewModel =
            ViewModelProvider(this, factory).get(VotingSettingViewModel::class.java)
        return activityViewModel
    }


    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setStatusBarColor(R.color.black)
        setWindowStatusBarColor(R.color.white)
        baseToolbar.hideBottomDivider()
        baseToolbar.setTitle("投票设置")
        baseToolbar.setTitleTextColor(resources.getColor(R.color.merchant_333333))
        baseToolbar.setBackgroundResource(R.color.white)
        // The right-hand action is built in code, and setting textSize with a plain float uses sp,
        // so the text scales with the user's font setting.
        val previewTv = TextView(this)
        previewTv.text = "预览"
        previewTv.textSize = 16f
        previewTv.textColor = resources.getColor(R.color.merchant_4170e1)
        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Layout margins are in raw pixels, so this gap looks smaller on denser screens instead of
        // keeping a fixed dp size.
        params.rightMargin = 15

        baseToolbar.addRightView(previewTv, params)
        previewTv.setOnClickListener {

        }
    }
}
