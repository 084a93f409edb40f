/*
 * Lists search results for activities, driven entirely by the shared video_search bus event. The
 * fragment takes no arguments, so its keywords arrive only through that event. It uses a view
 * model from AppViewModelFactory scoped to this fragment. Each event stores the new keywords and
 * then runs reTryLoad.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceFragmentSearchActivityBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.SearchActivityViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment

class SearchActivityFragment : BaseFragment<VoiceFragmentSearchActivityBinding, SearchActivityViewModel>() {
    companion object {
        @JvmStatic
        fun newInstance(): SearchActivityFragment {
            return SearchActivityFragment()
        }
    }


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_search_activity
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): SearchActivityViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application);

        return ViewModelProvider(this.viewModelStore, factory).get(SearchActivityViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Keywords are assigned before reTryLoad so the reload queries the new text. observe(this)
        // ties delivery to this fragment's lifecycle.
        LiveEventBus.get(VoiceConstant.video_search, String::class.java).observe(this) {
            viewModel!!.keywords = it
            viewModel!!.reTryLoad.execute()

        }
    }

}
