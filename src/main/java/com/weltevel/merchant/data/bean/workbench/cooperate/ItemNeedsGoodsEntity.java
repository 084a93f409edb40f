package com.weltevel.merchant.data.bean.workbench.cooperate;

/**
 * 描述：需求分享数据
 */
public class ItemNeedsGoodsEntity {

}
