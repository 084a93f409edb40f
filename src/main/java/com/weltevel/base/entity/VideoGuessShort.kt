/*
 * Holds a guess state and a type string, both optional.
 */
package com.weltevel.base.entity

class VideoGuessShort {
    var guessStates: Int? = null
    var type: String? = null
}
