/*
 * Read-only summary of one topic: id, topic number, int type, title, begin time and image URL. The
 * begin time is held as text, so any date handling belongs to the caller.
 */
package com.weltevel.book.home.data.bean.cloudfestival;

public class CloudFestivalDataBean {
    private int id;
    private String topicNo;
    private int topicType;
    private String topicTitle;
    private String beginTime;
    private String imgUrl;

    public int getId() {
        return id;
    }

    public String getTopicNo() {
        return topicNo;
    }

    public int getTopicType() {
        return topicType;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
