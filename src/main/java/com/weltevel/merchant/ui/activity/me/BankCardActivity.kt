/*
 * Lists bank cards from the adapter held by BankCardViewModel and handles taps in one of two
 * modes. initParam stores the "bankType" extra in viewModel.fromWhere, and the click listener
 * reads it on every tap: 1 opens a bottom dialog whose delete button drops that row from the
 * adapter, and any other value returns RESULT_OK to the caller and closes.
 */
package com.weltevel.merchant.ui.activity.me

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator

import com.weltevel.base.utils.MyItemDecoration
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityBankCardBinding
import com.weltevel.merchant.ui.viewmodel.me.BankCardViewModel
import com.kongzue.dialog.util.DialogSettings
import com.kongzue.dialog.v3.CustomDialog

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class BankCardActivity : BaseActivity<MerchantActivityBankCardBinding,
        BankCardViewModel>() {
    override fun initContentView(): Int = R.layout.merchant_activity_bank_card

    override fun initVariableId(): Int {
        return BR.bankCardVm
    }

    override fun initViewModel(): BankCardViewModel {
        return ViewModelProvider(
            this,
            AppViewModelFactory.getInstance(application)
        ).get(BankCardViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("银行卡")
    }

    /**
     * Without extras, fromWhere is left alone and keeps the ViewModel's own starting value.
     */
    override fun initParam() {
        super.initParam()
        val intent = intent.extras
        if (intent != null) {
            // A missing key yields 0, which sends taps down the return-result path.
            val i = intent.getInt("bankType", 0)
            viewModel.fromWhere.set(i)
        }
    }

    /**
     * Change animations are disabled so rebinding a row does not cross-fade; the cast throws if
     * the list's animator is not a DefaultItemAnimator.
     */
    override fun initData() {
        super.initData()
        (binding.bankRecycleview.itemAnimator as DefaultItemAnimator).supportsChangeAnimations =
            false
        binding.bankRecycleview.addItemDecoration(MyItemDecoration(1, 20, false))
    }
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.bankCardAdapter.setOnItemClickListener { adapter, view, position ->
            if (viewModel.fromWhere.get() == 1) {
                showManger(position)
            } else {
                // The Intent is empty, so the caller learns only that a card was tapped, not which
                // one.
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
        }
    }

    fun showManger(position: Int) {
        // A null parent means attributes on the dialog layout's root are not applied as layout
        // params.
        val inflate =
            LayoutInflater.from(application).inflate(R.layout.merchant_layout_rank_dialog, null)
        CustomDialog.show(this, inflate, object : CustomDialog.OnBindView {
            override fun onBind(dialog: CustomDialog?, v: View) {
                val delete = v.findViewById<TextView>(R.id.delete)
                val cancel = v.findViewById<TextView>(R.id.cancel)
                delete.setOnClickListener {
                    viewModel.bankCardAdapter.remove(position)
                    viewModel.bankCardAdapter.notifyItemRemoved(position)
                    // dialog is nullable in onBind's signature; the !! throws if it arrives null.
                    dialog!!.doDismiss()
                    Toast.makeText(application, "删除", Toast.LENGTH_SHORT).show()
                }
                cancel.setOnClickListener {
                    dialog!!.doDismiss()
                }
            }
        }).setAlign(CustomDialog.ALIGN.BOTTOM).show(DialogSettings.STYLE.STYLE_MATERIAL)
    }

}
