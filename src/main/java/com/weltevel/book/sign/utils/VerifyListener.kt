/*
 * Callback contract for captcha outcomes: success time, failure count, lockout.
 */
package com.weltevel.book.sign.utils

interface VerifyListener{
    fun onSuccess(time: Long)
    fun onFailed(failCount: Int)
    fun onMaxFailed()
}
