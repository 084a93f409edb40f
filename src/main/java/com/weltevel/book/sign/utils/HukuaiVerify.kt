/*
 * Shows a slider captcha popup and relays its outcome. showPopuwinow stores the caller's listener
 * and shows a HuaKuaiWindow through XPopup, passing this object as the captcha listener so the
 * Captcha callbacks arrive here. Each callback forwards to the stored listener and returns the
 * message text.
 */
package com.weltevel.book.sign.utils

import android.app.Activity

import com.weltevel.book.sign.widget.HuaKuaiWindow
import com.luozm.captcha.Captcha
import com.lxj.xpopup.XPopup

object HukuaiVerify:Captcha.CaptchaListener {

    var huaKuaiWindow: HuaKuaiWindow?=null
    var verifyListener : VerifyListener? = null

    fun showPopuwinow(context: Activity, verifyListener: VerifyListener?){
        // Reused while the same Activity asks; rebuilt for another one, so it shows on the current screen.
        huaKuaiWindow = huaKuaiWindow?.takeIf { it.context === context } ?: HuaKuaiWindow(context,10,this)
        this.verifyListener = verifyListener
        XPopup.Builder(context)
            .asCustom(huaKuaiWindow)
            .show()
    }

    override fun onFailed(failCount: Int): String {
        // The window and listener are kept, so another request from the same Activity reuses the
        // window.
        huaKuaiWindow?.dismiss()
        verifyListener ?. onFailed(failCount)
        return "验证失败,已失败${failCount}次"
    }

    override fun onAccess(time: Long): String {
        verifyListener ?. onSuccess(time)
        // Cleared after success and lockout, so a later popup reports only to the listener passed
        // with it.
        verifyListener = null
        huaKuaiWindow?.dismiss()
        huaKuaiWindow = null
        return "验证通过,耗时${time}毫秒"

    }

    override fun onMaxFailed(): String {
        huaKuaiWindow?.dismiss()
        huaKuaiWindow = null
        verifyListener ?. onMaxFailed()
        verifyListener = null
        return "验证超过次数，你的帐号被封锁"
    }



}
