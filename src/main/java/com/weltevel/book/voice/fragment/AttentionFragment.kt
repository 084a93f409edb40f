/*
 * Hosts the voice_fragment_attention layout and hands two caller-supplied integers to
 * FragmentAttentionViewModel. newInstance stores a user id and a view status in the arguments
 * Bundle. initData later copies them into the ViewModel's userIdData and visibilityStatus, so the
 * values only arrive if the fragment is created through newInstance.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceFragmentAttentionBinding
import com.weltevel.book.voice.viewmodel.FragmentAttentionViewModel
import me.goldze.mvvmhabit.base.BaseFragment

/**
 * 关注：粉丝、关注的人
 */
class AttentionFragment:BaseFragment<VoiceFragmentAttentionBinding, FragmentAttentionViewModel>() {

    override fun initViewModel(): FragmentAttentionViewModel {
        // The ViewModelProvider is built on this fragment's own viewModelStore, so the ViewModel
        // lives and dies with this fragment rather than being shared with the host activity.
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(viewModelStore, factory).get(FragmentAttentionViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_attention
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        val bundle = arguments
        // Arguments are null when the fragment is built with its plain constructor instead of
        // newInstance; then both LiveData keep their initial values. getInt yields 0 for a missing
        // key.
        if (bundle!=null){
            viewModel.userIdData.value = bundle.getInt(ARG_PARAM1)
            viewModel.visibilityStatus.value = bundle.getInt(ARG_PARAM2)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }


    companion object {
        @JvmStatic
        fun newInstance(userId: Int, viewStatus: Int) =
            AttentionFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_PARAM1, userId)
                    putInt(ARG_PARAM2, viewStatus)
                }
            }
    }
}

/**
 * Top-level private constants are visible only inside this file, so the same names in the sibling
 * fragment files do not clash.
 */
private const val ARG_PARAM1 = "userId"
private const val ARG_PARAM2 = "viewStatus"
