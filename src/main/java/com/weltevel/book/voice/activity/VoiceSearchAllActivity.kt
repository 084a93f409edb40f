/*
 * Runs a search screen with six result pages in a ViewPager2, tied to a tab layout through
 * DiscoverViewPager2Delegate. initData wires the keyboard listener and then fills the shared
 * fragments list, which the anonymous adapter serves by position. A search from the keyboard trims
 * the text and shows a toast when it is empty. Otherwise it hides the keyboard and posts the query
 * once on the VoiceConstant.video_search LiveEventBus channel, instead of calling any page
 * directly.
 */
package com.weltevel.book.voice.activity

import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltevel.base.utils.DiscoverViewPager2Delegate
import com.weltevel.base.utils.InputTools
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.databinding.VoiceActivitySearchAllBinding
import com.weltevel.book.voice.fragment.MaterialFragment
import com.weltevel.book.voice.fragment.ProductionFragment
import com.weltevel.book.voice.fragment.SearchActivityFragment
import com.weltevel.book.voice.fragment.SearchTopicFragment
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.VoiceSearchAllViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.BaseToolbar

class VoiceSearchAllActivity : BaseActivity<VoiceActivitySearchAllBinding, VoiceSearchAllViewModel>() {


    /**
     * Filled once in initData. The adapter hands back these same instances, so list order is tab
     * order: the three ProductionFragment types, then material, activity and topic.
     */
    private val fragments: MutableList<Fragment> = mutableListOf()


   override fun initTooBar(baseToolbar: BaseToolbar) {
       super.initTooBar(baseToolbar)
       baseToolbar.setTitle("搜索")
   }

    override fun initContentView(): Int =R.layout.voice_activity_search_all

    override fun initVariableId(): Int=BR.viewModel

    /**
     * The listener is attached before the pages exist; the search field does not depend on the
     * pager being ready.
     */
    override fun initData() {
        super.initData()

        initListener()

        fragments.add(ProductionFragment.newInstance(VoiceConstant.PageType.search_queryRecommendListByKeyword,""))
        fragments.add(ProductionFragment.newInstance(VoiceConstant.PageType.search_bookReadManagePageListByKeyword,""))
        fragments.add(ProductionFragment.newInstance(VoiceConstant.PageType.search_pageBookManagementList,""))
        fragments.add(MaterialFragment.newInstance("search",""))
        fragments.add(SearchActivityFragment.newInstance())
        fragments.add(SearchTopicFragment.newInstance())

        binding.viewPager.adapter = object : FragmentStateAdapter(supportFragmentManager,lifecycle){
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }

        }

        val delegate = DiscoverViewPager2Delegate(binding.viewPager,binding.tabLayout)
        binding.tabLayout.setupViewPager(delegate)

        // There are six pages, so a limit of 5 on each side reaches every page from any position,
        // and all pages stay created together once built.
        binding.viewPager.offscreenPageLimit = 5

    }

    private fun initListener(){

        // Either the IME search action or a key event carrying the Enter key code counts as a
        // submit. Returning true consumes it; any other action returns false, so default editor
        // handling still runs.
        binding.etSearchContent.setOnEditorActionListener { _, actionId, event ->
            val isEnter = if (event != null) KeyEvent.KEYCODE_ENTER == event.keyCode else false
            if (actionId == EditorInfo.IME_ACTION_SEARCH || isEnter) {
                doSearch()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

    }

    /**
     * The trim strips every char up to and including space from both ends. For example, "  poem "
     * posts "poem", while "   " becomes empty, keeps focus in the field and shows the toast.
     */
    private fun doSearch() {
        var searchContent: String? = binding.etSearchContent.getText().toString()
        searchContent = searchContent!!.trim { it <= ' ' }
        if (TextUtils.isEmpty(searchContent)) {
            binding.etSearchContent.requestFocus()
            ToastUtils.showLong("搜索内容为空")
        } else {
            InputTools.hideKeyboard(binding.etSearchContent)

            LiveEventBus.get(VoiceConstant.video_search,String::class.java)
                    .post(searchContent)
        }
    }

}
