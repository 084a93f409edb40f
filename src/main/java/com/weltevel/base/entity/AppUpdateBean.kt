/*
 * Update-check response: a status code, a message and the update details.
 */
package com.weltevel.base.entity

class AppUpdateBean {
    var code: Int = 0
    var msg: String? = null
    var data: AppUpdateMessage? = null
}
