/*
 * Backs SignSetPwd in two passes chosen by pwdType. In the SETPWD pass, confirm checks passwordEt
 * and reopens SignSetPwd with AGAINPWD and that text as PASSWORD. In the AGAINPWD pass, confirm
 * compares the new entry with password and only shows a toast for a match or a mismatch. Any other
 * pwdType value, including null, leaves confirm with just its first toast.
 */
package com.weltevel.book.sign.ui.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.weltevel.book.sign.data.SignRepository
import com.weltevel.book.sign.enums.SignPwdType
import com.weltevel.book.sign.global.Constant
import com.weltevel.book.sign.ui.activity.SignSetPwd

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.utils.ToastUtils

class SignSetPwdViewModel(application: Application, model: SignRepository) :
    BaseViewModel<SignRepository>(application, model) {


    /**
     * 点击关闭背景
     * */
    public val closeActivity: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        finish()
    })
    /**
     * 点击提交密码
     * */
    public val confirm: BindingCommand<*> = BindingCommand<Any?>(BindingAction {

        ToastUtils.showLong("按钮被提交")
        val value = pwdType.value
        // pwdType holds a SignPwdType ordinal, so it is compared with ordinals rather than enum
        // values.
        if (value == SignPwdType.SETPWD.ordinal) { //首次进入
            dealSetPwd()
        } else if (value == SignPwdType.AGAINPWD.ordinal) { //第二次进入
              dealAgainPassword()
        }
    })

    private fun dealAgainPassword() {
        // toString() turns a null entry into the text "null", so an empty field is compared as
        // that string rather than rejected.
        if (passwordEt.value.toString().equals(password.value)){
            ToastUtils.showLong("开始提交")
        }else{
            ToastUtils.showLong("两次输入密码不同")
        }

    }

    /**
     * 设置密码
     * */
    private fun dealSetPwd() {

        if (passwordEt.value.isNullOrEmpty()){
            ToastUtils.showLong("密码不能为空")
        }else{
            val bundle = Bundle()
            // The same screen is opened again, now in its confirmation pass, carrying the first
            // entry as PASSWORD.
            bundle.putInt(Constant.PWDTYPE, SignPwdType.AGAINPWD.ordinal)
            bundle.putString(Constant.PASSWORD, passwordEt.value)
            startActivity(SignSetPwd::class.java, bundle)
        }

   }


    //密码类型
    var pwdType = MutableLiveData<Int>()
    //第一次输入密码
    var password = MutableLiveData<String>()

    var passwordEt = MutableLiveData<String>()

    /**
     * 点击跳过设置密码
     * */
     public val skipSetPwd: BindingCommand<*> =  BindingCommand<Any?>(BindingAction {
        finish()
    })



}
