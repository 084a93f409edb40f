/*
 * Generic wrapper whose records list holds items of type T and is empty by default.
 */
package com.weltevel.book.live.data.bean

class Records<T> {
    var records: List<T> = ArrayList()
}
