/*
 * Holds one ticket's basic data as mutable fields that start null. Prices and counts are strings,
 * and coordinates are Double.
 */
package com.weltevel.book.home.data.bean

/*
* 门票基本信息*/
class TicketInfo {
     var channelPrice:String?=null
     var ticketPrice:String?=null
     var originalPrice:String?=null
     var address :String?=null
     var lat :Double?=null
     var lon:Double ?=null
     var ticketTitle:String?=null
     var ticketDetail:String?=null
     var ticketNotice:String?=null
     var ticketImage:String?=null
     var coverImgUrl:String?=null
     var type:String?=null
     var marketId: String?=null
     var beginTime:String?=null
    var  endTime:String?=null
      var   ticketId:String?=null
    /**
     * User is an inner class, so each entry is created through a TicketInfo instance, as
     * info.User().
     */
    var appTicketMarketingUserVo: List<User>? = null
    /**
     * This count is kept as a String and must be parsed before any arithmetic.
     */
    var numLeft:String?=null
    var groupCount:String?=null

    var groupOrderCount:String?=null//查询该场馆和运营机构下有多少个拼团订单
    var groupResidueCount:String?=null//查询该场馆和运营机构下的拼团剩余量
    var certificationFlag: Int? = null //该票是否认证 0:未认证 1:认证
    inner class User{
        var username:String?=null
        var userId:String?=null
        var avatar:String?=null
    }
}
