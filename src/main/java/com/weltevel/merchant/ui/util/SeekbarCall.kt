/*
 * Callback contract: implementers receive an Int id and a Boolean flag.
 */
package com.weltevel.merchant.ui.util

interface SeekbarCall {
    fun seekbarCall(
    id : Int,
    mark : Boolean
    )
}
