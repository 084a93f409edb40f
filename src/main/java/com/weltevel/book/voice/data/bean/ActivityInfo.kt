/*
 * Holds one activity as delivered inside BookInfo.activityVOList. Every field is nullable, and
 * only activityClassify is numeric; price and flags stay raw strings.
 */
package com.weltevel.book.voice.data.bean

import java.io.Serializable

class ActivityInfo : Serializable {


    /* 活动ID*/
    var id: String? = null

    /* 活动图片 */
    var coverImgUrl: String? = null

    /* 活动是否在线报名 */
    var isOnlineRegistration: String? = null

    /* 活动是否免费 */
    var activityIsFree: String? = null

    /* 价格 */
    var moneyPrice: String? = null

    /* 活动类型 */
    var activityClassify: Int? = null

    /* 活动名称 */
    var activityName: String? = null

    /* 活动开始时间*/
    var activityStartTime: String? = null




}
