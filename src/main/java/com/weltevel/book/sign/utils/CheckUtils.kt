/*
 * Declares an empty singleton object with no members.
 */
package com.weltevel.book.sign.utils

object CheckUtils {
}
