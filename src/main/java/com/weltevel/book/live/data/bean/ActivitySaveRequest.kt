package com.weltevel.book.live.data.bean

import java.io.Serializable

/**
 * Request body for saving a live activity; unset text fields go out as empty strings and flags
 * default to 0.
 */
class ActivitySaveRequest : Serializable {
    //活动类型
    var activityTypeId = ""
    //活动类型
    var activityTypeName = ""
    //活动专题
    var activityTopicId = ""
    //活动专题
    var activityTopicName = ""
    //活动主题
    var themeId = ""
    //活动名称
    var activityName = ""
    //直播方式
    var liveType : String? = null
    //活动地点
    var activityAddress = ""
    //联系电话
    var contactPhone = ""
    //是否带货
    var haveGoods: Int = 0
    //开启直播回放
    var openPlayBack: Int = 0
    //直播封面
    var coverImgUrl = ""
    //是否开启互动
    var isInteract: Int = 0
    //主办单位
    var hostOrg: List<String> = ArrayList()
    //承办单位
    var undertakeOrg: List<String> = ArrayList()
    //协办单位
    var cosponsorOrg: List<String> = ArrayList()
    //联合承办（其它党组织）
    var partyOrg: List<String> = ArrayList()
    //场馆名称
    var venueName = ""
    //场馆id
    var venueId = ""
    //直播开始时间
    var videoLiveStartTime = ""
    //直播结束时间
    var videoLiveEndTime = ""
    //活动简介
    var activityContent = ""
    //.标签
    var lable: List<String> = ArrayList()
    //标签
    var lableId: List<String> = ArrayList()
    //标签
    var lableName: List<String> = ArrayList()
    //直播简介
    var liveIntroduction = ""
    //直播活动ID
    var liveActivityId = ""
    /** 直播间转播地址 */
    var rebroadcastUrl = ""
    /** 屏幕方向 */
    var screenDirection = ""
    //是否开启云机器人
    var hasRobot = ""
    //云机器人数量
    var robotNumber = ""
    //云机器人观察比例
    var robotProportion = ""
}
