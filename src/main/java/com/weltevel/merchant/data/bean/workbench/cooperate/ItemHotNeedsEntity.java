package com.weltevel.merchant.data.bean.workbench.cooperate;

/**
 * 描述：热门分享需求
 */
public class ItemHotNeedsEntity {

}
