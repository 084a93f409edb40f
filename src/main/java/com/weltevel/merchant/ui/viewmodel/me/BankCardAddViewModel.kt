/*
 * Gates the move to the card-number screen on an account type being set. cardNumClick reads
 * accountType and either shows a toast asking for an account type or starts BankCardNumActivity.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField

import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.me.BankCardNumActivity

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class BankCardAddViewModel(application: Application, model: MerchantRepository?) : BaseViewModel<MerchantRepository>(application,model) {
    /**
     * Starts with no value until something sets it; null and the empty string both count as not
     * chosen.
     */
    val accountType = ObservableField<String>()
    val cardNumClick: BindingCommand<Any> = BindingCommand<Any>({ onCardNumClick() })
    val accountClick: BindingCommand<Any> = BindingCommand<Any>({ onAccountClick() })

    private fun onCardNumClick() {
        if (accountType.get().isNullOrEmpty()) {
            // The lifecycle provider is cast to AppCompatActivity to serve as the toast's Context,
            // so this view model must be attached to such an activity.
            Toast.makeText(lifecycleProvider as AppCompatActivity, "请选择账户类型", Toast.LENGTH_SHORT).show()
        } else {
            startActivity(BankCardNumActivity::class.java)
        }
    }

    private fun onAccountClick(){

    }
}
