/*
 * Carries one activity record, with its organ-prefixed fields, a cover image, a venue id and a
 * user id, as a mutable bean whose getters and setters store and return values unchanged. Fields
 * are declared both near the top and at the end of the class. Java resolves fields regardless of
 * declaration order, so the accessors near the top work on fields declared later.
 */
package com.weltevel.book.home.data.bean.homeNearby;

public class NearbyActivityEntity {
    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    private String coverImgUrl;
    private String organName;
    /**
     * userIsguan and organIsNo are Strings, not booleans, so any test on them is a string
     * comparison that must allow for null.
     */
    private String userIsguan;
    private String organImg;
    private int venueId;
    private String organdescribe;
    private String organIsNo;

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getUserIsguan() {
        return userIsguan;
    }

    public void setUserIsguan(String userIsguan) {
        this.userIsguan = userIsguan;
    }

    public String getOrganImg() {
        return organImg;
    }

    public void setOrganImg(String organImg) {
        this.organImg = organImg;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public String getOrgandescribe() {
        return organdescribe;
    }

    public void setOrgandescribe(String organdescribe) {
        this.organdescribe = organdescribe;
    }

    public String getOrganIsNo() {
        return organIsNo;
    }

    public void setOrganIsNo(String organIsNo) {
        this.organIsNo = organIsNo;
    }

    /**
     * orgNumberFans is text; counting or sorting by it needs parsing.
     */
    public String getOrgNumberFans() {
        return orgNumberFans;
    }

    public void setOrgNumberFans(String orgNumberFans) {
        this.orgNumberFans = orgNumberFans;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * userId is a String here but an int in NearbyResourseBean, so moving ids between the two
     * needs a conversion.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private String orgNumberFans;
    private String activityName;
    private int    id;
    private String userId;
}
