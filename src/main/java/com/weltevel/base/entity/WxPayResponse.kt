/*
 * String payment parameters: app id, partner id, prepay id, nonce, timestamp and signature.
 */
package com.weltevel.base.entity

class WxPayResponse {
    var appId: String? = null
    var partnerid: String? = null
    var prepayid: String? = null
    var nonceStr: String? = null
    var timeStamp: String? = null
    var sign: String? = null
}
