/*
 * Holds two file paths: the imgUrl argument fills fileUrl, and imgUrlNet fills fileUrlNet.
 */
package com.weltevel.book.home.data.bean

class CollectionActivityFormVideo(imgUrl: String, imgUrlNet: String) {
    var fileUrl = ""
    var fileUrlNet = ""

    init {
        this.fileUrl = imgUrl
        this.fileUrlNet = imgUrlNet
    }
}
