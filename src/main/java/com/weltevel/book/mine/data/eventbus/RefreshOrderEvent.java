package com.weltevel.book.mine.data.eventbus;

/**
 * 刷新我的订单列表
 */
public class RefreshOrderEvent {
}
