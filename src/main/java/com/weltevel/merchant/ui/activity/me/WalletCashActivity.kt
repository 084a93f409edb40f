/*
 * Shows the cash withdrawal screen, with its ViewModel from the shared app factory and a titled
 * toolbar. Tapping the bank row opens BankCardActivity, passing bankType 2 in its extras, under
 * request code 1000.
 */
package com.weltevel.merchant.ui.activity.me

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityWalletCashBinding
import com.weltevel.merchant.ui.viewmodel.me.WalletCashViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class WalletCashActivity : BaseActivity<MerchantActivityWalletCashBinding,WalletCashViewModel>(){
    override fun initContentView(): Int  = R.layout.merchant_activity_wallet_cash

    override fun initVariableId(): Int  =BR.walletCashVm
    
    override fun initViewModel(): WalletCashViewModel= ViewModelProvider(viewModelStore,
        AppViewModelFactory.getInstance(application)).get(WalletCashViewModel::class.java)

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("提现")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each tap builds a fresh intent and bundle and starts BankCardActivity for a result.
        binding.bankFlagRl.setOnClickListener {
            val intent = Intent(this, BankCardActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("bankType",2)
            intent.putExtras(bundle)
            startActivityForResult(intent,1000)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // This only delegates to super, so the reply for request code 1000 reaches this method but
        // nothing in this class reads it.
        super.onActivityResult(requestCode, resultCode, data)
    }

}
