/*
 * Mutable ticket level record, all properties null by default; interests, is_interests, is_user,
 * maxima and minimum are Int, the rest strings, and img_url has a matching img_url_path.
 */
package com.weltevel.merchant.data.bean.ticket

class TicketlevelBean {
    var create_by:String?=null
    var create_time:String?=null
    var des:String?=null
    var id:String?=null
    var img_url:String?=null
    var img_url_path:String?=null
    var interests:Int?=null
    var interests_grade:String?=null
    var interests_num:String?=null
    var is_interests:Int?=null
    var is_user:Int?=null
    var maxima:Int?=null
    var minimum:Int?=null
    var name:String?=null
    var update_by:String?=null
    var update_time:String?=null
}
