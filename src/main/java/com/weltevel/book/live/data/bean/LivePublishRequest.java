/*
 * A plain mutable holder for the fields of a live-activity publish request, read and written only
 * through matching getter and setter pairs. No method validates, converts or cross-checks
 * anything, so each value is stored exactly as given and returned unchanged. Fields are
 * independent of one another, and callers may set them in any order.
 */
package com.weltevel.book.live.data.bean;

import java.util.List;

public class LivePublishRequest {

    private String activityName;
    /**
     * Primitive int, so an instance whose setter was never called reports 0, the same as an
     * explicit 0; activityTypeId and haveGoods behave the same way, unlike the Integer fields,
     * which start as null.
     */
    private int activityTopicId;
    private int activityTypeId;
    private String contactPhone;
    private String coverImgUrl;
    /**
     * Stored as a String rather than a boolean, like openPlayBack and usePlayUrl, so any text,
     * including null or an empty string, is accepted without checking.
     */
    private String hasRobot;
    private int haveGoods;

    private String themeId;
    /**
     * Held separately from the List field lable; setting one never updates the other, so a caller
     * filling only one leaves the other null.
     */
    private String lables;
    /**
     * Integer, so this stays null until set, which lets a caller tell an unset id from 0; venueId
     * works the same way.
     */
    private Integer liveActivityId;
    private String liveActivityScale;
    private String liveActivityStatus;
    private String liveIntroduction;
    private String liveType;
    private String openPlayBack;
    private String rebroadcastUrl;
    private String screenDirection;
    private String usePlayUrl;
    private Integer venueId;
    private String venueName;
    /**
     * Both times are kept as text with no parsing, so a malformed value, or an end time earlier
     * than the start time, is stored as given.
     */
    private String videoLiveEndTime;
    private String videoLiveStartTime;
    private List<String> lable;

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getActivityTopicId() {
        return activityTopicId;
    }

    public void setActivityTopicId(int activityTopicId) {
        this.activityTopicId = activityTopicId;
    }

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getHasRobot() {
        return hasRobot;
    }

    public void setHasRobot(String hasRobot) {
        this.hasRobot = hasRobot;
    }

    /**
     * Returns 0 when setHaveGoods was never called.
     */
    public int getHaveGoods() {
        return haveGoods;
    }

    public void setHaveGoods(int haveGoods) {
        this.haveGoods = haveGoods;
    }


    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getLables() {
        return lables;
    }

    public void setLables(String lables) {
        this.lables = lables;
    }

    public Integer getLiveActivityId() {
        return liveActivityId;
    }

    public void setLiveActivityId(Integer liveActivityId) {
        this.liveActivityId = liveActivityId;
    }

    public String getLiveActivityScale() {
        return liveActivityScale;
    }

    public void setLiveActivityScale(String liveActivityScale) {
        this.liveActivityScale = liveActivityScale;
    }

    public String getLiveActivityStatus() {
        return liveActivityStatus;
    }

    public void setLiveActivityStatus(String liveActivityStatus) {
        this.liveActivityStatus = liveActivityStatus;
    }

    public String getLiveIntroduction() {
        return liveIntroduction;
    }

    public void setLiveIntroduction(String liveIntroduction) {
        this.liveIntroduction = liveIntroduction;
    }

    public String getLiveType() {
        return liveType;
    }

    public void setLiveType(String liveType) {
        this.liveType = liveType;
    }

    public String getOpenPlayBack() {
        return openPlayBack;
    }

    public void setOpenPlayBack(String openPlayBack) {
        this.openPlayBack = openPlayBack;
    }

    public String getRebroadcastUrl() {
        return rebroadcastUrl;
    }

    public void setRebroadcastUrl(String rebroadcastUrl) {
        this.rebroadcastUrl = rebroadcastUrl;
    }

    public String getScreenDirection() {
        return screenDirection;
    }

    public void setScreenDirection(String screenDirection) {
        this.screenDirection = screenDirection;
    }

    public String getUsePlayUrl() {
        return usePlayUrl;
    }

    public void setUsePlayUrl(String usePlayUrl) {
        this.usePlayUrl = usePlayUrl;
    }

    /**
     * May return null; assigning the result to an int unboxes it and then throws
     * NullPointerException.
     */
    public Integer getVenueId() {
        return venueId;
    }

    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public String getVideoLiveEndTime() {
        return videoLiveEndTime;
    }

    public void setVideoLiveEndTime(String videoLiveEndTime) {
        this.videoLiveEndTime = videoLiveEndTime;
    }

    public String getVideoLiveStartTime() {
        return videoLiveStartTime;
    }

    public void setVideoLiveStartTime(String videoLiveStartTime) {
        this.videoLiveStartTime = videoLiveStartTime;
    }

    /**
     * Returns the stored list reference itself, so adding to or removing from the result changes
     * this object's list.
     */
    public List<String> getLable() {
        return lable;
    }

    /**
     * Keeps the caller's list by reference, not a copy, so later changes to that list show through
     * getLable; null is stored as given.
     */
    public void setLable(List<String> lable) {
        this.lable = lable;
    }
}
