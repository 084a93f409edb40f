package com.weltevel.book.home.data.bean;

//新闻详情类型展示
public class DetailTypeBean {
}
