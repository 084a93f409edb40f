/*
 * Compile-time constants shared app-wide: home broadcast type names, key strings for user, area
 * and location values, the Authorization key, the page size, and success messages for like and
 * follow actions.
 */
package com.weltevel.base.global

class Constant {
    companion object {
        const val NICEREAD_OPERAS = "NiceReadOperas" // 首页广播类型:戏曲
        const val VIDEOGUESS = "VideoGuess"// 首页广播类型:微视

        const val USER_ID = "userId" // 用户id
        const val USER_NAME = "USER_NAME" // 用户名
        const val USER_SEARCH_RECORD = "userSearchRecord" // 用户搜索记录

        const val USER_AREA_PROVINCE = "userAreaProvince" // 用户行政区域-省
        const val USER_AREA_CITY = "userAreaCity" // 用户行政区域-城市
        const val USER_AREA_DISTRICT = "userAreaDistrict" // 用户行政区域-县
        /**
         * Only Int here; number of items per page.
         */
        const val PAGE_SIZE = 10// 页面数据条数

        const val AREA_CODE = "areaCode" // 地区code
        const val AREA_NAME = "areaName" // 地区名称
        const val AREA_LATITUDE = "areaLatitude" //当前位置纬度
        const val AREA_LONGITUDE = "areaLongitude" //当前位置经度

        const val AUTHORIZATION = "Authorization" //token

        /**
         * Each pair gives the messages for setting and cancelling one toggle.
         */
        const val LIKE_TIP_MESSAGE = "点赞成功"
        const val CANCEL_LIKE_TIP_MESSAGE = "取消点赞成功"

        const val CONCERN_TIP_MESSAGE = "关注成功"
        const val CANCEL_CONCERN_TIP_MESSAGE = "取消关注成功"
    }
}
