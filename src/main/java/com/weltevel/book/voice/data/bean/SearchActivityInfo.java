/*
 * Stores one activity search hit: an id, a name, a cover address, a start time kept as unparsed
 * text and a nullable classification code; the accessors neither convert nor validate anything.
 */
package com.weltevel.book.voice.data.bean;

/**
 * An activity found by the voice search.
 */
public class SearchActivityInfo {
    private String id;
    private String activityName;
    /**
     * activityClassify is an Integer, so an absent value stays null and must be checked before it
     * is unboxed to an int.
     */
    private Integer activityClassify;
    private String coverImgUrl;
    private String activityStartTime;
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getActivityName() { return activityName; }
    public void setActivityName(String activityName) { this.activityName = activityName; }
    public Integer getActivityClassify() { return activityClassify; }
    public void setActivityClassify(Integer activityClassify) { this.activityClassify = activityClassify; }
    public String getCoverImgUrl() { return coverImgUrl; }
    public void setCoverImgUrl(String coverImgUrl) { this.coverImgUrl = coverImgUrl; }
    public String getActivityStartTime() { return activityStartTime; }
    public void setActivityStartTime(String activityStartTime) { this.activityStartTime = activityStartTime; }
}
