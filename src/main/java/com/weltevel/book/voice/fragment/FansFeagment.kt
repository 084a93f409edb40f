/*
 * Follows the same pattern as the attention screen. It hosts voice_fragment_fans, and newInstance
 * puts a user id and a view status into the arguments. initData forwards those values into
 * FragmentFansViewModel's userIdData and visibilityStatus. The ViewModel is created through
 * AppViewModelFactory in this fragment's own viewModelStore.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceFragmentFansBinding
import com.weltevel.book.voice.viewmodel.FragmentFansViewModel
import me.goldze.mvvmhabit.base.BaseFragment

/**
 * 粉丝、关注界面
 */
class FansFeagment: BaseFragment<VoiceFragmentFansBinding, FragmentFansViewModel>() {

    override fun initViewModel(): FragmentFansViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(viewModelStore, factory).get(FragmentFansViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_fans
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        val bundle = arguments
        // Without arguments (plain constructor) nothing is written and both LiveData stay at their
        // defaults; a missing key would read as 0.
        if (bundle!=null){
            viewModel.userIdData.value = bundle.getInt(ARG_PARAM1)
            viewModel.visibilityStatus.value = bundle.getInt(ARG_PARAM2)
        }

    }

    companion object {

        @JvmStatic
        fun newInstance(userId: Int, viewStatus: Int) =
            FansFeagment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_PARAM1, userId)
                    putInt(ARG_PARAM2, viewStatus)
                }
            }
    }
}

/**
 * These keys are file-private, so they are the ones that newInstance and initData in this file
 * share.
 */
private const val ARG_PARAM1 = "userId"

private const val ARG_PARAM2 = "viewStatus"
