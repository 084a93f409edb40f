/*
 * Holds a theme page as a tree of mutable fields that all start null. A ThemeBean carries its
 * cover, share texts, title and a list of Module. Each Module carries its own ModuleItem list plus
 * five typed content lists: live, activity, resource, short video and culture records. Nothing is
 * computed or checked here, so every reader must handle null at each level.
 */
package com.weltevel.book.home.data.bean

import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords
import java.util.ArrayList

class ThemeBean {
    var coverImgUrl: String? = null //封面地址
    var moduleVoList: ArrayList<Module>? = null
    var remark: String? = null //备注
    var requestFlagShow: String? = null
    var shareDesc: String? = null //分享描述
    var shareImg: String? = null //分享图片URl
    var shareTitle: String? = null //分享标题
    var sort: String? = null //排序
    var title: String? = null //专题名称
    var id: String? = null

    /**
     * This is a Kotlin inner class, so each instance holds a reference to a ThemeBean and is
     * created as theme.ModuleItem().
     */
    inner class ModuleItem {
        var coverImgUrl: String? = null
        var defaultShowNum: Int? = null
        var id: String? = null
        var moduleId: String? = null
        /**
         * Here the category fields are String?, while Module declares its matching fields as Int?.
         */
        var relSubTypeLast // 三级分类
                : String? = null
        var relSubTypeOne // 一级分类
                : String? = null
        var relSubTypeTwo // 二级分类
                : String? = null
        var resourceRel: String? = null
        var resourceRelId: String? = null
        var resourceRelType // 关联类型
                : String? = null
        var resourceTitle: String? = null
    }

    /**
     * This is also an inner class. Nothing here decides which of the five content lists gets
     * filled, so any of them may stay null.
     */
    inner class Module {
        var coverImgUrl: String? = null // 模块封面图片
        var defaultShowNum: Int? = null // 默认显示多少条
        var id: String? = null
        var mobileContent // 移动端内容
                : String? = null
        var moduleItemList: List<ModuleItem>? = null
        var moduleTitle: String? = null
        var moduleType // 模块分类
                : String? = null
        var placeOn: String? = null
        var relSubTypeLast // 三级分类
                : Int? = null
        var relSubTypeOne // 一级分类
                : Int? = null
        /**
         * This is Int? here but String? in ModuleItem, so comparing the two ids needs a
         * conversion.
         */
        var resourceRelId: Int? = null
        var resourceRelType // 模块类型
                : String? = null
        var resourceTitle: String? = null
        var titleIsShow: String? = null
        var topicId: String? = null
        var liveList: List<LiveRecommendResponse>? = null
        var activityList: List<ActivityBean>? = null
        var resourceList: List<VideoRecommendListBean.RecordsBean>? = null
        var shortVideoList: List<ShortViewInfo>? = null
        var contentList: List<CultureRecords>? = null
    }
}
