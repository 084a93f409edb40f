/*
 * Holds one course record and its teacher's profile: course id, name, venue, cover, play and
 * chapter counts, summary, plus the teacher's id, name, avatar, introductions and tags.
 */
package com.weltevel.book.home.data.bean

/**
 * As a data class it derives equality, hashCode, toString and copy from all thirteen properties,
 * each required and non-null.
 */
data class FamousTeacherBean(
    /**
     * 课程id
     */
    var resourceId:Int,
    /**
     * 课程名称
     */
    var resourceName:String,
    /**
     * 场馆
     */
    var venueId:Int,
    /**
     * 封面图片url
     */
    var coverImageUrl:String,
    /**
     * 播放次数
     */
    var playbackNum:Int,
    /**
     * 总章节课时数目
     */
    var chapterNum:Int,
    /**
     * 课程简介
     */
    var resourceSummary:String,
    /**
     * 老师用户id
     */
    var userId:Int,
    /**
     * 老师姓名
     */
    var memberName:String,
    /**
     * 用户头像
     */
    var headPortrait:String,
    /**
     * 老师简介
     */
    var briefIntroduction:String,
    /**
     * 老师详细介绍
     */
    var detailedIntroduction:String,
    /**
     * 教师标签
     */
    var memberTags:String,
)
