/*
 * Holds one material record with nullable string fields, counts included. The only exception is
 * isInLikePage, which is never null.
 */
package com.weltevel.book.voice.data.bean

import java.io.Serializable

class Material : Serializable {

    /* ID*/
    var id: String? = null

    /*图片地址*/
    var imgAddress: String? = null

    /* 模块内容*/
    var materialContent: String? = null

    /*模块名称*/
    var materialName: String? = null

    /*Mp3地址*/
    var mp3Address: String? = null

    /* 朗读作者 */
    var readAuthor: String? = null

    /* 写作作者*/
    var writeAuthor: String? = null

    /* 阅读数 */
    var readNums: String? = null

    /*点赞数 */
    var likeNums: String? = null

    /* 征文数*/
    var opusNums: String? = null

    /**
     * Nullable Int flag, left null when the response omits it.
     */
    var isLrcType: Int? = null

    /* 是否点赞 */
    var isLike: Int? = null

    /* 时间戳*/
    var musicTimes: String? = null

    /* 添加人*/
    var addUser: String? = null

    /* 是否关注*/
    var isConcern: Int? = null

    /**
     * Defaults to 0 rather than null, so it has a value even when the JSON never sets it.
     */
    var isInLikePage: Int =0

}
