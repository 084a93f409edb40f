/*
 * Checks the four bound account fields when submit is clicked. onSubmitClick checks name, bank,
 * branch and number in that order and stops at the first null or empty one with a toast naming it.
 * Only when all four hold text does it show its final toast. cancelClick closes the screen.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField

import com.weltevel.merchant.data.MerchantRepository

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class BankCardNumViewModel(application: Application, model: MerchantRepository?)
    : BaseViewModel<MerchantRepository>(application,model) {
    /**
     * Starts with a preset name, so this check passes unless the field is cleared; the other three
     * fields start null.
     */
    val accountName = ObservableField<String>("示例商户")
    val accountBank = ObservableField<String>()
    val accountBranchBank = ObservableField<String>()
    val accountNum = ObservableField<String>()
    val submitClick: BindingCommand<Any> = BindingCommand<Any>({ onSubmitClick() })
    val cancelClick: BindingCommand<Any> = BindingCommand<Any>({ onCancelClick() })

    private fun onSubmitClick() {
        // Each check returns early, so one click shows one toast. For example, with bank and
        // number both empty, only the bank message appears.
        if (accountName.get().isNullOrEmpty()) {
            Toast.makeText(lifecycleProvider as AppCompatActivity, "请输入开户名称", Toast.LENGTH_SHORT).show()
            return
        }
        if (accountBank.get().isNullOrEmpty()) {
            Toast.makeText(lifecycleProvider as AppCompatActivity, "请选择开户银行", Toast.LENGTH_SHORT).show()
            return
        }
        if (accountBranchBank.get().isNullOrEmpty()) {
            Toast.makeText(lifecycleProvider as AppCompatActivity, "请选择开户支行", Toast.LENGTH_SHORT).show()
            return
        }
        if (accountNum.get().isNullOrEmpty()) {
            Toast.makeText(lifecycleProvider as AppCompatActivity, "请输入账号", Toast.LENGTH_SHORT).show()
            return
        }
        Toast.makeText(lifecycleProvider as AppCompatActivity, "开始提价", Toast.LENGTH_SHORT).show()
    }

    private fun onCancelClick() {
        finish()
    }
}
