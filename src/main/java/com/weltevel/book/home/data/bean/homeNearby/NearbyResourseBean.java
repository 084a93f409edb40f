/*
 * Holds one resource record combining resource fields, venue fields, user-related status values
 * and untyped lists, as a mutable bean whose getters and setters store and return values with no
 * checks. Fields are scattered between accessors; Java binds them regardless of declaration order.
 * The layout overlaps ResourcesVo, but gmtModified is a long here rather than a String. List
 * fields are stored and returned by reference, so a caller that mutates a list obtained from a
 * getter changes what the bean holds.
 */
package com.weltevel.book.home.data.bean.homeNearby;

import java.util.List;

/**
 * No constructor is declared, so instances start with every int and long at 0 and every reference
 * field, including the three lists, at null.
 */
public class NearbyResourseBean {
    private String resourceSummary;
    private int resourceSort;
    private int resourcePattern;
    private String resourcePatternName;
    /**
     * videoDuration and the hour, min and day fields below are independent ints; no setter derives
     * one from another.
     */
    private int videoDuration;
    private String resourceIntroduce;

    private int hour;
    private int min;
    private int day;
    private String viewArea;
    private String playNum;
    /**
     * orgin and orgImg are plain Strings set only through their setters. Nothing ties them to
     * deptId or deptName.
     */
    private String orgin;
    private String orgImg;


    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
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

    /**
     * resourceStatueName is stored separately from the int resourceStatue, just as
     * resourcePatternName is from resourcePattern. Setting one of a pair does not change the
     * other.
     */
    public String getResourceStatueName() {
        return resourceStatueName;
    }

    public void setResourceStatueName(String resourceStatueName) {
        this.resourceStatueName = resourceStatueName;
    }

    /**
     * Prices are ints with no unit or range defined here. resourcePrice and vipPrice are set
     * separately, and nothing compares them.
     */
    public int getResourcePrice() {
        return resourcePrice;
    }

    public void setResourcePrice(int resourcePrice) {
        this.resourcePrice = resourcePrice;
    }

