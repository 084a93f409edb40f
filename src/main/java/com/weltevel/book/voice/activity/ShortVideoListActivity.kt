/*
 * Pages through a list of short videos, one ItemShortVideoFragment per entry, starting at a chosen
 * entry. initParam fills the view model's list from DataHolder's "shortVideoList" entry and copies
 * the paging values, start position and jumpFrom from the intent extras. initData, which needs
 * that list and index, then builds a FragmentStateAdapter over viewModel.shortVideoList and opens
 * the start page. Afterwards the view model's updaAdapter signal refreshes the pager, and a
 * follow-status bus event rewrites concernStatus on the list entries in place.
 */
package com.weltevel.book.voice.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.base.utils.DataHolder
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceActivityShortVideoListBinding
import com.weltevel.book.voice.fragment.ItemShortVideoFragment
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.ShortVideoListViewModel
import com.jaeger.library.StatusBarUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar
import java.util.HashSet

@Route(path = "/voice/shortVideoList")
class ShortVideoListActivity : BaseActivity<VoiceActivityShortVideoListBinding, ShortVideoListViewModel>() {

    /**
     * Assigned only in initData, so reading it earlier throws.
     */
    private lateinit var mPagerAdapter: FragmentStateAdapter
    /**
     * Page shown first, taken from the "currentIndex" extra; Bundle.getInt gives 0 when the key is
     * absent.
     */
    private var currentIndex: Int = 0

    /**
     * Handed to every page fragment; stays "" when the extra is missing.
     */
    @JvmField
    var jumpFrom: String = ""

    override fun initContentView(): Int {
        return R.layout.voice_activity_short_video_list
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ShortVideoListViewModel {
        val factory = AppViewModelFactory.getInstance(this.application)
        return ViewModelProvider(this.viewModelStore, factory).get(ShortVideoListViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //更新视频Info
        viewModel.updaAdapter.observe(this) {
            binding.viewPager.adapter?.notifyDataSetChanged()
            // From any page after the first, the pager moves forward one, so a refresh while on
            // page 3 lands on page 4; on page 0 it stays put.
            if (binding.viewPager.currentItem > 0) {
                binding.viewPager.currentItem = binding.viewPager.currentItem + 1
            }
        }
        //关注成功，更新关注状态
        LiveEventBus.get(VoiceConstant.production_concern_update, ShortViewInfo::class.java)
            .observe(this) {
                // Every entry by the same user gets the new status, so several videos can change
                // at once; nothing here notifies the adapter.
                viewModel.shortVideoList.forEach { item ->
                    if (item.userId == it.userId) {
                        item.concernStatus = it.concernStatus
                    }
                }
            }

    }

    override fun initParam() {
        super.initParam()
        // The items are appended to whatever the view model's list already holds, not put in its
        // place.
        viewModel.shortVideoList.addAll(DataHolder.getInstance()
            .getData("shortVideoList") as Collection<ShortViewInfo>)

        // extras is force-unwrapped, so the activity must be started with a bundle; totalPage and
        // pageIndex are overwritten only when their keys exist.
        if (intent.extras!!.containsKey("totalPage")) {
            viewModel.totalPage = intent.extras!!.getInt("totalPage")
        }
        if (intent.extras!!.containsKey("pageIndex")) {
            viewModel.pageIndex = intent.extras!!.getInt("pageIndex")
        }
        currentIndex = intent.extras!!.getInt("currentIndex")
        jumpFrom = intent.extras!!.getString("jumpFrom", "")
    }


    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
        baseToolbar.hideBottomDivider()
        baseToolbar.setStatusBarColor(ContextCompat.getColor(this, R.color.black))
        baseToolbar.setBackButton(R.mipmap.ic_back_white)
        StatusBarUtil.setDarkMode(this)
    }

    override fun initData() {
        super.initData()
        mPagerAdapter = object : FragmentStateAdapter(this) {
            // ids of items whose fragments have been created
            private val createdIds: MutableSet<Long> = HashSet()
            // The id is the entry's hashCode, so two entries that hash alike share one id.
            override fun getItemId(position: Int): Long {
                return viewModel.shortVideoList[position].hashCode().toLong()
            }

            // createdIds only grows, so an id stays reported as present even after its entry
            // leaves the list.
            override fun containsItem(itemId: Long): Boolean {
                return createdIds.contains(itemId)
            }

            override fun getItemCount(): Int {
                return viewModel.shortVideoList.size
            }

            override fun createFragment(position: Int): Fragment {
                val itemId: Long = viewModel.shortVideoList[position].hashCode().toLong()
                // The id is recorded before the fragment exists, which is what later makes
                // containsItem true for it.
                createdIds.add(itemId)
                return ItemShortVideoFragment.newInstance(viewModel.shortVideoList[position],jumpFrom)
            }
        }

        binding.viewPager.adapter = mPagerAdapter
        // false jumps straight to the start page with no scroll animation.
        binding.viewPager.setCurrentItem(currentIndex, false)
    }

}
