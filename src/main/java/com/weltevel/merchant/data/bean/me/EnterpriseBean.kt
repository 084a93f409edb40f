/*
 * Mutable enterprise record with every property nullable and null by default; grantedLogo, license
 * and signature each have a paired ...Path string property beside them.
 */
package com.weltevel.merchant.data.bean.me

class EnterpriseBean {
    var create_by:String?=null
    var create_time:String?=null
    var grantedLogo:String?=null
    var grantedLogoPath:String?=null
    var id:String?=null
    var license:String?=null
    var licensePath:String?=null
    var name:String?=null
    var password:String?=null
    var realName:String?=null
    var securityCode:String?=null
    var signature:String?=null
    var signaturePath:String?=null
    var uniSocialCreditCode:String?=null
    var update_by:String?=null
    var update_time:String?=null
}
