/*
 * Data class of thirteen mutable, non-null fields; equals, hashCode, toString and copy all cover
 * every one of them.
 */
package com.weltevel.book.home.data.bean

data class CenterListBean (
    var resourceId :Int,
    var resourceName :String,
    var venueId :Int,
    var coverImageUrl :String,
    var playbackNum :Int,
    var chapterNum :Int,
    var resourceSummary :String,
    var userId :Int,
    var memberName :String,
    var headPortrait :String,
    var briefIntroduction :String,
    var detailedIntroduction :String,
    var memberTags :String,

)
