/*
 * Runs a splash screen. initData requests the welcome image address into imgUrl. On a first launch
 * it shows a consent dialog that cannot be cancelled; its two inline links open agreement pages.
 * Accepting stores the showWelDialog flag and starts the countdown, while declining finishes the
 * screen. countDownStart counts down into num and then navigates to /home/usermain after a further
 * 500 ms, unless clickCommand skips ahead. onDestroy stops the countdown and removes the pending
 * navigation so neither fires afterwards.
 */
package com.weltevel.book.sign.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.MMKVUtils
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.RxCountDown
import com.weltevel.book.sign.R
import com.weltevel.book.sign.data.SignRepository
import com.weltevel.book.sign.utils.TextBackClickUtils
import com.kongzue.dialog.v3.CustomDialog

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils

class StartViewModel(application: Application, model: SignRepository) :
    BaseViewModel<SignRepository>(application, model) {

    /**
     * handler and runnable are created only when the countdown reaches 0, so onDestroy may find
     * both still null.
     */
    var handler: Handler? = null
    var runnable: Runnable? = null
    //倒计时
    var timer: Disposable? = null
    //跳过文字
    var num = ObservableField("跳过 3s")
    var imgUrl = ObservableField<String>()
    var bannerContent = ObservableField<String>()
    var bannerTitle = ObservableField<String>("")

    //点击跳过
    var clickCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        val bundle = Bundle()
        bundle.putString("fromPage", "splash")
        ARouter.getInstance().build("/home/usermain").with(bundle)
            .navigation()
        timer?.dispose()
        finish()

    })

    override fun initData() {
        super.initData()
        getWelcomeImg()
        // Reset to false on every start of this screen.
        MMKVUtils.putBoolean("userIsMerchant", false)
        if (!SPUtils.getInstance().getBoolean("showWelDialog", false)) {
            val welDialog = getApplication<Application>().getString(R.string.sign_welcome_dialog)
            val text = SpannableStringBuilder()
            text.append(welDialog)
            // The cast requires the current activity to be an AppCompatActivity; with
            // setCancelable(false), the dialog can be closed only through one of its two buttons.
            CustomDialog.show(
                AppManager.getAppManager().currentActivity() as AppCompatActivity,
                R.layout.sign_welcome_custom_dialog
            ) { dialog, v ->
                val positiveButton = v.findViewById<TextView>(R.id.btn_selectPositive)
                val negativeButton = v.findViewById<TextView>(R.id.btn_selectNegative)
                val tvTips = v.findViewById<TextView>(R.id.tv_tips)
                // Link ranges come from indexOf on the dialog text. 8 is the length of 《用户服务协议》
                // including both brackets, and 6 likewise for 《隐私政策》. If a phrase is missing,
                // indexOf gives -1 and the range becomes -1 to 7.
                TextBackClickUtils.setBackClick(
                    tvTips,
                    text,
                    "#2D6BF5",
                    welDialog.indexOf("《用户服务协议》"),
                    welDialog.indexOf("《用户服务协议》") + 8
                ) { v, ss ->
                    val postcard = ARouter.getInstance().build("/mine/ServiceAgreementActivity")
                    val bundle = Bundle()
                    bundle.putInt("ID", 1000001)
                    bundle.putString("TITLE", "用户服务协议")
                    postcard.with(bundle).navigation()
                }
                TextBackClickUtils.setBackClick(
                    tvTips,
                    text,
                    "#2D6BF5",
                    welDialog.indexOf("《隐私政策》"),
                    welDialog.indexOf("《隐私政策》") + 6
                ) { v, ss ->
                    val postcard = ARouter.getInstance().build("/mine/ServiceAgreementActivity")
                    val bundle = Bundle()
                    bundle.putInt("ID", 1000006)
                    bundle.putString("TITLE", "隐私政策")
                    postcard.with(bundle).navigation()
                }
                positiveButton.setOnClickListener { v ->
                    dialog.doDismiss()
                    // The flag is saved only on accept, so declining shows the dialog again on the
                    // next launch.
                    SPUtils.getInstance().put("showWelDialog", true)
                    countDownStart()
                }
                negativeButton.setOnClickListener { v ->
                    dialog.doDismiss()
                    finish()
                }
            }.setCancelable(false)

        } else {
            countDownStart()
        }


    }

    private fun countDownStart() {
        // Ticks are observed on the main thread because they update num and create a Handler bound
        // to the current thread's looper.
        timer = RxCountDown.countdown(3)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { integer ->
                if (integer < 1) {
                    // The 500 ms delay starts from the tick that drops below 1, so navigation
                    // comes half a second after the countdown ends.
                    handler = Handler()
                    runnable = Runnable {
                        val bundle = Bundle()
                        bundle.putString("fromPage", "splash")
                        ARouter.getInstance().build("/home/usermain")
                            .with(bundle).navigation()
                        finish()
                    }
                    handler!!.postDelayed(runnable!!, 500)
                } else {
                    // For example, tick 2 shows "跳过 2s"; the final tick leaves the previous label
                    // in place.
                    num.set("跳过 " + integer + "s")
                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both checks are needed because the countdown may never have started if the consent
        // dialog is still open.
        if (timer != null) {
            if (!timer!!.isDisposed) {
                timer?.dispose()
            }
        }
        if (runnable != null) {
            handler?.removeCallbacks(runnable!!)
        }
    }

    private fun getWelcomeImg() {
        val mCommonApiService: CommonApiService = RetrofitClient.getInstance().create(
            CommonApiService::class.java
        )
        // Results are bound to lifecycleProvider and switched by the shared schedulers. A failure
        // is ignored and imgUrl stays unset.
        mCommonApiService.getWelcomeImg()
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<String>>() {
                override fun onResultOk(response: BaseResponse<String>) {
                    // The response's data string is stored directly as the image address.
                    imgUrl.set(response.data)
                }

                override fun onResultFailed(throwable: ResponseThrowable) {

                }
            })
    }
}
