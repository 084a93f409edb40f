/*
 * Hosts the main screen: a pager of five pages driven by a bottom radio group and a separate
 * centre image, with the status bar switched between dark and light modes per page. Page indexes
 * are 0 home, 1 recommendations, 2 centre, 3 management and 4 mine. A video_model_change bus event
 * shows or hides the bottom bar. While the bar is hidden, onKeyDown turns most key presses into an
 * activity_backpress bus event instead of normal key handling.
 */
package com.weltevel.book.voice.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.KeyEvent
import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.adapter.MyPagerAdapter
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceActivityMainBinding
import com.weltevel.book.voice.fragment.CenterFragment
import com.weltevel.book.voice.fragment.HomeFragment
import com.weltevel.book.voice.fragment.HomeSubFragment
import com.weltevel.book.voice.fragment.MineFragment
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.VoiceMainViewModel
import com.jaeger.library.StatusBarUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 首页
 */
@Route(path = "/voice/main")
class VoiceMainActivity : BaseActivity<VoiceActivityMainBinding, VoiceMainViewModel>() {
    /**
     * These three are kept as fields and set only in initFragment; the two HomeSubFragment pages
     * are not kept.
     */
    var homeFragment: HomeFragment? = null
    var centerFragment: CenterFragment? = null
    var mineFragment: MineFragment? = null
    override fun initContentView(): Int {
        return R.layout.voice_activity_main
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        LiveEventBus.get(VoiceConstant.video_model_change, java.lang.Boolean.TYPE)
            .observe(this) { state ->
                binding.llBottom.visibility =
                    if (state) View.VISIBLE else View.GONE
            }
    }

    override fun initViewModel(): VoiceMainViewModel? {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(
            VoiceMainViewModel::class.java)
    }

    override fun initData() {
        initFragment()
    }

    private fun initFragment() {
        homeFragment = HomeFragment.Companion.newInstance("", "")
        centerFragment = CenterFragment.Companion.newInstance("", "")
        mineFragment = MineFragment.Companion.newInstance("", "")
        // The list order fixes the page indexes that the click handlers below rely on.
        binding.viewpaperContent.adapter =
            MyPagerAdapter(supportFragmentManager,
                listOf(*arrayOf(
                    homeFragment,
                    HomeSubFragment.Companion.newInstance(
                        VoiceConstant.PageType.book_recommend, ""),
                    centerFragment,
                    HomeSubFragment.Companion.newInstance(
                        VoiceConstant.PageType.book_management, ""),
                    mineFragment)),
                null)
        // With five pages, a limit of four on each side keeps every page alive once created,
        // whichever page is current.
        binding.viewpaperContent.offscreenPageLimit = 4
        StatusBarUtil.setDarkMode(this)
        binding.imgVoice.setOnClickListener {
            // The listener receives 0, matches none of its four ids and so does nothing; the next
            // line alone picks the page.
            binding.radioGroupMenu.check(0)
            // Page 2 has no radio button and is reached only through this image.
            binding.viewpaperContent.currentItem = 2
            StatusBarUtil.setLightMode(this)
        }
        // Only page 0 uses dark status-bar mode; pages 1, 3 and 4 switch to light.
        binding.radioGroupMenu.setOnCheckedChangeListener { _: RadioGroup?, i: Int ->
            if (i == R.id.radio_menu_home) {
                binding.viewpaperContent.currentItem = 0
                StatusBarUtil.setDarkMode(this)
            } else if (i == R.id.radio_menu_recommended_work) {
                binding.viewpaperContent.currentItem = 1
                StatusBarUtil.setLightMode(this)
            } else if (i == R.id.radio_menu_lectures) {
                binding.viewpaperContent.currentItem = 3
                StatusBarUtil.setLightMode(this)
            } else if (i == R.id.radio_menu_mine) {
                binding.viewpaperContent.currentItem = 4
                StatusBarUtil.setLightMode(this)
            }
        }
    }

    // while the bottom bar is hidden, keys other than home and volume are sent as a back-press event
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is among the keys caught here, since only home and the two volume keys are
        // excluded.
        if (binding.llBottom.visibility == View.GONE &&
            keyCode != KeyEvent.KEYCODE_HOME &&
            keyCode != KeyEvent.KEYCODE_VOLUME_UP &&
            keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
            // The payload is an empty string, so only the event itself carries meaning.
            LiveEventBus.get<String>(VoiceConstant.activity_backpress).post("")
            // false is returned without calling super, so the default handling for that key, back
            // included, does not run.
            return false
        }
        return super.onKeyDown(keyCode, event)
    }
}
