/*
 * Shows one sub-page of the short-video tab as a ViewPager2 of ItemShortVideoFragment pages, one
 * page for each entry in the view model's shortVideoList. initData passes param1 to the view model
 * as params1. onViewCreated installs an adapter that reads the list live and uses each entry's
 * hashCode as its page id. When updaAdapter fires, the pager is refreshed. When a
 * production_concern_update event arrives, its follow status is copied into the matching entries.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceFragmentShortVideoSubBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.ShortVideoSubViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * des:短视频TAB -子页面
 */
class ShortVideoFragmentSub : BaseFragment<VoiceFragmentShortVideoSubBinding, ShortVideoSubViewModel>() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * The adapter is assigned only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPagerAdapter: FragmentStateAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initViewModel(): ShortVideoSubViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(viewModelStore, factory)[ShortVideoSubViewModel::class.java]
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.updaAdapter.observe(this) {
            binding.viewPager.adapter?.notifyDataSetChanged()
            // If the pager is past the first page it moves forward one page, for example from 3 to
            // 4. On the first page it instead marks every entry as changed, so with 5 entries it
            // calls notifyItemChanged for 0 through 4.
            if (binding.viewPager.currentItem > 0) {
                binding.viewPager.currentItem = binding.viewPager.currentItem + 1
            } else {
                viewModel.shortVideoList.forEachIndexed { index, shortViewInfo ->
                    binding.viewPager.adapter!!.notifyItemChanged(index)
                }
            }
        }

        LiveEventBus
            .get(VoiceConstant.production_concern_update, ShortViewInfo::class.java)
            .observe(this) {
                // Every entry with the event's userId is updated, so all videos by the same author
                // show the new concernStatus. Only the model fields change here, and the adapter
                // is not notified.
                viewModel.shortVideoList.forEachIndexed { index, shortViewInfo ->
                    if (shortViewInfo.userId == it.userId) {
                        shortViewInfo.concernStatus = it.concernStatus
                    }
                }
            }

    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.voice_fragment_short_video_sub
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // The !! throws if the fragment was not created through newInstance, because param1 stays
        // null without arguments.
        viewModel.params1 = param1!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPagerAdapter = object : FragmentStateAdapter(this) {
            // Ids are only ever added to this set, so containsItem keeps returning true for every
            // entry that once had a fragment.
            private val createdIds = HashSet<Long>()

            // 处理 FragmentStateAdapter 不刷新的问题
            override fun getItemId(position: Int): Long {
                // FragmentStateAdapter keys its fragments and saved state by this id, so entries
                // with equal hashCodes would be treated as the same page.
                return viewModel.shortVideoList[position].hashCode().toLong()
            }


            override fun containsItem(itemId: Long): Boolean {
                return createdIds.contains(itemId)
            }

            override fun getItemCount(): Int {
                // Because the count is read live, changes to the list appear only after a notify
                // call, such as the one made in the updaAdapter observer.
                return viewModel.shortVideoList.size
            }

            override fun createFragment(position: Int): Fragment {
                // The id is recorded before the fragment is returned, so containsItem recognises
                // the page when the data set changes.
                createdIds.add(viewModel.shortVideoList[position].hashCode().toLong())
                return ItemShortVideoFragment.newInstance(viewModel.shortVideoList[position], "")
            }
        }
        // The updaAdapter observer uses binding.viewPager.adapter, so it depends on this
        // assignment.
        binding.viewPager.adapter = mPagerAdapter

    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ShortVideoFragmentSub().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
