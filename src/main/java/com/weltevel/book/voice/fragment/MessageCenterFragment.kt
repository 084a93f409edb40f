/*
 * Shows the message center through FragmentMessageCenterViewModel, which is bound to the layout as
 * BR.fragmentMessageCenterViewModel. Its only input is an integer flag: newInstance puts it in the
 * arguments, and initData hands it to the view model.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceFragmentMessageCenterBinding
import com.weltevel.book.voice.viewmodel.FragmentMessageCenterViewModel
import me.goldze.mvvmhabit.base.BaseFragment

class MessageCenterFragment :
    BaseFragment<VoiceFragmentMessageCenterBinding, FragmentMessageCenterViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_message_center
    }

    override fun initVariableId(): Int {
        return BR.fragmentMessageCenterViewModel
    }


    override fun initViewModel(): FragmentMessageCenterViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(
            requireActivity().getApplication()
        )
        return ViewModelProvider(viewModelStore, factory).get(
            FragmentMessageCenterViewModel::class.java
        )
    }

    override fun initData() {
        super.initData()
        arguments?.let {
            // getInt returns 0 when the bundle has no "flag" key, so 0 is passed in that case. If
            // there are no arguments at all, setFlag is never called.
            viewModel!!.setFlag(it.getInt("flag"))
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(flag: Int) =
            MessageCenterFragment().apply {
                arguments = Bundle().apply {
                    // initData reads this value back under the same "flag" key.
                    putInt("flag", flag)
                }
            }
    }
}
