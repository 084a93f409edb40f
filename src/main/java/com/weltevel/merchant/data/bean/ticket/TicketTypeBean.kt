/*
 * Mutable ticket type record with nullable properties; id, pid and updateTime are Int, the rest
 * strings.
 */
package com.weltevel.merchant.data.bean.ticket

class TicketTypeBean {
    var createBy:String?=null
    var createTime:String?=null
    var id:Int?=null
    var pid:Int?=null
    var typeDescription:String?=null
    var typeName:String?=null
    var updateBy:String?=null
    var updateTime:Int?=null
}
