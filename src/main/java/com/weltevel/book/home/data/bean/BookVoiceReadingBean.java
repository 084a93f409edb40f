/*
 * Data holder for one list entry, combining resource fields, author and social state, time parts
 * and, in a second block, venue location fields. Each private field has a getter and a setter that
 * pass the value straight through, with no checks, copying or derived values. Field names follow
 * the keys in the sample comments. Unset fields keep Java defaults: 0 for numbers and null for
 * strings, lists and digitalType. The accessors appear in a different order from the fields.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

/**
 * 图书/朗读列表
 */
public class BookVoiceReadingBean {


    /**
     * isOffical : 0
     * approveRemark : string
     * colState : string
     * concernStatus : 0
     * likeStatus : 0
     * userName : string
     * chapterNum : 0
     * typeName : string
     * gmtCreateRecommend : string
     * userId : 0
     * likeNum : string
     * catogreyTypeName : string
     * tagVoList : ["string"]
     * otherVideo : []
     * resourceId : 0
     * resourceName : string
     * resourceType : 0
     * resourceCategory : 0
     * resourceStatue : 0
     * resourceStatueName : string
     * resourcePrice : 0
     * vipPrice : 0
     * coverImageUrl : string
     * resourceUrl : string
     * createUser : 0
     * updateUser : 0
     * resourceDescribe : string
     * isDelete : 0
     * gmtCreate : string
     * gmtCreateFormat : string
     * gmtModified : 0
     * deptId : 0
     * digitalType : {}
     * resourceSummary : string
     * resourceSort : 0
     * resourcePattern : 0
     * resourcePatternName : string
     * videoDuration : 0
     * resourceIntroduce : string
     * giveUp : string
     * reader : string
     * hour : 0
     * min : 0
     * day : 0
     * viewArea : string
     * playNum : string
     * orgin : string
     * orgImg : string
     */

    private int isOffical;
    private String approveRemark;
    private String colState;
    /**
     * concernStatus and likeStatus are int while colState above is a String, so compare the first
     * two with == and colState with equals.
     */
    private int concernStatus;
    private int likeStatus;
    private String userName;
    private int chapterNum;
    private String typeName;
    /**
     * gmtCreateRecommend and gmtCreateFormat are strings separate from gmtCreate; this class never
     * derives one from another, so each must be set on its own.
     */
    private String gmtCreateRecommend;
    private int userId;
    /**
     * likeNum is text, as in BookVoiceDetailBean; parse it before any numeric use and expect null
     * when it is absent.
     */
    private String likeNum;
    private String catogreyTypeName;
    private int resourceId;
    private String resourceName;
    private int resourceType;
    private int resourceCategory;
    /**
     * resourceStatue and resourceStatueName are set independently, as are resourcePattern and
     * resourcePatternName; changing one never updates its partner, so callers keep them in step.
     */
    private int resourceStatue;
    private String resourceStatueName;
    /**
     * Prices are plain ints with no unit or scale applied here; a value is stored and returned
     * exactly as set.
     */
    private int resourcePrice;
    private int vipPrice;
    private String coverImageUrl;
    private String resourceUrl;
    private int createUser;
    private int updateUser;
    private String resourceDescribe;
    /**
     * isDelete is kept as any int; nothing in this class filters out entries by it.
     */
    private int isDelete;
    /**
     * gmtCreate is a String here, while gmtModified below is long and BookVoiceDetailBean keeps
     * gmtCreate as long, so code moving values between them must convert.
     */
    private String gmtCreate;
    private String gmtCreateFormat;
    private long gmtModified;
    /**
     * deptId is long while the other IDs are int; narrowing it to int loses values above
     * 2147483647.
     */
    private long deptId;
    /**
     * Typed Object because the sample shows {} with no fields; whatever is set is stored untyped,
     * so readers must check its runtime type before casting.
     */
    private Object digitalType;
    private String resourceSummary;
    private int resourceSort;
    private int resourcePattern;
    private String resourcePatternName;
    /**
     * videoDuration is an int with no unit stated; hour, min and day below are separate ints that
     * this class does not derive from it.
     */
    private int videoDuration;
    private String resourceIntroduce;
    /**
     * giveUp is a String, not a boolean or int flag, so checks compare text and must handle null.
     */
    private String giveUp;
    private String reader;
    /**
     * hour, min and day are independent fields, and nothing here normalises them: 90 in min stays
     * 90 rather than becoming hour 1 and min 30.
     */
    private int hour;
    private int min;
    private int day;
    private String viewArea;
    /**
     * playNum is a String, whereas BookVoiceDetailBean stores palyNum as an int.
     */
    private String playNum;
    private String orgin;
    private String orgImg;
    /**
     * venueId : 0
     * venueName : string
     * deptName : string
     * venueType : 0
     * venueParentType : 0
     * venueArea : string
     * venueAreaName : string
     * distance : string
     * venueAddress : string
     */

    private int venueId;
    private String venueName;
    private String deptName;
    /**
     * venueType and venueParentType are stored separately, with no check that they agree.
     */
    private int venueType;
    private int venueParentType;
    private String venueArea;
    private String venueAreaName;
    /**
     * distance is a String, so sorting by distance needs parsing; plain text ordering would put
     * "10" before "9".
     */
    private String distance;
    private String venueAddress;
    /**
     * List<?> lets a list of any element type be set, but elements read back are typed Object, so
     * callers cast. The sample shows strings for tagVoList and an empty array for otherVideo.
     */
    private List<?> tagVoList;
    private List<?> otherVideo;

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

    public String getResourceStatueName() {
        return resourceStatueName;
    }

    public void setResourceStatueName(String resourceStatueName) {
        this.resourceStatueName = resourceStatueName;
    }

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

    /**
     * Returns the string unchanged; no parsing into a date happens here.
     */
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

    public long getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Callers receive an Object; a cast to the wrong type fails with ClassCastException at that
     * point.
     */
    public Object getDigitalType() {
        return digitalType;
    }

    /**
     * Accepts any object, including null, with no type check.
     */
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

    public String getGmtCreateRecommend() {
        return gmtCreateRecommend;
    }

    public void setGmtCreateRecommend(String gmtCreateRecommend) {
        this.gmtCreateRecommend = gmtCreateRecommend;
    }

    /**
     * isOffical is an int flag with no range enforced, so values other than 0 and 1 are kept as
     * set.
     */
    public int getIsOffical() {
        return isOffical;
    }

    public void setIsOffical(int isOffical) {
        this.isOffical = isOffical;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    /**
     * The venue fields from venueId onward are set independently of the resource fields, and an
     * entry can carry both.
     */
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
     * Returns the distance text as stored; callers parse it if they need a number.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getVenueAddress() {
        return venueAddress;
    }

    public void setVenueAddress(String venueAddress) {
        this.venueAddress = venueAddress;
    }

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
     * Returns the stored list itself, not a copy, so edits made through it change this bean.
     */
    public List<?> getTagVoList() {
        return tagVoList;
    }

    /**
     * Stores the given list by reference; null is accepted and is later returned by the getter.
     */
    public void setTagVoList(List<?> tagVoList) {
        this.tagVoList = tagVoList;
    }

    /**
     * Behaves like getTagVoList with respect to references; the sample shows otherVideo as an
     * empty array, but an unset value reads null rather than empty.
     */
    public List<?> getOtherVideo() {
        return otherVideo;
    }

    public void setOtherVideo(List<?> otherVideo) {
        this.otherVideo = otherVideo;
    }

}
