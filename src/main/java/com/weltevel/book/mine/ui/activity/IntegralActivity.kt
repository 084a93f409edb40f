/*
 * Shows the user's points page. The layout binds IntegralViewModel as viewModel, and the toolbar
 * is titled "我的积分". initData fills the avatar and nickname from the launching intent's "avatar"
 * and "nickName" extras, so the caller must supply both. It then observes myTotalIntegral, so the
 * total appears only once the view model posts a value.
 */
package com.weltevel.book.mine.ui.activity

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.MineActivityIntegralBinding
import com.weltevel.book.mine.ui.viewmodel.IntegralViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 我的积分页面
 */
class IntegralActivity : BaseActivity<MineActivityIntegralBinding, IntegralViewModel>() {

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */

    override fun initContentView(): Int {
        return R.layout.mine_activity_integral
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    // 初始化ViewModel

    override fun initViewModel(): IntegralViewModel {
        // 使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProvider(this.viewModelStore, AppViewModelFactory.getInstance(application)).get(
            IntegralViewModel::class.java)
    }

    // 初始化 Toolbar

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("我的积分")
    }


    /**
     * getStringExtra returns null when the caller left out a key; a null nickname shows as empty
     * text.
     */
    override fun initData() {
        super.initData()
        // 绑定头像
        ViewAdapter.bindCircleImgUrl(binding.icMineHeadImg, intent.getStringExtra("avatar"), null)
        // 设置昵称
        binding.tvMineNickname.text = intent.getStringExtra("nickName")
        // 设置用户总积分
        viewModel.myTotalIntegral.observe(this, Observer {
            // Runs for each new total while this activity is at least started, and stops when it
            // is destroyed because the observer is tied to this lifecycle.
            binding.tvMineIntegral.text = it
        })
    }
}
