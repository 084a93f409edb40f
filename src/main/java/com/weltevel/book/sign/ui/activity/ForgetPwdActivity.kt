/*
 * Drives the forgotten-password form. Three text watchers each set a completion flag, and every
 * edit re-checks all three, so the submit button is enabled only when the phone, code and password
 * fields are all long enough. A clear icon empties the phone field, and an eye icon switches the
 * password between masked and plain text. The view model is handed this activity in initParam
 * before any listener is attached.
 */
package com.weltevel.book.sign.ui.activity

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.sign.BR
import com.weltevel.book.sign.R
import com.weltevel.book.sign.app.AppViewModelFactory
import com.weltevel.book.sign.databinding.SignActivityForgetBinding
import com.weltevel.book.sign.ui.viewmodel.ForgetPwdViewModel
import com.weltevel.book.sign.utils.SignTextWatcher
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * **描述：** 忘记密码
 */
class ForgetPwdActivity :BaseActivity<SignActivityForgetBinding, ForgetPwdViewModel>(){
    /**
     * These flags start false, so an edit to one field alone can never enable the button.
     */
    var  phoneFinish :Boolean = false
    var pwdFinish:Boolean = false
    var verifyFinish:Boolean = false
    override fun initContentView(): Int =R.layout.sign_activity_forget

    override fun initVariableId(): Int = BR.forgetVM

    override fun initViewModel(): ForgetPwdViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory!!)[ForgetPwdViewModel::class.java]
    }

    override fun initParam() {
        super.initParam()
        viewModel.setSignActivity(this)
        binding.phoneEt.addTextChangedListener(object :SignTextWatcher(){
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // More than 10 characters counts as a full phone number. For example, 11 digits
                // sets the flag and 10 clears it.
                phoneFinish = s!!.length > 10
                setbackAndEnable(phoneFinish)
                // The clear icon shows only while the field holds text.
                binding.phoneClear.visibility=if(s!=null && s.length!=0) View.VISIBLE else View.GONE
            }
        })

        binding.verifyCodeEt.addTextChangedListener(object :SignTextWatcher(){
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The code counts as complete from 4 characters.
                verifyFinish=s!!.length>3
                setbackAndEnable(verifyFinish)
            }
        })



        binding.pwdEt.addTextChangedListener(object :SignTextWatcher(){
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The password counts as complete from 6 characters.
                pwdFinish=s!!.length>5
                setbackAndEnable(pwdFinish)
            }
        })
        binding.phoneClear.setOnClickListener {
            // Emptying the field fires the watcher, which clears phoneFinish, disables the button
            // and hides this icon.
            binding.phoneEt.setText("")
        }

        binding.showFlag.setOnClickListener {
            // Compares by identity with the shared singleton. If the field is currently plain, it
            // is switched back to masked.
            if(binding.pwdEt.transformationMethod === HideReturnsTransformationMethod.getInstance()){
                binding.showFlag.setImageResource(R.drawable.sign_show_psw_press)
                binding.pwdEt.transformationMethod = PasswordTransformationMethod.getInstance()
            }else{
                binding.showFlag.setImageResource(R.drawable.sign_show_psw)
                binding.pwdEt.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
        }

    }


    /**
     * The finish argument is not read. The state is recomputed from all three flags, so one field
     * cannot override the others.
     */
    private fun setbackAndEnable(finish: Boolean) {
      binding.verificationBtn.isEnabled =  phoneFinish and verifyFinish and pwdFinish
        // The background follows the enabled state just set.
        binding.verificationBtn.background=if(binding.verificationBtn.isEnabled ) getDrawable(R.drawable.sign_btn_background) else getDrawable(R.drawable.verification_code_btn)
    }
}
