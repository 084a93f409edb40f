/*
 * Shows a list of short videos for the user id handed to newInstance. The id travels through the
 * fragment arguments, and initData copies it into the view model's userId LiveData. A global
 * "refreshShortVideo" bus event carrying true asks the view model to reload. The view model comes
 * from AppViewModelFactory and is scoped to this fragment's own ViewModelStore.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceFragmentMyShortVideoBinding
import com.weltevel.book.voice.viewmodel.PersonalShortVideoViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment

/**
 * @Description: 我的原创
 */
class MyShortVideoFragment : BaseFragment<VoiceFragmentMyShortVideoBinding, PersonalShortVideoViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(userId: String?): MyShortVideoFragment {
            val fragment = MyShortVideoFragment()
            val bundle = Bundle()
            // A null userId is stored as-is, so initData later sets the LiveData to null rather
            // than skipping it.
            bundle.putString("userId", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initViewModel(): PersonalShortVideoViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(this.viewModelStore, factory).get(PersonalShortVideoViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_my_short_video
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        arguments?.let {
            val userId = it.getString("userId")
            viewModel!!.userId.value = userId
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        LiveEventBus.get("refreshShortVideo", Boolean::class.java).observe(this) {
            // A false event is ignored, so senders must post true to force a reload.
            if (it) {
                viewModel!!.refreshData()
            }
        }
    }


}
