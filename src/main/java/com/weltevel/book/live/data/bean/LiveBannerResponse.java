/*
 * Carries a home-page live banner entry: an activity id, an ad name, a picture URL and a live
 * status, each with plain accessors.
 */
package com.weltevel.book.live.data.bean;

/**
 * 首页轮播直播
 */
public class LiveBannerResponse {
    /**
     * Boxed, so an absent activity id reads as null rather than 0.
     */
    private Integer activityId;
    private String adName;
    private String picUrl;
    /**
     * The status is kept as a raw string; nothing here checks its value.
     */
    private String liveStatus;

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }
}
