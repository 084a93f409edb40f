/*
 * Mutable enterprise profile whose properties all start null; annualTurnover, paidUpCapital,
 * nature and type are Int, and the remaining contact, naming and audit fields are strings.
 */
package com.weltevel.merchant.data.bean.me

class OtherEnterPriseBean {
    var address:String?=null
    var annualTurnover:Int?=null
    var contacts:String?=null
    var create_by:String?=null
    var create_time:String?=null
    var id:String?=null
    var mail:String?=null
    var name:String?=null
    var nature:Int?=null
    var paidUpCapital:Int?=null
    var phone:String?=null
    var type:Int?=null
    var uniSocialCreditCode:String?=null
    var update_by:String?=null
    var update_time:String?=null
}
