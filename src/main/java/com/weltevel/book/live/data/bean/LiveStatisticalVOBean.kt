/*
 * Holds the statistics of one live activity, counts and times alike, as nullable strings; it is
 * Serializable so it can be put into a Bundle.
 */
package com.weltevel.book.live.data.bean

import java.io.Serializable

class LiveStatisticalVOBean : Serializable {
    var activityId: String? = null
    var activityName: String? = null
    var liveTimes: String? = null
    var orderNums: String? = null
    var playNums: String? = null
    var salesVolume: String? = null
    var shareNums: String? = null
    var videoLiveEndTime: String? = null
    var videoLiveStartTime: String? = null
    var watchNumber: String? = null
}
