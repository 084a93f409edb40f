/*
 * Serializable article record with an id, a title and content text.
 */
package com.weltevel.base.entity

import java.io.Serializable

class AboutBean : Serializable {
    var id: Int = 0
    var articleTitle: String? = null
    var articleContent: String? = null
}
