/*
 * Drives a phone-number verification and password entry screen. getVerifyCode checks that
 * forgetPhone is filled, then opens a third-party verification popup with this view model as its
 * VerifyListener; the popup is skipped without notice unless setSignActivity has been called
 * first. A successful check disables the code button and runs a 60-step countdown into num.
 * completeRegiter hands the typed password to SignSetPwd as the AGAINPWD step.
 */
package com.weltevel.book.sign.ui.viewmodel

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.weltevel.base.utils.RxCountDown
import com.weltevel.book.sign.data.SignRepository
import com.weltevel.book.sign.enums.SignPwdType
import com.weltevel.book.sign.global.Constant
import com.weltevel.book.sign.ui.activity.SignSetPwd
import com.weltevel.book.sign.utils.HukuaiVerify
import com.weltevel.book.sign.utils.VerifyListener

import io.reactivex.rxjava3.disposables.Disposable

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.utils.ToastUtils

class ForgetPwdViewModel(application: Application, model: SignRepository) :
    BaseViewModel<SignRepository>(application, model), VerifyListener {

    var forgetPhone = MutableLiveData<String>()

    //倒计时
    var timer: Disposable? = null
    /**
     * Serves only as the popup's host; it stays null until setSignActivity runs.
     */
    var activity : Activity? = null
    override fun onCreate() {
        super.onCreate()
    }

    //    点击获取验证码时间
    val getVerifyCode: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Null and empty numbers are both rejected; a number made only of spaces still passes.
        if (forgetPhone.value ==null||forgetPhone.value!!.isEmpty()){
            ToastUtils.showLong("手机号不能为空")
        }else{
//            调用第三方验证码
            activity?.let { HukuaiVerify.showPopuwinow(it,this) }

        }
    })

    //设置密码
    var pwdtv = MutableLiveData<String>()

    //倒计时文字
    @JvmField
    var num = ObservableField("获取验证码")

    //    倒计时按钮是否被点击
    @JvmField
    var isEnabled = ObservableBoolean(true)

    //验证成功后
    override fun onSuccess(time: Long) {
        ToastUtils.showLong("验证成功")
        isEnabled.set(false)
        // Each tick writes the remaining count as text, e.g. 42 becomes "42s", while the button
        // stays disabled.
        timer = RxCountDown.countdown(60)
            .subscribe { integer ->
                num.set("${integer}s")
                // Below 1 the countdown is over, so the label and the clickable state go back to
                // their initial values.
                if (integer < 1) {
                    isEnabled.set(true)
                    num.set("获取验证码")
                }
            }
    }

    //验证失败后
    override fun onFailed(failCount: Int) {
        ToastUtils.showLong("验证失败${failCount}次")
    }

    //超过验证次数
    override fun onMaxFailed() {
        ToastUtils.showLong("超过最大验证次数")
    }


    /**
     * 点击完成
     */
    public val completeRegiter: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        // Both null and empty passwords are rejected here.
        if (!pwdtv.value.isNullOrEmpty()){
            val bundle = Bundle()
            // The AGAINPWD ordinal makes the next SignSetPwd screen treat its input as the
            // confirmation of this password.
            bundle.putInt(Constant.PWDTYPE, SignPwdType.AGAINPWD.ordinal)
            bundle.putString(Constant.PASSWORD,pwdtv.value)
            startActivity(SignSetPwd::class.java, bundle)

        }
    })

    fun setSignActivity(activity : Activity){
        this.activity = activity;

    }

}