    public int getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(int vipPrice) {
        this.vipPrice = vipPrice;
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

    public String getGmtCreateFormat() {
        return gmtCreateFormat;
    }

    public void setGmtCreateFormat(String gmtCreateFormat) {
        this.gmtCreateFormat = gmtCreateFormat;
    }

    /**
     * Returns a long, while gmtCreate and gmtCreateFormat are Strings, so comparing creation and
     * modification times means converting one side. An unset value reads as 0.
     */
    public long getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * digitalType is declared as Object, so any value can be stored. A reader must check the
     * runtime type before casting, because a wrong cast throws ClassCastException.
     */
    public Object getDigitalType() {
        return digitalType;
    }

    public void setDigitalType(Object digitalType) {
        this.digitalType = digitalType;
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

    public String getResourcePatternName() {
        return resourcePatternName;
    }

    public void setResourcePatternName(String resourcePatternName) {
        this.resourcePatternName = resourcePatternName;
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

    public String getGiveUp() {
        return giveUp;
    }

    public void setGiveUp(String giveUp) {
        this.giveUp = giveUp;
    }

    /**
     * giveUp and reader are Strings; no counts or flags are derived from them here.
     */
    public String getReader() {
        return reader;
    }

    public void setReader(String reader) {
        this.reader = reader;
    }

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

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getViewArea() {
        return viewArea;
    }

    public void setViewArea(String viewArea) {
        this.viewArea = viewArea;
    }

    public String getPlayNum() {
        return playNum;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
    }

    public String getOrgin() {
        return orgin;
    }

    public void setOrgin(String orgin) {
        this.orgin = orgin;
    }

    public String getOrgImg() {
        return orgImg;
    }

    public void setOrgImg(String orgImg) {
        this.orgImg = orgImg;
    }

    /**
     * deptId is a long, while venueId and userId are ints.
     */
    public long getDeptId() {
        return deptId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public String getColState() {
        return colState;
    }

    public void setColState(String colState) {
        this.colState = colState;
    }

    /**
     * concernStatus and likeStatus are ints defaulting to 0, so an unset status and an explicit 0
     * look the same. colState, by contrast, is a String defaulting to null.
     */
    public int getConcernStatus() {
        return concernStatus;
    }

    public void setConcernStatus(int concernStatus) {
        this.concernStatus = concernStatus;
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(int likeStatus) {
        this.likeStatus = likeStatus;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Named chapterNum here but chapterCount in ResourcesVo; both are plain ints.
     */
    public int getChapterNum() {
        return chapterNum;
    }

    public void setChapterNum(int chapterNum) {
        this.chapterNum = chapterNum;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * A further creation-time string kept apart from gmtCreate and gmtCreateFormat; none of the
     * three is derived from another.
     */
    public String getGmtCreateRecommend() {
        return gmtCreateRecommend;
    }

    public void setGmtCreateRecommend(String gmtCreateRecommend) {
        this.gmtCreateRecommend = gmtCreateRecommend;
    }

    public int getIsOffical() {
        return isOffical;
    }

    public void setIsOffical(int isOffical) {
        this.isOffical = isOffical;
    }

    private int resourceId;
    private String  giveUp;
    private String  reader;
    private String  resourceName;
    private int     resourceType;
    private int     resourceCategory;
    private int     resourceStatue;
    private String  resourceStatueName;
    private int     resourcePrice;
    private int     vipPrice;
    private String  coverImageUrl;
    private String  resourceUrl;
    private int     createUser;
    private int     updateUser;
    private String  resourceDescribe;
    private String  typeName;
    private int     isDelete;
    private Object  digitalType;
    private String gmtCreate;
    private String  gmtCreateFormat;
    private long    gmtModified;
    private long    deptId;
    private String  colState;
    private int     concernStatus;
    private int     likeStatus;
    private String  userName;
    private int     chapterNum;
    private String  gmtCreateRecommend;
    private int     isOffical;
    private String  approveRemark;

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    /**
     * These venue fields match those in ResourcesVo, plus venueAreaName and venueAddress.
     * venueArea and venueAreaName are stored separately, and no setter keeps them consistent.
     */
    private int    venueId;
    private String venueName;
    private String deptName;
    private int    venueType;
    private int    venueParentType;
    private String venueArea;
    private String venueAreaName;

    public String getVenueAddress() {
        return venueAddress;
    }

    public void setVenueAddress(String venueAddress) {
        this.venueAddress = venueAddress;
    }

    private String venueAddress;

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

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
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

    public String getVenueAreaName() {
        return venueAreaName;
    }

    public void setVenueAreaName(String venueAreaName) {
        this.venueAreaName = venueAreaName;
    }

    /**
     * Returns distance exactly as it was set. No unit is attached, and it is not computed from any
     * other field.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    private String distance;
    /**
     * likeNum is a String while likeStatus is an int; neither setter updates the other.
     */
    private int userId;
    private String likeNum;
    private String catogreyTypeName;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public String getCatogreyTypeName() {
        return catogreyTypeName;
    }

    public void setCatogreyTypeName(String catogreyTypeName) {
        this.catogreyTypeName = catogreyTypeName;
    }

    /**
     * resourceLevel is text, not a number, so ordering by level depends on how the caller reads
     * the string.
     */
    public String getResourceLevel() {
        return resourceLevel;
    }

    public void setResourceLevel(String resourceLevel) {
        this.resourceLevel = resourceLevel;
    }

    public String getLecturerDetail() {
        return lecturerDetail;
    }

    public void setLecturerDetail(String lecturerDetail) {
        this.lecturerDetail = lecturerDetail;
    }

    private String resourceLevel;

    public int getThemeId() {
        return themeId;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null until setTagVoList runs, so
     * callers must check for null before iterating.
     */
    public List<Object> getTagVoList() {
        return tagVoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this bean.
     */
    public void setTagVoList(List<Object> tagVoList) {
        this.tagVoList = tagVoList;
    }

    /**
     * Has the same null-until-set and shared-reference behaviour as tagVoList. Its elements are
     * untyped Objects that need a runtime check before use.
     */
    public List<Object> getTagNameVoList() {
        return tagNameVoList;
    }

    public void setTagNameVoList(List<Object> tagNameVoList) {
        this.tagNameVoList = tagNameVoList;
    }

    /**
     * otherVideo also holds untyped elements; nothing here fixes what type they are.
     */
    public List<Object> getOtherVideo() {
        return otherVideo;
    }

    public void setOtherVideo(List<Object> otherVideo) {
        this.otherVideo = otherVideo;
    }

    private String lecturerDetail;

    /**
     * themeId is an int defaulting to 0, while the three lists below default to null rather than
     * to empty lists.
     */
    private int themeId;
    private List<Object> tagVoList;
    private List<Object> tagNameVoList;

    private List<Object> otherVideo;


}
