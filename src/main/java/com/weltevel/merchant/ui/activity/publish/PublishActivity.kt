/*
 * Shows the publish choice screen, bound to PublishViewModel through the publishViewModel binding
 * variable. The activity itself only supplies the layout, binding id and ViewModel to the base
 * class, then styles the toolbar.
 */
package com.weltevel.merchant.ui.activity.publish

import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModelProvider
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.ActivityPublishBinding
import com.weltevel.merchant.ui.viewmodel.publish.PublishViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 *发布选择
 */
class PublishActivity : BaseActivity<ActivityPublishBinding,PublishViewModel>() {
    override fun initContentView()= R.layout.activity_publish

    override fun initVariableId()= BR.publishViewModel

    override fun initViewModel()= (ViewModelProvider(viewModelStore, AppViewModelFactory.getInstance(application))[PublishViewModel::class.java])

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setStatusBarColor(R.color.black)
        // The status bar and toolbar background both use merchant_f5f6f6, so the top of the screen
        // reads as one band of colour.
        setWindowStatusBarColor(R.color.merchant_f5f6f6)
        baseToolbar.hideBottomDivider()
        baseToolbar.setTitle("发布")
        baseToolbar.setTitleTextColor(resources.getColor(R.color.merchant_333333))
        baseToolbar.setBackgroundResource(R.color.merchant_f5f6f6)
    }
}
