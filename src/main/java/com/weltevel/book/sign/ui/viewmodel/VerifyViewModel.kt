/*
 * Drives a verification screen. On creation it subscribes to a countdown and writes each emitted
 * value into num as text with an "s" suffix, turning isShow off once the value falls below 1.
 * backPage closes the screen through finish().
 */
package com.weltevel.book.sign.ui.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.weltevel.base.utils.RxCountDown
import com.weltevel.book.sign.data.SignRepository

import io.reactivex.rxjava3.disposables.Disposable

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class VerifyViewModel(application: Application, model: SignRepository) : BaseViewModel<SignRepository>(application,model){

    /**
     * Keeps the subscription returned in onCreate.
     */
    var timer: Disposable? = null
    var num : ObservableField<String> = ObservableField()
    var phoneTip : ObservableField<String> = ObservableField()
    var isShow : ObservableBoolean = ObservableBoolean(true)

    val backPage: BindingCommand<Any> = BindingCommand<Any>({ finish() })


    override fun onCreate() {
        super.onCreate()
        // 60 秒倒计时，结束后隐藏倒计时
        timer = RxCountDown.countdown(60).subscribe { integer ->
            num.set("${integer}s")
            // Example: an emission of 0 sets num to "0s" and isShow to false.
            if (integer < 1) {
                isShow.set(false)
            }
        }
    }


}
