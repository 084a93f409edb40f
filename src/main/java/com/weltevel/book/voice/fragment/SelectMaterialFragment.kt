/*
 * Shows one category of materials, chosen by the typeId passed to newInstance. The id is stored in
 * the arguments and copied to the view model in onCreate. While the fragment is active,
 * material_like_update bus events replace matching adapter rows whose like state has changed. The
 * view model comes from AppViewModelFactory and is scoped to this fragment's ViewModelStore.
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
import com.weltevel.book.voice.data.bean.Material
import com.weltevel.book.voice.databinding.VoiceFragmentSelectMaterialBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.FragmentSelectMaterialViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment

/**
 * 素材的碎片页面
 */
class SelectMaterialFragment : BaseFragment<VoiceFragmentSelectMaterialBinding, FragmentSelectMaterialViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(typeId: String): SelectMaterialFragment {
            val fragment = SelectMaterialFragment()
            val bundle = Bundle()
            // The String is stored with putSerializable but read back with getString in onCreate.
            // That works because the bundle holds the same String object under "typeId".
            bundle.putSerializable("typeId",typeId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initViewModel(): FragmentSelectMaterialViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application);

        return ViewModelProvider(this.viewModelStore, factory).get(FragmentSelectMaterialViewModel::class.java);
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_select_material
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Without arguments, typeId is left at the view model's own value.
            viewModel!!.typeId= it.getString("typeId")
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //更新点赞
        LiveEventBus.get(VoiceConstant.material_like_update, Material::class.java)
            .observe(this, Observer {
                for (index in viewModel.adapter.data.withIndex()) {
                    // A row is replaced only when the ids match and isLike differs. Example: row
                    // id 5 with isLike false and an event for id 5 with isLike true is replaced,
                    // while a repeat of the same event leaves it alone.
                    if (index.value.id == it.id && index.value.isLike != it.isLike) {
                        viewModel.adapter.setData(index.index, it)
                    }
                }
            })
    }
}
