/*
 * Nullable thumbnail and preview image URLs for a certificate photo.
 */
package com.weltevel.merchant.data.bean.me

class CertificatePhotoBean {
    /**图片地址*/
    var thumbUrl: String? = null
    var previewUrl: String? = null
}
