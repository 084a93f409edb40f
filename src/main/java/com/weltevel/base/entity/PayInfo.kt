/*
 * Payment parameters: orderInfo comes from the constructor, and the other fields are set one by
 * one.
 */
package com.weltevel.base.entity

class PayInfo(var orderInfo: String?) {
    var appid: String? = null
    var partnerid: String? = null
    var prepayid: String? = null
    var noncestr: String? = null
    var timestamp: String? = null
    var sign: String? = null
}
