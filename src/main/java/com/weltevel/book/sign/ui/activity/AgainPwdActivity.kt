/*
 * Hosts the repeat-password screen. The base activity inflates the layout and binds the view model
 * under the viewModel variable id. The view model is built through the app's shared factory.
 */
package com.weltevel.book.sign.ui.activity

import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.sign.BR
import com.weltevel.book.sign.R
import com.weltevel.book.sign.app.AppViewModelFactory
import com.weltevel.book.sign.databinding.SignActivityAgainPwdBinding
import com.weltevel.book.sign.ui.viewmodel.AgainPwdVIewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * **描述：** 再次输入密码Activity
 */
class AgainPwdActivity : BaseActivity<SignActivityAgainPwdBinding, AgainPwdVIewModel>() {
    override fun initContentView(): Int = R.layout.sign_activity_again_pwd
    override fun initVariableId(): Int = BR.viewModel
    override fun initViewModel(): AgainPwdVIewModel {
        val factory = AppViewModelFactory.getInstance(application)
        // The factory is forced non-null, so a null instance throws here. The provider returns the
        // one view model kept in this activity's store.
        return ViewModelProvider(viewModelStore, factory!!)[AgainPwdVIewModel::class.java]

    }

    override fun initTooBar(toolbar: BaseToolbar?) {
        super.initTooBar(toolbar)
    }


}
