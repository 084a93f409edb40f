/*
 * Shows the enterprise qualification screen: the base activity inflates
 * merchant_activity_enterprise_qualification and binds an EnterpriseQualificationViewModel under
 * BR.enterpriseVm. The toolbar gets a title and a blue "修改" text view on its right side. Tapping
 * that text view starts OtherQualificationActivity.
 */
package com.weltevel.merchant.ui.activity.me

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityEnterpriseQualificationBinding
import com.weltevel.merchant.ui.viewmodel.me.EnterpriseQualificationViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.widget.BaseToolbar

import org.jetbrains.anko.textColor

//企业资质信息
class EnterpriseQualificationActivity : BaseActivity<MerchantActivityEnterpriseQualificationBinding, EnterpriseQualificationViewModel>(){
    override fun initContentView(): Int = R.layout.merchant_activity_enterprise_qualification

    override fun initVariableId(): Int =BR.enterpriseVm

    /**
     * The view model comes from the app-wide AppViewModelFactory and is stored in this activity's
     * viewModelStore, so it survives configuration changes instead of being rebuilt.
     */
    override fun initViewModel(): EnterpriseQualificationViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(EnterpriseQualificationViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("企业资质信息")

        //自定义TextView
        val linearParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        val right_tv_edit=TextView(this)
        right_tv_edit.text="修改"
        // The 20dp right margin is converted to pixels for the current screen density, so the
        // label keeps the same distance from the toolbar edge on every device.
        linearParams.setMargins(0,0,ScreenUtil.dip2px(application,20f),0)
        right_tv_edit.layoutParams=linearParams
        right_tv_edit.textColor = Color.parseColor("#4170e1")
        baseToolbar?.addRightView(right_tv_edit)
        right_tv_edit.setOnClickListener {
            startActivity(OtherQualificationActivity::class.java)
        }
    }
}
