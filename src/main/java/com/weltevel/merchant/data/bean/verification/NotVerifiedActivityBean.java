/*
 * Describes one activity by its name, cover image, venue, tag list and two counters, one for
 * offset entries and one for entries not yet offset. All of these are plain fields behind
 * accessors.
 */
package com.weltevel.merchant.data.bean.verification;

import java.util.List;

public class NotVerifiedActivityBean {

    /**
     * actId : 1000000
     * activityName : ceshi01比赛活动
     * offsetNum : 00
     * unOffsetNum : 10
     * venueId : 123
     * tags : []
     */

    private int actId;
    private String activityName;
    private String coverImgUrl;
    /**
     * The sample value 00 above maps to the int 0. offsetNum and unOffsetNum are independent
     * fields, and nothing here keeps their sum fixed.
     */
    private int offsetNum;
    private int unOffsetNum;
    private int venueId;
    private List<String> tags;

    public int getActId() {
        return actId;
    }

    public void setActId(int actId) {
        this.actId = actId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public int getOffsetNum() {
        return offsetNum;
    }

    public void setOffsetNum(int offsetNum) {
        this.offsetNum = offsetNum;
    }

    public int getUnOffsetNum() {
        return unOffsetNum;
    }

    public void setUnOffsetNum(int unOffsetNum) {
        this.unOffsetNum = unOffsetNum;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this bean; the
     * result is null unless the list has been set.
     */
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
