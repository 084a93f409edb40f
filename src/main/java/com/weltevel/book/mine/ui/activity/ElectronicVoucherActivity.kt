/*
 * Shows a voucher detail screen: mine_activity_electronic_voucher is bound to an
 * ElectronicVoucherViewModel under the name electVorVm, and the toolbar is titled "票券详情". The view
 * model is created by AppViewModelFactory and kept in this activity's viewModelStore, so it
 * survives rotation.
 */
package com.weltevel.book.mine.ui.activity

import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.MineActivityElectronicVoucherBinding
import com.weltevel.book.mine.ui.viewmodel.ElectronicVoucherViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class ElectronicVoucherActivity : BaseActivity<MineActivityElectronicVoucherBinding, ElectronicVoucherViewModel>() {
    override fun initContentView(): Int {
        return R.layout.mine_activity_electronic_voucher
    }

    override fun initVariableId(): Int {
        return BR.electVorVm
    }

    override fun initViewModel(): ElectronicVoucherViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        var factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(ElectronicVoucherViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        // Applied after the base toolbar setup in super, so this title replaces whatever that
        // setup shows.
        baseToolbar?.setTitle("票券详情")
    }

    override fun initData() {
        super.initData()
    }
}
