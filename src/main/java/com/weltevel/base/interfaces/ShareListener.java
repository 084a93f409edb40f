package com.weltevel.base.interfaces;

//进行分享事件的监听
public interface ShareListener {
    //完成分享
    void onComplete(int platform,String data);
    //海报点击事件
    void posterClick();
    //取消事件
    void cancel(String platform);
    //错误事件
    void error(String platform);
}
