/*
 * Binds the mine_activity_certification_phone layout to a CertificationPhoneViewModel, exposed to
 * the layout as certPhoneVm. BaseActivity calls these three hooks to build the screen. The view
 * model is built by AppViewModelFactory and kept in this activity's viewModelStore, so later get
 * calls for the same class return that instance, for example after a rotation.
 */
package com.weltevel.book.mine.ui.activity

import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.MineActivityCertificationPhoneBinding
import com.weltevel.book.mine.ui.viewmodel.CertificationPhoneViewModel
import me.goldze.mvvmhabit.base.BaseActivity

class CertificationPhoneActivity : BaseActivity<MineActivityCertificationPhoneBinding, CertificationPhoneViewModel>() {
    override fun initContentView(): Int {
        return R.layout.mine_activity_certification_phone
    }

    override fun initVariableId(): Int {
        return BR.certPhoneVm
    }

    override fun initViewModel(): CertificationPhoneViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        var factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(CertificationPhoneViewModel::class.java)
    }
}
