/*
 * Details of an available app update, with a forceUpt flag and a download link.
 */
package com.weltevel.base.entity

class AppUpdateMessage {
    var appVersion: String? = null
    var forceUpt: Int = 0
    var verDesc: String? = null
    var appSize: String? = null
    var downloadUrl: String? = null
}
