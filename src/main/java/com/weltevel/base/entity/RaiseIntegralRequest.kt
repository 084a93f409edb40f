/*
 * Request body for a change in points; every field is optional.
 */
package com.weltevel.base.entity

class RaiseIntegralRequest {
    var changeIntegralFrom: String? = null
    var integralChange: Int? = null
    var orderId: String? = null
    var userId: String? = null
}
