package com.weltevel.merchant.data.bean.me

import com.weltevel.merchant.data.bean.CashRecordsBean

/**
 * 提现记录
 */
data class CashRecordBean(
    var total: Int,
    var size: Int,
    var current: Int,
    var pages: Int,
    var records: List<CashRecordsBean>
) {
}
