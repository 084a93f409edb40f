/*
 * Shows the software licence and service agreement: the ViewModel comes from the shared app
 * factory, the toolbar gets its title, and initData loads a fixed page into the layout's web view.
 */
package com.weltevel.merchant.ui.activity.me

import androidx.lifecycle.ViewModelProvider
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityUserAgreementBinding
import com.weltevel.merchant.ui.viewmodel.me.UserAgreementViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class UserAgreementActivity : BaseActivity<MerchantActivityUserAgreementBinding,UserAgreementViewModel>(){
    override fun initContentView(): Int = R.layout.merchant_activity_user_agreement

    override fun initVariableId(): Int =BR.agreeVm
    
    override fun initViewModel(): UserAgreementViewModel= ViewModelProvider(viewModelStore,
        AppViewModelFactory.getInstance(application)).get(UserAgreementViewModel::class.java)

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("软件许可及服务协议")
    }

    override fun initData() {
        super.initData()
        // The page address is hard-coded here instead of coming from the ViewModel, and it is
        // loaded on every initData call.
        binding.webview.loadUrl("http://www.baidu.com")
    }

}
