/*
 * Intent extra keys the password screens share for the mode and the password.
 */
package com.weltevel.book.sign.global

object Constant {
    val PWDTYPE = "pwdType"
    val PASSWORD = "password"
}
