/*
 * Mutable nullable ticket listing fields; deductId is the only Int, and all others, times
 * included, are strings.
 */
package com.weltevel.merchant.data.bean.ticket

class TicketGroundingBean {
    var deductId:Int?=null
    var endTime:String?=null
    var merchantNo:String?=null
    var productName:String?=null
    var startTime:String?=null
    var sysProductId:String?=null
    var tParentId:String?=null
    var tTypeId:String?=null
    var thumbUrl:String?=null
}
