package com.weltevel.book.mine.data.bean;

/**
 * describe：个人中心我的活动
 */

public class MyActiveListBean {
}
