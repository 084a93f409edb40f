/*
 * Keeps two image paths, copied from the constructor arguments into mutable fields.
 */
package com.weltevel.book.home.data.bean

class CollectionActivityFormImg(imgUrl: String, imgUrlNet: String) {
    var imgUrl = ""
    var imgUrlNet = ""

    init {
        this.imgUrl = imgUrl
        this.imgUrlNet = imgUrlNet
    }
}
