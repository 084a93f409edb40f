/*
 * Holds one work record that several endpoints return under differing key names. The
 * @SerializedName alternates let Gson fill title, userId and labelIdList from whichever of their
 * keys appears; when more than one is present, the last one read wins. labelIdList and
 * labelNameList are typed Any?, so Gson keeps whatever JSON shape arrives, such as a list, a map
 * or a string, and readers must check the type. Counts stay strings and flags stay nullable Ints.
 */
package com.weltevel.book.voice.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BookInfo : Serializable {

       /* <!-- 作品ID --> */
       var id: String? = null

       /* <!-- 视频标题 --> */
       @SerializedName(value = "title", alternate = ["recommendTitle","videoTitle",])
       var title: String? = null

       /* <!-- 视频语音作者 --> */

       @SerializedName(value = "recommendUser",alternate = ["author","speechUser","userId"])
       var userId: String? = null

       /* <!-- 作者名称  --> */
       var materialname: String? = null

       /* <!-- 作品头像 --> */
       var imgAddress: String? = null

       /* <!-- 视频语音配文 --> */
       var materialContent: String? = null

       /* <!-- 音频ID --> */
       var musicId: String? = null

       /* <!-- 音频名称 --> */
       var musicName: String? = null

       /* <!-- 记录状态 --> */
       var status: String? = null

       /* <!-- 是否置顶 --> */
       var isTop: Int? = null

       /* <!-- 点赞数 --> */
       var likeNums: String? = null

       /* <!-- 是否点赞 --> */
       var isLike: Int? = null

       /* <!-- 分享数 --> */
       var shareNums: String? = null

       /* <!-- 评论数 --> */
       var commentNums: String? = null

       /* <!-- 作品play数 --> */
       var playNums: String? = null

       /* 话题ID */
       @SerializedName(value = "labelIdList", alternate = ["labelList"])
       var labelIdList: Any? = null

       /* <!-- 话题名称 --> */
       var labelNameList: Any? = null

       /* <!-- 摄像还是语音 --> */
       var type: Int? = null

       /* <!-- 视频地址 --> */
       var videoAddress: String? = null

       /* <!-- 发布者名称 --> */
       var publisherName: String? = null

       /* <!-- 是否推荐 --> */
       var isRecommended: Int? = null

       /* <!-- 视频编号 --> */
       var videoNo: String? = null

       /* <!-- 热词缩略文本 --> */
       var bookName: String? = null

       /*<!-- 播放的地址类型 -->*/
       var mmLrcType: Int? = null

       /* <!-- 素材名称 --> */
       var setName: String? = null

       /** 是否关注*/
       var isConcern: Int? = null

       /* 创建时间 */
       var gmtCreate: String? = null

       /* 素材ID */
       var materialId: String? = null

       /**
        * Kept as a raw string like the other ids; null when the response has no such key.
        */
       var activityId: String? = null

       var activityName: String? = null

       /**
        * Kept as a raw string, like the other ids in this record.
        */
       var setId: String? = null


       /**
        * Nested ActivityInfo entries, deserialized by Gson; null rather than empty when the key is
        * absent.
        */
       var activityVOList:List<ActivityInfo>?=null

}
