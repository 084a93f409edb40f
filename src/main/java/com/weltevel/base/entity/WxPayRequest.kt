/*
 * Payment request body that carries the order number.
 */
package com.weltevel.base.entity

class WxPayRequest {
    var orderNo: String? = null
}
