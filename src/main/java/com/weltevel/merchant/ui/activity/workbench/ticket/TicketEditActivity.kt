/*
 * Hosts the price-editing screen, bound to TicketEditViewModel as ticketEditVm. The launching
 * intent adjusts the layout: a fromType extra of 1 hides the goods weight row and rewrites two
 * price field hints, while any other value leaves the layout as declared.
 */
package com.weltevel.merchant.ui.activity.workbench.ticket

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityTicketEditBinding
import com.weltevel.merchant.ui.viewmodel.ticket.TicketEditViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 编辑价格
 */

class TicketEditActivity: BaseActivity<MerchantActivityTicketEditBinding, TicketEditViewModel>() {
    var bundle: Bundle?=null
    /**
     * Stays 0 when there are no extras or the key is absent, since Bundle.getInt falls back to 0.
     */
    var formType = 0//来源类型
    override fun initContentView(): Int {
        return R.layout.merchant_activity_ticket_edit
    }

    override fun initVariableId(): Int {
        return BR.ticketEditVm
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("编辑价格")
    }

    override fun initParam() {
        super.initParam()
        bundle = intent.extras
        if (bundle!=null){
            // bundle is a mutable property, so the null check above cannot smart-cast it and the
            // non-null assertion is needed.
            formType = bundle!!.getInt("fromType")
            if (formType == 1){
                binding.goodsWeightRl.visibility = View.GONE
                binding.goodsFrontPriceTwo.hint = "请输入原价"
                binding.goodsFrontPriceThree.hint = "请输入售价"
            }
        }
    }

    override fun initViewModel(): TicketEditViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory)[TicketEditViewModel::class.java]
    }
}
