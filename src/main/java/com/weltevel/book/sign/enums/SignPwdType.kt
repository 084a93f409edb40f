/*
 * Names the two password-entry modes; screens pass each by its ordinal.
 */
package com.weltevel.book.sign.enums

enum class SignPwdType(type: Int) {
    SETPWD(1),
    AGAINPWD(2)
}
