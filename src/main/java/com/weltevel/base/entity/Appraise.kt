/*
 * Models a list of comments: a nullable count and a list of comment records, each able to hold
 * replies of the same shape in childList, all Serializable.
 */
package com.weltevel.base.entity

import java.io.Serializable

/**
 * 详情页评论
 */
class Appraise : Serializable {

    var count:Int? = 0
    /**
     * Starts empty and, being a val, cannot be reassigned from Kotlin code.
     */
    val data: List<ListData> = mutableListOf()

    class ListData : Serializable {
        var appType: String? = null
        var commentContent: String? = null
        var commentCreateddate: String? = null
        var commentCreatorname: String? = null
        var commentId: String? = null
        var commentReplytotal: String? = null
        var commentThumbs: String? = null
        var commentUserid: String? = null
        var commentstatus: String? = null
        var commentpraiseId: String? = null
        var userAvatar: String? = null
        var commentLocation: String? = null //评论城市
        val childList: List<ListData>? = null //子评论
    }


}
