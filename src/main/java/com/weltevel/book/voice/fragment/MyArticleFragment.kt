/*
 * Shows a user's article list through PersonalArticleViewModel. initData copies the "userId"
 * argument into the view model and subscribes to "REFRESH_MY_ARTICLE", which reloads the list. The
 * layout and binding variable come through the BaseFragment hooks.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceFragmentMyArticleBinding
import com.weltevel.book.voice.viewmodel.PersonalArticleViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment

class MyArticleFragment : BaseFragment<VoiceFragmentMyArticleBinding, PersonalArticleViewModel>() {
    override fun initViewModel(): PersonalArticleViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(viewModelStore, factory).get(PersonalArticleViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_my_article
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Without arguments, userId keeps its current value; a missing or null key stores null.
        arguments?.run {
            viewModel.userId.value = getString("userId")
        }
        // Every posted value triggers a refresh, true and false alike, and the subscription
        // follows the fragment's lifecycle.
        LiveEventBus.get("REFRESH_MY_ARTICLE", Boolean::class.java).observe(this, Observer {
            viewModel.refreshData()
        })

    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    companion object {
        @JvmStatic
        fun newInstance(userId:String?) =
            MyArticleFragment().apply {
                // userId may be null; it is stored as given and read back in initData.
                arguments = Bundle().apply {
                    putString("userId", userId)
                }
            }
    }
}
