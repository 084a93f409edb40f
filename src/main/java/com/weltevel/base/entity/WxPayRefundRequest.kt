/*
 * Refund request body that carries the numeric order id.
 */
package com.weltevel.base.entity

class WxPayRefundRequest {
    var orderId: Int = 0
}
