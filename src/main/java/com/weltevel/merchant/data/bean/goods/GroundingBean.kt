package com.weltevel.merchant.data.bean.goods

/**
 * Data holder for a goods item when putting it on sale; pickType, freeFreight and goodsTag default
 * to 1, and the other fields stay null until set.
 */
class GroundingBean {
    /**商品名称*/
    var goodsTypeName: String? = null
    /**商品单位*/
    var unit: String? = null
    /**商售卖品类型 0 箱 1 单品 */
    var goodsSaleType: Int? = null
    /**售价*/
    var goodsSalePrice: String? = null
    /**每日库存数*/
    var dailyStock: Int? = null
    /**发货仓仓库类型   */
    var usageType: Int? = null
    /**可用库存*/
    var availableStock: Int? = null
    /**发货拣货方式（1自提  2配送）*/
    var pickType:Int =1
    /**包邮条件  0无 1有*/
    var freeFreight:Int =1
    /**商品标签  0无 1有*/
    var goodsTag:Int =1
    /**商品状态  0 存档 1 上架 2 下架*/
    var state:Int? = null
}
