/*
 * Holds the display data for one short course video as a mutable bean: counts, ids, URLs and names
 * as nullable strings, a tag list, and follow, like and collection statuses as Ints defaulting to
 * 0. Implementing Serializable lets whole instances be written and read by Java serialization.
 */
package com.weltevel.book.home.data.bean

import java.io.Serializable

/**
 * Every String and List property starts null, so readers must handle absent values; counts such as
 * playNums are strings and need parsing before any arithmetic.
 */
class ShortViewInfo : Serializable {
    /**
     * 所在地
     */
    var areaName: String? = null

    /**
     * 适宜年龄
     */
    var resourceLevel: String? = null

    /**
     * 课程描述
     */
    var resourceDescribe: String? = null

    /**
     * 播放量
     */
    var playNums: String? = null

    /**
     * 分享量
     */
    var shareNums: String? = null

    /**
     * 评论量
     */
    var commentsNums: String? = null

    /**
     * 封面路径
     */
    var coverImageUrl: String? = null

    /**
     * 封面视频
     */
    var coverVideoUrl: String? = null

    /**
     * 用户名
     */
    var userName: String? = null

    /**
     * 点赞量
     */
    var likeNums: String? = null

    /**
     * 是否关注
     */
    var conCernStatus = 0

    /**
     * 老师id
     */
    var userId: String? = null

    /**
     * 二级类别名称
     */
    var twoLevelName: String? = null

    /**
     * 收藏量
     */
    var collectionsNums: String? = null

    /**
     * 老师头像
     */
    var userAvatar: String? = null

    /**
     * 课程id
     */
    var resourceId: String? = null

    /**
     * 课程名称
     */
    var resourceName: String? = null

    /**
     * 二级类别id
     */
    var twoLevelId: String? = null

    /**
     * 标签
     */
    var tagVoList: List<String>? = null

    /**
     * 点赞状态
     */
    var likeStatus = 0

    /**
     * 收藏状态
     */
    var collectionsStatus = 0
}
