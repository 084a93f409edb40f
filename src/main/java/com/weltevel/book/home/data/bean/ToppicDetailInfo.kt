/*
 * Holds a topic's detail: its tag, description, cover and counters, plus five content lists, each
 * wrapped in PagingData and null until set.
 */
package com.weltevel.book.home.data.bean

import com.weltevel.base.entity.PagingData
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords

class ToppicDetailInfo {
    var tagId: String? = null //主题ID
    var tagName: String? = null //主题名称
    var topicDetail: String? = null
    var coverImgUrl: String? = null
    /**
     * Unlike the other fields, the two counters default to the string "0" instead of null.
     */
    var playNums: String = "0"
    var likeNums: String = "0"
    var activityList: PagingData<ActivityBean>? = null
    var contentList: PagingData<CultureRecords>? = null//场景内容列表
    var liveList: PagingData<LiveRecommendResponse>? = null
    var resourceList: PagingData<VideoRecommendListBean.RecordsBean>? = null //资源列表
    var shortVideoList: PagingData<ShortViewInfo>? = null //视频流

}
