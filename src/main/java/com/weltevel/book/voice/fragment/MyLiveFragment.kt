/*
 * Shows a user's live list through PersonalLiveViewModel. initData copies the "userId" argument
 * into the view model, and initViewObservable subscribes to "REFRESH_LIVE_LIST" so the list
 * reloads when true is posted. The layout and binding variable come through the BaseFragment
 * hooks.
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
import com.weltevel.book.voice.databinding.VoiceFragmentMyLiveBinding
import com.weltevel.book.voice.viewmodel.PersonalLiveViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment

class MyLiveFragment : BaseFragment<VoiceFragmentMyLiveBinding, PersonalLiveViewModel>() {
    override fun initViewModel(): PersonalLiveViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(viewModelStore, factory).get(PersonalLiveViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_my_live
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
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only true triggers a refresh; a posted false is ignored.
        LiveEventBus.get("REFRESH_LIVE_LIST", Boolean::class.java).observe(this, Observer {
            if(it) viewModel.refreshData()
        })
    }


    companion object {
        @JvmStatic
        fun newInstance(userId:String?) = MyLiveFragment().apply {
                // userId may be null; it is stored as given and read back in initData.
                arguments = Bundle().apply {
                    putString("userId", userId)
                }
            }
    }
}
