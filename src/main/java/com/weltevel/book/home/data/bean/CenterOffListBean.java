package com.weltevel.book.home.data.bean;

/**
 * 类描述：中心办列表数据类
 */
public class CenterOffListBean {
}
