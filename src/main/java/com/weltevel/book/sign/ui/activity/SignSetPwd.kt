/*
 * Runs the set-password screen in one of two modes chosen by the pwdType extra. Set mode shows the
 * skip and verify-code views, while repeat mode hides them and changes the title. The mode and any
 * earlier password are copied into the view model's live values. A watcher enables the submit
 * button while the field has text and restores the mode's idle look when it is emptied.
 */
package com.weltevel.book.sign.ui.activity

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.sign.BR
import com.weltevel.book.sign.R
import com.weltevel.book.sign.app.AppViewModelFactory
import com.weltevel.book.sign.databinding.SignActivityPwdBinding
import com.weltevel.book.sign.enums.SignPwdType
import com.weltevel.book.sign.global.Constant
import com.weltevel.book.sign.ui.viewmodel.SignSetPwdViewModel
import com.weltevel.book.sign.utils.SignTextWatcher
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * **描述：**  设置密码
 */
class SignSetPwd : BaseActivity<SignActivityPwdBinding, SignSetPwdViewModel>() {
    /**
     * Holds the mode ordinal. The default 0 matches SETPWD.
     */
    var intExtra = 0
    override fun initContentView(): Int = R.layout.sign_activity_pwd

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): SignSetPwdViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory!!)[SignSetPwdViewModel::class.java]

    }

    override fun initParam() {
        super.initParam()
        // A missing extra gives 0, which opens the screen in set mode.
        intExtra = intent.getIntExtra(Constant.PWDTYPE, 0)
        // This can be null. The verify screen opens set mode without a password extra.
        val stringExtra = intent.getStringExtra(Constant.PASSWORD)
        viewModel.pwdType.value = intExtra
        viewModel.password.value = stringExtra
        // The check uses the ordinal, so repeat mode is 1, not the enum's constructor value 2.
        if (intExtra == SignPwdType.AGAINPWD.ordinal) {
            binding.setPwdTitle.text = "再次输入密码"
            binding.skipVerifyCode.visibility = View.GONE
            binding.verifyCodeTv.visibility = View.GONE
        } else {
            binding.skipVerifyCode.visibility = View.VISIBLE
            binding.verifyCodeTv.visibility = View.VISIBLE
            binding.setPwdTitle.text = "设置密码"

        }
        // The field starts masked, which the eye toggle below relies on.
        binding.pwdEt.transformationMethod = PasswordTransformationMethod.getInstance()
        binding.pwdEt.addTextChangedListener(object : SignTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any text left in the field enables the button, and an empty field falls through
                // to the mode checks.
                if (!s.isNullOrEmpty()) {
                    binding.verificationBtn.isEnabled = true
                    setStates(View.GONE, R.drawable.sign_btn_background)
                } else  if (intExtra == SignPwdType.AGAINPWD.ordinal) {
                    binding.verificationBtn.isEnabled = false
                    setStates(View.GONE, R.drawable.verification_code_btn)
                } else   if (intExtra == SignPwdType.SETPWD.ordinal) {
                    binding.verificationBtn.isEnabled = false
                    setStates(View.VISIBLE, R.drawable.verification_code_btn)
                }
            }
        })


        binding.showFlag.setOnClickListener {
            // The field is plain text, so it is masked again through show = true.
            if (binding.pwdEt.transformationMethod == HideReturnsTransformationMethod.getInstance()) {
                setShowOrHide(R.drawable.sign_show_psw_press, true)
            } else {
                setShowOrHide(R.drawable.sign_show_psw, false)
            }
        }
    }

    /**
     * Applies one visibility to both extra views and swaps the button background.
     */
    fun setStates(visibility: Int, back: Int) {
        binding.skipVerifyCode.visibility = visibility
        binding.verifyCodeTv.visibility = visibility
        binding.verificationBtn.background = getDrawable(back)
    }

    /**
     * show = true selects masking, and false selects plain text.
     */
    fun setShowOrHide(ID: Int, show: Boolean) {
        binding.showFlag.setImageResource(ID)
        binding.pwdEt.transformationMethod =
            if (show) PasswordTransformationMethod.getInstance() else HideReturnsTransformationMethod.getInstance()
    }


}
