package com.weltevel.book.live.data.bean;

/**
 * @Description: 投诉
 */
public class SaveComplains {}
