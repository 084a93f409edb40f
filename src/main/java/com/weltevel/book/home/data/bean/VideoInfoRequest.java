/*
 * Carries the values for one video entry in a mutable holder of eight private fields, each with a
 * getter and setter and no validation or conversion. The int ids default to 0 and the other fields
 * to null until they are set.
 */
package com.weltevel.book.home.data.bean;

public class VideoInfoRequest {
    private int oneLevelId;
    private int twoLevelId;
    private String resourceName;
    private String coverImageUrl;
    private String resourceDescribe;
    private String coverVideoUrl;
    /**
     * setTagNames keeps the caller's array and getTagNames hands back that same array, so writing
     * into either one changes this object.
     */
    private String[] tagNames;
    /**
     * videoDuration is a String here, unlike the int of the same name in VideoDetailResponse, so
     * moving a value between the two needs parsing or formatting.
     */
    private String videoDuration;

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public String getResourceDescribe() {
        return resourceDescribe;
    }

    public void setResourceDescribe(String resourceDescribe) {
        this.resourceDescribe = resourceDescribe;
    }

    public String getCoverVideoUrl() {
        return coverVideoUrl;
    }

    public void setCoverVideoUrl(String coverVideoUrl) {
        this.coverVideoUrl = coverVideoUrl;
    }

    public String[] getTagNames() {
        return tagNames;
    }

    public void setTagNames(String[] tagNames) {
        this.tagNames = tagNames;
    }

    public String getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration;
    }

    public int getOneLevelId() {
        return oneLevelId;
    }

    public void setOneLevelId(int oneLevelId) {
        this.oneLevelId = oneLevelId;
    }

    public int getTwoLevelId() {
        return twoLevelId;
    }

    public void setTwoLevelId(int twoLevelId) {
        this.twoLevelId = twoLevelId;
    }
}
