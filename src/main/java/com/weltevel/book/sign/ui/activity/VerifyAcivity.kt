/*
 * Verification-code screen. It shows a prompt built from the phone extra. Once the separated code
 * field reports completion, it shows a toast and opens SignSetPwd in set mode.
 */
package com.weltevel.book.sign.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.sign.BR
import com.weltevel.book.sign.R
import com.weltevel.book.sign.app.AppViewModelFactory
import com.weltevel.book.sign.databinding.SignActivityVerifyBinding
import com.weltevel.book.sign.enums.SignPwdType
import com.weltevel.book.sign.global.Constant
import com.weltevel.book.sign.ui.viewmodel.VerifyViewModel
import com.kenny.separatededittext.SeparatedEditText
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * **描述：**  验证码
 *
 */
class VerifyAcivity : BaseActivity<SignActivityVerifyBinding, VerifyViewModel>() {
    override fun initViewModel(): VerifyViewModel {
        // If the factory is null, the !! makes creation throw here.
        val factory = AppViewModelFactory.getInstance(application)!!
        return ViewModelProvider(viewModelStore, factory)[VerifyViewModel::class.java]
    }

    override fun initContentView(): Int = R.layout.sign_activity_verify

    override fun initVariableId(): Int = BR.verifyVm
    override fun initParam() {
        super.initParam()
        // A missing extra appears as the text null inside the prompt.
        val stringExtra = intent.getStringExtra("phone")
        viewModel.phoneTip.set(
            "我们已给手机号码 +86 $stringExtra 发送了一个4位数验证码，输入验证码即可登录"
        )
        binding.editUnderline.setTextChangedListener(object : SeparatedEditText.TextChangedListener {
            // Partial input is ignored, and only completion acts.
            override fun textChanged(charSequence: CharSequence) {}
            override fun textCompleted(charSequence: CharSequence) {
                ToastUtils.showLong("加载成功")
                val bundle= Bundle()
                // Sends ordinal 0, which SignSetPwd reads as set mode. No password extra is added,
                // so its password value is null.
                bundle.putInt(Constant.PWDTYPE,SignPwdType.SETPWD.ordinal)
                  startActivity(SignSetPwd::class.java,bundle)
             }
        })

    }

}
