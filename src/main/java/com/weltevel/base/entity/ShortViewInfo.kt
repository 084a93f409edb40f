/*
 * Serializable record describing one short video: media URLs, counts held as strings, poster
 * identity, tags, and Int flags for the viewer's like, follow and collect state.
 */
package com.weltevel.base.entity

import java.io.Serializable

class ShortViewInfo : Serializable {
    var coverVideoUrl:String? = null
    var collectionsNums:String? = null
    var commentsNums:String? = null
    var approveStatus:String? = null
    var areaName:String? = null
    var coverImageUrl:String? = null
    var resourceLevel:String? = null
    var resourceName:String? = null
    /**
     * Int statuses default to 0, whereas counts like likeNums are nullable strings and need
     * parsing before arithmetic.
     */
    var likeStatus:Int = 0
    var videoDuration:Int = 0
    var isTop:String? = null
    var likeNums:String? = null
    var concernStatus:Int = 0
    var sharePlatformTypes:Int = 0
    var collectionsStatus:Int = 0
    var shareNums:String? = null
    var playNums:String? = null
    var resourceDescribe:String? = null
    var twoLevelName:String? = null
    var userAvatar:String? = null
    var twoLevelId:String? = null
    var resourceId:String? = null
    var userId:String? = null
    var userName:String? = null
    var tagVoList:List<String>? = null
    var tagNameVoList:List<String>? = null
}
