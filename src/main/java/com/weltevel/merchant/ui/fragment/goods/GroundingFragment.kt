/*
 * Shows a list screen backed by GroundingViewModel. BaseFragment takes the layout and binds the
 * view model under BR.groundVm, and initData adds an item decoration to the recycleview list.
 */
package com.weltevel.merchant.ui.fragment.goods

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.weltevel.base.utils.MyItemDecoration
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantFragmentGroundingBinding
import com.weltevel.merchant.ui.viewmodel.goods.GroundingViewModel

import me.goldze.mvvmhabit.base.BaseFragment

class GroundingFragment : BaseFragment<MerchantFragmentGroundingBinding, GroundingViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.merchant_fragment_grounding
    }

    override fun initVariableId(): Int {
        return BR.groundVm
    }

    override fun initViewModel(): GroundingViewModel {
        // activity is null while the fragment is detached, and in that case the application passed
        // to the factory is null too.
        val factory = AppViewModelFactory.getInstance(activity?.application)
        // The view model is stored in the fragment's own ViewModelStore, so it is not shared with
        // the host activity or with sibling fragments.
        return ViewModelProvider(this.viewModelStore, factory).get(GroundingViewModel::class.java)
    }

    override fun initData() {
        super.initData()
        binding.recycleview.addItemDecoration(MyItemDecoration(1, 20, false))
    }
}
