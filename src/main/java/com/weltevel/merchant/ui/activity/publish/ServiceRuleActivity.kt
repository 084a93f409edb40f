/*
 * Shows a settings screen of five rows, each with its own image that a tap shows or hides.
 * initViewModel supplies the view model that the base class binds to the layout under
 * publishViewModel. initData attaches this activity as the single click listener for all five
 * rows, and onClick routes each tap by view id to the matching image. The images' visibility is
 * the only state changed here, and nothing in this file passes those choices to the view model.
 */
package com.weltevel.merchant.ui.activity.publish

import android.view.View

import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.ActivityServiceRuleBinding
import com.weltevel.merchant.ui.viewmodel.publish.ServiceRuleViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * @Description: 发布模块 - 票类服务
 */
class ServiceRuleActivity : BaseActivity<ActivityServiceRuleBinding, ServiceRuleViewModel>(),
    View.OnClickListener {
    override fun initContentView(): Int {
        return R.layout.activity_service_rule
    }

    override fun initVariableId(): Int {
        // Names the data-binding variable that the base class sets to the view model, so the
        // layout must declare publishViewModel for the binding to take effect.
        return BR.publishViewModel
    }

    override fun initViewModel(): ServiceRuleViewModel {
        // The app-wide factory builds the view model, and ViewModelProvider keeps one instance for
        // this activity across configuration changes.
        val factory: AppViewModelFactory =
            AppViewModelFactory.getInstance(application)
        val serviceRuleViewModel: ServiceRuleViewModel =
            ViewModelProvider(this, factory).get(
                ServiceRuleViewModel::class.java
            )
        return serviceRuleViewModel
    }

    override fun initData() {
        super.initData()
        // Every row shares this listener, so onClick must tell them apart by id, and a row left
        // out here never toggles.
        binding.refundTicketRel.setOnClickListener(this)
        binding.seatSelectionRel.setOnClickListener(this)
        binding.electronicTicketRel.setOnClickListener(this)
        binding.electronicInvoiceRel.setOnClickListener(this)
        binding.paperInvoiceRel.setOnClickListener(this)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        setWindowStatusBarColor(R.color.white)
        baseToolbar.hideBottomDivider()
        baseToolbar.setTitle("服务规则")
        baseToolbar.setTitleTextColor(resources.getColor(R.color.merchant_333333))
        baseToolbar.setBackgroundResource(R.color.white)
    }

    override fun onClick(v: View?) {
        // Each branch flips one image: VISIBLE becomes GONE, while GONE or INVISIBLE becomes
        // VISIBLE. A tap on any id without a branch is ignored.
        when (v!!.id) {
            R.id.refund_ticket_rel -> {
                binding.refundTicketImage.visibility =
                    if (binding.refundTicketImage.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            }
            R.id.seat_selection_rel -> {
                binding.seatSelectionImage.visibility =
                    if (binding.seatSelectionImage.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            }
            R.id.electronic_ticket_rel -> {
                binding.electronicTicketImage.visibility =
                    if (binding.electronicTicketImage.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            }
            R.id.electronic_invoice_rel -> {
                binding.electronicInvoiceImage.visibility =
                    if (binding.electronicInvoiceImage.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            }
            R.id.paper_invoice_rel -> {
                binding.paperInvoiceImage.visibility =
                    if (binding.paperInvoiceImage.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            }
        }
    }
}
