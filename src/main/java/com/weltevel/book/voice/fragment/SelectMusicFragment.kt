/*
 * Shows the music selection screen by binding the voice_fragment_select_music layout to a
 * FragmentSelectMusicViewModel. It gives that view model the typeId taken from the fragment's
 * arguments.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceFragmentSelectMusicBinding
import com.weltevel.book.voice.viewmodel.FragmentSelectMusicViewModel
import me.goldze.mvvmhabit.base.BaseFragment

/**
 * des:选音乐
 */
class SelectMusicFragment : BaseFragment<VoiceFragmentSelectMusicBinding, FragmentSelectMusicViewModel>() {


    override fun initViewModel(): FragmentSelectMusicViewModel {
        // The view model is taken from this fragment's own viewModelStore, so it lives as long as
        // this fragment and is not shared with the activity.
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(viewModelStore, factory)[FragmentSelectMusicViewModel::class.java]

    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.voice_fragment_select_music
    }

    override fun initVariableId(): Int {
        // BaseFragment fills the layout variable with this BR id, so the layout must declare a
        // variable named viewModel.
        return BR.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the fragment was created without newInstance, there are no arguments and typeId stays
        // unchanged.
        arguments?.let {
            viewModel!!.typeId = it.getString("typeId")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(typeId : String) =
            SelectMusicFragment().apply {
                arguments = Bundle().apply {
                    // The key must match the "typeId" key read in onCreate.
                    putSerializable("typeId", typeId)
                }
            }
    }
}
