/*
 * Shows the enterprise legal-person information screen, whose content comes from the enterprise
 * info layout bound to an EnterPriseInfoViewModel under the enterpriseInfoVm variable. The toolbar
 * gets a blue text button on its right side, and tapping it opens EnterPriseInfoEditActivity. The
 * view model comes from the application-wide AppViewModelFactory.
 */
package com.weltevel.merchant.ui.activity.me

import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityEnterpriseInfoBinding
import com.weltevel.merchant.ui.viewmodel.me.EnterPriseInfoViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.widget.BaseToolbar

import org.jetbrains.anko.textColor

/**企业法人信息
 */
class EnterPriseInfoActivity : BaseActivity<MerchantActivityEnterpriseInfoBinding, EnterPriseInfoViewModel>() {
    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("企业法人信息")
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val view = TextView(this)
        // The 15dp right margin is converted to pixels because setMargins takes pixel values,
        // which keeps the text off the toolbar's right edge.
        params.setMargins(0, 0, ScreenUtil.dip2px(application, 15f), 0)
        view.text = "修改"
        view.layoutParams = params
        view.textColor = Color.parseColor("#4170e1")
        baseToolbar?.addRightView(view)
        view.setOnClickListener {
            startActivity(EnterPriseInfoEditActivity::class.java)
        }
    }
    override fun initContentView(): Int {
        return R.layout.merchant_activity_enterprise_info
    }

    override fun initVariableId(): Int {
       return BR.enterpriseInfoVm
    }

    override fun initViewModel(): EnterPriseInfoViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        // Using the activity's viewModelStore makes the provider return the same instance after
        // configuration changes rather than building a new one.
        return  ViewModelProvider(this.viewModelStore,factory).get(EnterPriseInfoViewModel::class.java)
    }
}
