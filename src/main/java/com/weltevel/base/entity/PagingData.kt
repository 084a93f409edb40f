/*
 * Generic page of results; items come in records or data, with paging counters.
 */
package com.weltevel.base.entity

/**
 * 通用列表数据模型
 */
class PagingData<T> {
    var records: List<T>? = null
    var data: List<T>? = null
     var total:Int = 0
    var current:Int = 0
    var pages:Int = 0
     var size:Int = 0
    var searchCount:String? = null
}
