/*
 * Shared constants: distinct integer codes 1, 2, 4, 5, 6 and 7 for selection kinds and screen
 * actions, two string keys, and the merchant backend base URL.
 */
package com.weltevel.merchant.data

class MerchantConstant {
    companion object {
        /**选择框（选择重量）类型 */
        const val WEIGHT = 1
        const val GOODSNO = 2

        /** 主题类型  */
        const val TYPE = "choiceType"

        /**品名类型*/
        const val DETAILTYPE = "DetailType"

        /**编辑价格*/
        const val EDITTEXTPRICE = 4
        /**
         * 库存编辑
         */
        const val STOCK = 5
        /*上架*/
        const val Grounding = 6
        /*下架*/
        const val Undercarriage = 7
        /**
         * 商家后台服务器
         */
                 const val Merchant_BASE_URL:String="http://192.168.7.190:9999/"
    }
}
