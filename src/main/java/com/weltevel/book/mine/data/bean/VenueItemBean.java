package com.weltevel.book.mine.data.bean;

import java.util.List;

public class VenueItemBean {
    private int id;
    private String venueName;
    private String venueAddress;
    private String coverImgUrl;
    private String distance;
    private int venueStars;
    private int liveNum;
    private int onlineActivities;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public String getVenueAddress() {
        return venueAddress;
    }

    public void setVenueAddress(String venueAddress) {
        this.venueAddress = venueAddress;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public int getVenueStars() {
        return venueStars;
    }

    public void setVenueStars(int venueStars) {
        this.venueStars = venueStars;
    }

    public int getLiveNum() {
        return liveNum;
    }

    public void setLiveNum(int liveNum) {
        this.liveNum = liveNum;
    }

    public int getOnlineActivities() {
        return onlineActivities;
    }

    public void setOnlineActivities(int onlineActivities) {
        this.onlineActivities = onlineActivities;
    }

}
