package com.weltevel.book.live.data.event;

/**
 * 类的作用：事件key值管理
 */
public class EventKey {
    //直播详情
    public static final String LIVE_DETAIL_INFO = "LIVE_DETAIL_INFO";
    //刷新弹幕
    public static final String LIVE_UPDATE_DANMU = "LIVE_UPDATE_DANMU";
}
