/*
 * Mutable ticket-code record, all properties null by default; delStatus, isUse and ticketId are
 * Int, the rest strings.
 */
package com.weltevel.merchant.data.bean.ticket

class PlaceNumBean {
    var certCode:String?=null
    var delStatus:Int?=null
    var endTime:String?=null
    var id:String?=null
    var indentNo:String?=null
    var isUse:Int?=null
    var secretKey:String?=null
    var ticketCode:String?=null
    var ticketId:Int?=null
    var useTime:String?=null

}
