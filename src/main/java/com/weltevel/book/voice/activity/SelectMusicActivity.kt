/*
 * Shows a paged music picker with the same structure as the material picker. Each bookType
 * emission from the view model rebuilds the page list. Two fixed SelectMusicFragment pages, keyed
 * "tuijian" and "like", come first. Each emitted category then adds a text tab and a page. The
 * list backs a ViewPager2 that DiscoverViewPager2Delegate links to the tab strip.
 */
package com.weltevel.book.voice.activity

import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltevel.base.utils.DiscoverViewPager2Delegate
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceActivitySelectMusicBinding
import com.weltevel.book.voice.fragment.SelectMusicFragment
import com.weltevel.book.voice.viewmodel.SelectMusicViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class SelectMusicActivity : BaseActivity<VoiceActivitySelectMusicBinding, SelectMusicViewModel>() {

    /**
     * Pager pages in display order. The bookType observer fills this list, and the adapter reads
     * it by position.
     */
    val fragmentsList = ArrayList<Fragment>()

    override fun initViewModel(): SelectMusicViewModel{
        val factory = AppViewModelFactory.getInstance(this.application)
        // Obtained through the app factory from this activity's ViewModelStore, so the instance
        // survives configuration changes.
        return ViewModelProvider(this.viewModelStore ,factory).get(SelectMusicViewModel::class.java)
    }

    override fun initContentView(): Int = R.layout.voice_activity_select_music

    override fun initVariableId(): Int = BR.viewModel

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        //设置标题
        baseToolbar.setTitle("选择音乐")
        // The right-hand search icon opens VoiceSearchAllActivity.
        baseToolbar.addRightImage(R.mipmap.voice_home_search_black) {
            startActivity(VoiceSearchAllActivity::class.java)
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.bookType.observe(this, Observer {

            // Emptied first so that repeated emissions do not stack duplicate pages.
            fragmentsList.clear()
            fragmentsList.add(SelectMusicFragment.newInstance("tuijian"))
            fragmentsList.add(SelectMusicFragment.newInstance("like"))

            // Tab text comes from each map's "label" and the fragment key from its "value". An
            // absent key turns into "null" via toString. For example, 2 categories give 4 pages,
            // with the categories at positions 2 and 3.
            it.let { list ->
                list.forEach { item ->
                    val titleView: View = TextView(this.mContext)
                    (titleView as TextView).setTextAppearance( R.style.TabSlidingItemStyle)
                    titleView.text = item["label"].toString()
                    titleView.gravity = Gravity.CENTER
                    titleView.setPadding(20, 0, 20, 0)

                    // The tab strip binding field is named tabLayoutSelectMaterial even though
                    // this is the music screen.
                    binding!!.tabLayoutSelectMaterial.addView(titleView)

                    fragmentsList.add(SelectMusicFragment.newInstance(item["value"].toString()))
                }

                // Set after the loop so the adapter sees the complete page count.
                binding!!.viewpagerSelectMusic.adapter = object : FragmentStateAdapter(supportFragmentManager ,lifecycle) {
                    override fun createFragment(position: Int): Fragment {
                        return fragmentsList[position]
                    }

                    override fun getItemCount(): Int {
                        return fragmentsList.size
                    }
                }
                // The delegate joins the music pager to the tab strip once the adapter is in
                // place.
                val viewPagerDelegate =  DiscoverViewPager2Delegate(binding!!.viewpagerSelectMusic ,binding!!.tabLayoutSelectMaterial)
                binding!!.tabLayoutSelectMaterial.setupViewPager(viewPagerDelegate)
            }
        })
    }
}
