/*
 * Shows a tabbed pager with three fragments for one live room and starts loading that room's
 * details. BaseActivity asks this class for the layout, the binding variable id and a view model.
 * initViewModel builds the model through AppViewModelFactory so it lives in this activity's
 * ViewModelStore. initData then reads the intent extras, wires the pager and tabs, and fires the
 * detail request.
 */
package com.weltevel.book.live.ui.activity

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.weltevel.base.adapter.MyPagerAdapter
import com.weltevel.base.router.RouterActivityPath
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.databinding.LiveActivityLiveDetailNewBinding
import com.weltevel.book.live.ui.fragment.LiveChatNewFragment
import com.weltevel.book.live.ui.fragment.LiveIntroductionFragment
import com.weltevel.book.live.ui.fragment.LiveSettingFragment
import com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * The anchor's live page: chat, room information and data; extras id, jumpRoominfoFragment, jumpDataFragment.
 */
@Route(path = RouterActivityPath.Live.DETAIL_NEW)
class LiveDetailNewActivity : BaseActivity<LiveActivityLiveDetailNewBinding, LiveDetailNewViewModel>() {

    override fun initContentView(): Int = R.layout.live_activity_live_detail_new

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): LiveDetailNewViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(LiveDetailNewViewModel::class.java)
    }

    override fun initData() {
        super.initData()
        // A missing bundle or id extra yields an empty string, never null.
        viewModel.id = intent.extras?.getString("id") ?: ""
        binding.viewpager.adapter = MyPagerAdapter(
            supportFragmentManager,
            listOf(LiveChatNewFragment.newInstance(), LiveSettingFragment.newInstance(), LiveIntroductionFragment.newInstance()),
            listOf("互动", "直播间信息", "数据")
        )
        // With three pages, a limit of 3 keeps every fragment alive while the user switches tabs.
        binding.viewpager.offscreenPageLimit = 3
        binding.tabLayout.setupWithViewPager(binding.viewpager)
        if (intent.getBooleanExtra("jumpRoominfoFragment", false)) binding.viewpager.currentItem = 1
        // This check runs after the room-info flag, so if both extras are true the data page
        // (index 2) wins.
        if (intent.getBooleanExtra("jumpDataFragment", false)) binding.viewpager.currentItem = 2
        viewModel.getLiveRoomDetail()
    }
}
