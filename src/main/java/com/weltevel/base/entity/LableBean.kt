/*
 * Serializable label with a string id and an optional name.
 */
package com.weltevel.base.entity

import java.io.Serializable

class LableBean : Serializable {
    var id: String = ""
    var labelName: String? = null
}
