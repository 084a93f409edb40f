/*
 * Mutable banner entry with an int type, an image URL and a video URL. All three have setters, so
 * one instance can be refilled in place.
 */
package com.weltevel.book.home.data.bean;

public class VenueDetailBannerBean {
    private int type;
    private String url;
    private String videoUrl;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
