package com.weltevel.base.entity

class UpdateIntegralRequest {
    var integerEventCode: String? = null
    var userId: String? = null
    var orderId: String? = null
    var relationId: String? = null
    var relationType: String? = null
}
