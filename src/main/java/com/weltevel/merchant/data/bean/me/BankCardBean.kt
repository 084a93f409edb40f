/*
 * Mutable bank-card record whose properties all start null; default_account and user_id are Int,
 * the rest strings.
 */
package com.weltevel.merchant.data.bean.me

class BankCardBean {
    var account:String?=null
    var bank_account:String?=null
    var bank_name:String?=null
    var bank_number:String?=null
    var create_by:String?=null
    var create_time:String?=null
    var default_account:Int?=null
    var id:String?=null
    var update_by:String?=null
    var update_time:String?=null
    var user_id:Int?=null
}
