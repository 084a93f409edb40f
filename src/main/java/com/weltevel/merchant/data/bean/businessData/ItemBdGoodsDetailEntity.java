/*
 * Has no fields or methods, so it carries no data.
 */
package com.weltevel.merchant.data.bean.businessData;

public class ItemBdGoodsDetailEntity {
}
