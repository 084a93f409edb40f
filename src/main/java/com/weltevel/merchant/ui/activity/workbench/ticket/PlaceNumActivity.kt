/*
 * Shows the performance-session screen: it binds merchant_activity_place_num to a
 * PlaceNumViewModel, which comes from the shared app factory and is exposed to the layout as
 * placeVm. The toolbar gets a title and a blue right-hand text view. initData adds a spacing
 * decoration to the list.
 */
package com.weltevel.merchant.ui.activity.workbench.ticket

import android.graphics.Color
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.weltevel.base.utils.MyItemDecoration
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityPlaceNumBinding
import com.weltevel.merchant.ui.viewmodel.ticket.PlaceNumViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 场次管理
 */

class PlaceNumActivity: BaseActivity<MerchantActivityPlaceNumBinding, PlaceNumViewModel>() {
    override fun initContentView(): Int {
        return R.layout.merchant_activity_place_num
    }

    override fun initVariableId(): Int {
        return BR.placeVm
    }

    override fun initViewModel(): PlaceNumViewModel {
        // Because the view model is resolved against this activity's own viewModelStore, the same
        // instance is returned across configuration changes for as long as that store lives.
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory)[PlaceNumViewModel::class.java]
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("演出场次")
        val rightText = TextView(this)
        rightText.text = "添加"
        rightText.setTextColor(Color.parseColor("#4170e1"))
        baseToolbar?.addRightView(rightText)
    }

    override fun initData() {
        super.initData()
        //修改默认间距
        binding.recycleview.addItemDecoration(MyItemDecoration(1, 20, false))
    }
}
