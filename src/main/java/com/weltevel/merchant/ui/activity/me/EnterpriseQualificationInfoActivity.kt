/*
 * Displays enterprise qualification details: it inflates merchant_activity_qualification_info,
 * binds a QualificationInfoViewModel under BR.qualificationInfoVm, and adds a "修改" text view to
 * the toolbar's right side. That label opens EnterpriseQualificationInfoEditActivity.
 */
package com.weltevel.merchant.ui.activity.me

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityQualificationInfoBinding
import com.weltevel.merchant.ui.viewmodel.me.QualificationInfoViewModel
import com.luck.picture.lib.entity.LocalMedia

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.widget.BaseToolbar

import org.jetbrains.anko.textColor

//企业资质信息展示
class EnterpriseQualificationInfoActivity : BaseActivity<MerchantActivityQualificationInfoBinding, QualificationInfoViewModel>(){
    override fun initContentView(): Int = R.layout.merchant_activity_qualification_info

    override fun initVariableId(): Int =BR.qualificationInfoVm

    /**
     * Created through AppViewModelFactory and kept in this activity's viewModelStore, so a
     * rotation reuses the same view model.
     */
    override fun initViewModel(): QualificationInfoViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(QualificationInfoViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("企业资质信息")

        //自定义TextView
        val linearParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        val right_tv_edit=TextView(this)
        // Uses a 15dp right margin, converted to pixels for the screen density; the text color is
        // the same as the edit label on the other qualification screen.
        linearParams.setMargins(0,0,ScreenUtil.dip2px(application,15f),0)
        right_tv_edit.text="修改"
        right_tv_edit.layoutParams=linearParams
        right_tv_edit.textColor = Color.parseColor("#4170e1")
        // The label is added only if the toolbar exists, but the click listener is attached either
        // way.
        baseToolbar?.addRightView(right_tv_edit)
        right_tv_edit.setOnClickListener {
            startActivity(EnterpriseQualificationInfoEditActivity::class.java)
        }

    }
    val imageList=ArrayList<LocalMedia>()
}
