package com.weltevel.base.entity

import java.io.Serializable

class LableBean : Serializable {
    var id: String? = null
    var labelName: String? = null
}
