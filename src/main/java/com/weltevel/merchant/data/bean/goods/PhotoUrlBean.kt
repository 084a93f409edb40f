/*
 * Nullable thumbnail and preview image URLs, both null until assigned.
 */
package com.weltevel.merchant.data.bean.goods

class PhotoUrlBean {
    /**图片地址*/
    var thumbUrl: String? = null
    var previewUrl: String? = null
}
