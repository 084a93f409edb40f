/*
 * Holds one video or resource record as plain mutable fields, each read by a getter and replaced
 * by a setter with no checks or conversion. Numeric fields default to 0 and the Strings and list
 * to null, so a missing value looks the same as zero or null. Several values that could be numbers
 * or flags are kept as Strings, and creation time appears in four separate String fields that are
 * never computed from one another.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class VideoBannerResponse  {

    private String approveRemark;
    private String avater;
    private String catogreyTypeName;
    private int chapterCount;
    /**
     * coverImageUrl and coverVideoUrl are separate Strings; setting one leaves the other as it
     * was, null if never set.
     */
    private String coverImageUrl;
    private String coverVideoUrl;
    private int createUser;
    /**
     * day, hour and min are three independent ints; nothing combines them or keeps hour below 24
     * or min below 60, so day 1 with hour 30 is stored as is.
     */
    private int day;
    /**
     * deptId is long, so it holds values past 2147483647, while venueId, resourceId and the user
     * fields are int.
     */
    private long deptId;
    private String deptName;
    private String giveUp;
    /**
     * gmtCreate, gmtCreate1, gmtCreate2 and gmtCreateFormat are separate Strings; setting one
     * leaves the others unchanged, and gmtModified is a String too.
     */
    private String gmtCreate;
    private String gmtCreate1;
    private String gmtCreate2;
    private String gmtCreateFormat;
    private String gmtModified;
    private int hour;
    /**
     * isDelete and isOffical are ints, not booleans, so any int value is kept; isTop below is a
     * String instead.
     */
    private int isDelete;
    private int isOffical;
    private String isTop;
    private int min;
    private String nameNick;
    /**
     * payType and resourcePrice are raw ints; the price has no unit or scale recorded here, and
     * nothing rejects a negative value.
     */
    private int payType;
    /**
     * playNum is a String, so counting or sorting by it needs parsing and a null check.
     */
    private String playNum;
    private int resourceCategory;
    private String resourceDescribe;
    /**
     * resourceId is int, so ids past 2147483647 cannot be stored here.
     */
    private int resourceId;
    private String resourceIntroduce;
    private String resourceName;
    private int resourcePattern;
    private int resourcePrice;
    private int resourceSort;
    /**
     * resourceStatue is a raw int code that the bean neither checks nor maps.
     */
    private int resourceStatue;
    private String resourceSummary;
    private int resourceType;
    private String resourceUrl;
    private int topicalId;
    private int updateUser;
    private String venueArea;
    private int venueId;
    private String venueName;
    /**
     * venueParentType and venueType are int here, while VenueGuideDetail holds the same names as
     * long; values above 2147483647 fit only there.
     */
    private int venueParentType;
    private int venueType;
    /**
     * videoDuration has no unit recorded and is kept apart from day, hour and min; none of them is
     * derived from the others.
     */
    private int videoDuration;
    private String viewArea;
    /**
     * The wildcard element type means elements come back as Object and need casts; the list is
     * held by reference and null until set.
     */
    private List<?> tagVoList;

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public int getResourceCategory() {
        return resourceCategory;
    }

    public void setResourceCategory(int resourceCategory) {
        this.resourceCategory = resourceCategory;
    }

    public int getResourceStatue() {
        return resourceStatue;
    }

    public void setResourceStatue(int resourceStatue) {
        this.resourceStatue = resourceStatue;
    }

    public int getResourcePrice() {
        return resourcePrice;
    }

    public void setResourcePrice(int resourcePrice) {
        this.resourcePrice = resourcePrice;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public int getCreateUser() {
        return createUser;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public int getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }

    public String getResourceDescribe() {
        return resourceDescribe;
    }

    public void setResourceDescribe(String resourceDescribe) {
        this.resourceDescribe = resourceDescribe;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate1() {
        return gmtCreate1;
    }

    public void setGmtCreate1(String gmtCreate1) {
        this.gmtCreate1 = gmtCreate1;
    }

    public String getGmtCreate2() {
        return gmtCreate2;
    }

    public void setGmtCreate2(String gmtCreate2) {
        this.gmtCreate2 = gmtCreate2;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getResourceSummary() {
        return resourceSummary;
    }

    public void setResourceSummary(String resourceSummary) {
        this.resourceSummary = resourceSummary;
    }

    public int getResourceSort() {
        return resourceSort;
    }

    public void setResourceSort(int resourceSort) {
        this.resourceSort = resourceSort;
    }

    public int getResourcePattern() {
        return resourcePattern;
    }

    public void setResourcePattern(int resourcePattern) {
        this.resourcePattern = resourcePattern;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getResourceIntroduce() {
        return resourceIntroduce;
    }

    public void setResourceIntroduce(String resourceIntroduce) {
        this.resourceIntroduce = resourceIntroduce;
    }

    public int getChapterCount() {
        return chapterCount;
    }

    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getTopicalId() {
        return topicalId;
    }

    public void setTopicalId(int topicalId) {
        this.topicalId = topicalId;
    }

    public String getGiveUp() {
        return giveUp;
    }

    public void setGiveUp(String giveUp) {
        this.giveUp = giveUp;
    }

    public String getViewArea() {
        return viewArea;
    }

    public void setViewArea(String viewArea) {
        this.viewArea = viewArea;
    }

    public long getDeptId() {
        return deptId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * Returns hour exactly as stored, so a value such as 30 comes back unchanged.
     */
    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public String getGmtCreateFormat() {
        return gmtCreateFormat;
    }

    public void setGmtCreateFormat(String gmtCreateFormat) {
        this.gmtCreateFormat = gmtCreateFormat;
    }

    public String getPlayNum() {
        return playNum;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
    }

    public int getIsOffical() {
        return isOffical;
    }

    public void setIsOffical(int isOffical) {
        this.isOffical = isOffical;
    }

    public String getNameNick() {
        return nameNick;
    }

    public void setNameNick(String nameNick) {
        this.nameNick = nameNick;
    }

    public String getCatogreyTypeName() {
        return catogreyTypeName;
    }

    public void setCatogreyTypeName(String catogreyTypeName) {
        this.catogreyTypeName = catogreyTypeName;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    /**
     * Returns isTop as text, or null if never set, so callers comparing it need equals and a null
     * check.
     */
    public String getIsTop() {
        return isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public int getVenueType() {
        return venueType;
    }

    public void setVenueType(int venueType) {
        this.venueType = venueType;
    }

    public int getVenueParentType() {
        return venueParentType;
    }

    public void setVenueParentType(int venueParentType) {
        this.venueParentType = venueParentType;
    }

    public String getVenueArea() {
        return venueArea;
    }

    public void setVenueArea(String venueArea) {
        this.venueArea = venueArea;
    }

    public String getCoverVideoUrl() {
        return coverVideoUrl;
    }

    public void setCoverVideoUrl(String coverVideoUrl) {
        this.coverVideoUrl = coverVideoUrl;
    }

    public String getAvater() {
        return avater;
    }

    public void setAvater(String avater) {
        this.avater = avater;
    }

    /**
     * Returns the stored list itself; through a List<?> reference nothing but null can be added
     * without a cast.
     */
    public List<?> getTagVoList() {
        return tagVoList;
    }

    /**
     * Accepts a list of any element type and keeps that exact reference.
     */
    public void setTagVoList(List<?> tagVoList) {
        this.tagVoList = tagVoList;
    }
}
