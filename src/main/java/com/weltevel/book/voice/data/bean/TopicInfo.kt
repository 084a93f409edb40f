/*
 * Holds one topic with nullable string fields, counts and the recommended flag included. Unlike
 * the other beans here, it does not implement Serializable.
 */
package com.weltevel.book.voice.data.bean

class TopicInfo {

    /* ID*/
    var id: String? = null

    /* 话题名称*/
    var labelName: String? = null

    /* 所属模块*/
    var delongModule: String? = null

    /*阅读作品数量*/
    var readManageNums: String? = null

    /* 制作作品数量*/
    var managementNums: String? = null

    /* 是否推荐 */
    var isRecommended: String? = null

    /*修改人 */
    var updateUser: String? = null

    /*添加人*/
    var addUser: String? = null

    /**添加时间 */
    var gmtCreate: String? = null

    /*修改时间*/
    var gmtModified: String? = null
}
