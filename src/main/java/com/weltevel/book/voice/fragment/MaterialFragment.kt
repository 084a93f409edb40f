/*
 * Shows a list of materials whose behaviour depends on a type string that newInstance passes in
 * and onCreate copies into the view model. initViewObservable reads that type to choose which
 * event-bus channels to follow: "search" listens for keywords, "like" listens for login results,
 * and every type listens for like updates. Where an event applies, it ends in reTryLoad on the
 * view model, so the events posted on the bus drive reloading.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.Material
import com.weltevel.book.voice.databinding.VoiceFragmentHotMaterialBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.MaterialViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseFragment

/**
 * 素材Fragment
 *
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class MaterialFragment : BaseFragment<VoiceFragmentHotMaterialBinding, MaterialViewModel>() {

    private var param2: String? = null

    /**
     * Type is copied here, before initViewObservable compares it. If the fragment has no
     * arguments, type keeps whatever value the view model holds, and no type-specific listener is
     * registered.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            viewModel.type = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initViewModel(): MaterialViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(
            requireActivity().getApplication()
        )
        // The ViewModel is keyed to this fragment's own viewModelStore, so each fragment instance
        // gets its own MaterialViewModel with its own type.
        return ViewModelProvider(viewModelStore, factory).get(
            MaterialViewModel::class.java
        )
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_hot_material
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        if (viewModel.type == "search") {
            //搜索结果的接收
            LiveEventBus.get<String>(VoiceConstant.video_search, String::class.java)
                .observe(this, Observer {
                    // Each new keyword replaces keywords before reTryLoad runs, so the reload uses
                    // the latest search.
                    viewModel.keywords = it
                    viewModel.reTryLoad.execute()
                })
        }

        if (viewModel.type == "like") {
            LiveEventBus.get("user_login_msg", Boolean::class.java).observe(this, {
                // A true value shows the content state and reloads the list. A false value
                // switches to the login state without loading.
                if (it) {//登录成功
                    viewModel.viewState.value = MultiStateView.ViewState.CONTENT
                    viewModel.reTryLoad.execute()
                } else {
                    viewModel.viewState.value = MultiStateView.ViewState.LOGIN
                }
            })
        }

        //点赞
        LiveEventBus.get(VoiceConstant.material_like_update, Material::class.java)
            .observe(this, Observer { likeMaterial ->
                viewModel.adapter.data.forEachIndexed { index, material ->
                    if (material.id == likeMaterial.id && material.isLike != likeMaterial.isLike) {
                        // Only an item with the same id and a different isLike is replaced. For
                        // example, if the list holds id 5 and the event's isLike for id 5 differs,
                        // the event object is put at that index. If isLike is equal, the item is
                        // left as it is.
                        viewModel.adapter.setData(index, likeMaterial)
                    }
                }
                if (viewModel.type == "like") {
                    // On the like page, any like change reloads the whole list, unless the event
                    // has isInLikePage equal to 1.
                    if (likeMaterial.isInLikePage != 1) viewModel.reTryLoad.execute()
                }
            })
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MaterialFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MaterialFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    // onCreate reads both values back from the arguments bundle under these same
                    // two keys.
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
