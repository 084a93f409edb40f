/*
 * Lists topic search results and reloads whenever the shared video_search bus event posts new
 * keywords. The fragment has no arguments, and it binds the view model to the layout's viewModel
 * variable. The same event also drives the other search fragments, so one search updates all of
 * them.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceFragmentSearchAllLinearBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.SearchTopicViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment

/**
 * 搜索-视频-专题
 */
class SearchTopicFragment : BaseFragment<VoiceFragmentSearchAllLinearBinding, SearchTopicViewModel>() {
	companion object {
		@JvmStatic
		fun newInstance(): SearchTopicFragment {
			return SearchTopicFragment()
		}
	}

	override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
		return R.layout.voice_fragment_search_all_linear
	}

	override fun initVariableId(): Int {
		return BR.viewModel
	}

	override fun initViewModel(): SearchTopicViewModel {
		val factory = AppViewModelFactory.getInstance(requireActivity().application)
		return ViewModelProvider(this.viewModelStore, factory).get(SearchTopicViewModel::class.java)
	}

	override fun initViewObservable() {
		super.initViewObservable()
		// The new keywords replace the old ones before reTryLoad runs, so the reload uses the
		// latest search text.
		LiveEventBus.get(VoiceConstant.video_search, String::class.java).observe(this) {
			viewModel!!.keywords = it
			viewModel!!.reTryLoad.execute()
		}
	}

}
