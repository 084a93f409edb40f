/*
 * Named option whose isSelect flag starts false until a caller sets it.
 */
package com.weltevel.book.home.data.bean

class CollectionActivityFormOption(name: String) {
    var name = ""
    var isSelect = false

    init {
        this.name = name
    }
}
