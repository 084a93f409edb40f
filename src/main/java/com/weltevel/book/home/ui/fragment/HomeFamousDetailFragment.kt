/*
 * Binds the famous-detail layout to HomeFamousDetailViewModel under BR.hfdVm. In initData it
 * arranges directionRecyclerview as wrapping rows and attaches the adapter that the view model
 * owns, so the fragment only handles layout and data lives in the view model.
 */
package com.weltevel.book.home.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.databinding.HomeFragmentFamousDetailHomeBinding
import com.weltevel.book.home.ui.viewmodel.HomeFamousDetailViewModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

import me.goldze.mvvmhabit.base.BaseFragment

class HomeFamousDetailFragment : BaseFragment<HomeFragmentFamousDetailHomeBinding, HomeFamousDetailViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.home_fragment_famous_detail_home
    }

    override fun initVariableId(): Int {
        return BR.hfdVm
    }

    override fun initViewModel(): HomeFamousDetailViewModel {

        // activity is null when the fragment is detached, so the factory gets a nullable
        // application here.
        val factory = AppViewModelFactory.getInstance(activity?.application)
        // The fragment's own viewModelStore scopes the model to this fragment rather than sharing
        // it with the host activity.
        return ViewModelProvider(viewModelStore,factory).get(HomeFamousDetailViewModel::class.java);
    }

    override fun initData() {
        super.initData()
        /**
         * 初始化标识集合
         * */
        val flexboxLayoutManager = FlexboxLayoutManager(activity);
        //设置主轴排列方式
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // FLEX_START packs the items at the start of each row and leaves any spare space at the
        // end.
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        //设置是否换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // ROW plus WRAP fill a row from left to right and move overflowing items onto a new line
        // instead of scrolling sideways.
        binding.directionRecyclerview.setLayoutManager(flexboxLayoutManager)
        // The adapter comes from the view model, so its data is filled there and not in this
        // fragment.
        binding.directionRecyclerview.adapter = viewModel.directionAdapter
    }

}
