/*
 * Gathers the fields of activity, resource and venue entries into one flat, mutable record, so a
 * single type can hold whichever of them an item carries. Each field has a getter and a setter
 * that return or store the value directly, with no validation, defaults or syncing between related
 * fields. Several values come in more than one form: two cover-image strings, three separate
 * string lists for tags and two accessor pairs over the same interaction field. Unset primitive
 * fields read 0, while strings, lists and the nested AllVo read null. Lists and the nested object
 * are shared by reference, not copied.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.request;

import com.weltevel.book.home.data.bean.AllVo;

import java.util.List;

public class CultureRecords {

    /**
     * Status-style values are plain ints with no range check, and an unset one reads 0, so zero
     * cannot be told apart from never set.
     */
    private int actStatus;
    private int activityClassify;
    private int activityIsFree;
    private String activityName;
    /**
     * Times and dates such as this one are raw strings that are never parsed here, so their format
     * is whatever the setter received.
     */
    private String activityStartTime;
    private int activityStatus;
    private String approveRemark;
    private String approveTime;
    private int approveUser;
    private String catogreyTypeName;
    private int chapterTotal;
    private int collection;
    private int concern;
    /**
     * coverImageUrl and coverImgUrl are separate fields with their own accessors, and setting one
     * leaves the other untouched.
     */
    private String coverImageUrl;
    private String coverImgUrl;
    private String coverVideoUrl;
    private int createUser;
    /**
     * deptId is the only long id here, and the other ids are ints, so a value such as 5000000000L
     * fits here but would not fit in them.
     */
    private long deptId;
    /**
     * Distance is a string, and nothing in this class derives it from venueLat and venueLon.
     */
    private String distance;
    private String endDate;
    private String evaluateNum;
    private String gmtCreate;
    private String gmtModified;
    private int id;
    private int isDelete;
    private int isInteract;
    private int isOnlineRegistration;
    /**
     * isTop and liveStatus are strings, while isDelete, isInteract and isOnlineRegistration are
     * ints, so these two must be compared as text.
     */
    private String isTop;
    private int joinStatus;
    private String liveStatus;
    private int moneyPrice;
    private int oneLevelId;
    private String oneLevelName;
    private int onlineActivities;
    private int operationStatus;
    private String organImg;
    /**
     * pageView is an int, while views, playNum and weekActivityNumber hold their values as
     * strings.
     */
    private int pageView;
    private int payType;
    private String playNum;
    private String publishTime;
    private String reader;
    private int resourceCategory;
    private String resourceDescribe;
    private int resourceDiscount;
    private int resourceId;
    private String resourceIntroduce;
    private String resourceName;
    private int resourcePattern;
    private int resourcePrice;
    private int resourceSort;
    private int resourceStatue;
    private String resourceStatueName;
    private String resourceSummary;
    private int resourceType;
    private String resourceUrl;
    private String startDate;
    private int topicalId;
    private int twoLevelId;
    private String twoLevelName;
    private int updateUser;
    private int userId;
    private String venueAddress;
    private String venueArea;
    private String venueAreaName;
    private String venueCity;
    private String venueIconUrl;
    private int venueId;
    private int venueIsFree;
    /**
     * Coordinates are doubles that read 0.0 when never set.
     */
    private double venueLat;
    private double venueLon;
    private String venueName;
    private int venueParentType;
    private int venuePrice;
    private String venueProvince;
    private String venueStars;
    private String venueTel;
    private int venueType;
    private int videoDuration;
    private String viewArea;
    private String views;
    private String weekActivityNumber;
    private int weekBookingNumber;
    /**
     * tagNames, tagName and tags are three independent lists, and each setter replaces only its
     * own reference, so values put in one never appear in another.
     */
    private List<String> tagNames;
    private List<String> atlas;
    private List<String> tagName;
    /**
     * Holds the AllVo reference exactly as passed in, and it stays null until setAllVo is called.
     */
    private AllVo allVo;



    private List<String> tags;
    private String guideTitle;
    private String tips;

    public int getActivityClassify() {
        return activityClassify;
    }

    public void setActivityClassify(int activityClassify) {
        this.activityClassify = activityClassify;
    }

    /**
     * This pair and the isInteract/setInteract pair further down all read and write the same
     * isInteract field, so after setInteract(1), getIsInteract() returns 1.
     */
    public int getIsInteract() {
        return isInteract;
    }

    public void setIsInteract(int isInteract) {
        this.isInteract = isInteract;
    }

    public AllVo getAllVo() {
        return allVo;
    }

    public void setAllVo(AllVo allVo) {
        this.allVo = allVo;
    }

    /**
     * joinStatus is an int read as stored, and it is 0 if never set.
     */
    public int getJoinStatus() {
        return joinStatus;
    }

    public void setJoinStatus(int joinStatus) {
        this.joinStatus = joinStatus;
    }

    /**
     * liveStatus is returned as the stored string, or null if never set.
     */
    public String getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getOrganImg() {
        return organImg;
    }

    public void setOrganImg(String organImg) {
        this.organImg = organImg;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * This field is declared among the methods, but like the other ints it starts at 0 and has the
     * usual accessor pair.
     */
    private int liveNum;

    public String getGuideTitle() {
        return guideTitle;
    }

    public void setGuideTitle(String guideTitle) {
        this.guideTitle = guideTitle;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    /**
     * The registration flag is an int, so callers compare it by number, and it reads 0 until set.
     */
    public int getIsOnlineRegistration() {
        return isOnlineRegistration;
    }

    public void setIsOnlineRegistration(int isOnlineRegistration) {
        this.isOnlineRegistration = isOnlineRegistration;
    }

    public int getActivityIsFree() {
        return activityIsFree;
    }

    public void setActivityIsFree(int activityIsFree) {
        this.activityIsFree = activityIsFree;
    }

    /**
     * moneyPrice is kept apart from resourcePrice and venuePrice, and no method here picks one
     * price over another.
     */
    public int getMoneyPrice() {
        return moneyPrice;
    }

    public void setMoneyPrice(int moneyPrice) {
        this.moneyPrice = moneyPrice;
    }

    public int getLiveNum() {
        return liveNum;
    }

    public void setLiveNum(int liveNum) {
        this.liveNum = liveNum;
    }

    /**
     * contentTitle is a string field separate from activityName and resourceName, and it is null
     * until setContentTitle is called.
     */
    private String contentTitle;

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    /**
     * approveTime is a string like the other time fields, so ordering by it compares text, not
     * time.
     */
    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public int getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(int approveUser) {
        this.approveUser = approveUser;
    }

    public String getCatogreyTypeName() {
        return catogreyTypeName;
    }

    public void setCatogreyTypeName(String catogreyTypeName) {
        this.catogreyTypeName = catogreyTypeName;
    }

    /**
     * chapterTotal is a plain int, and nothing here checks it against any other count.
     */
    public int getChapterTotal() {
        return chapterTotal;
    }

    public void setChapterTotal(int chapterTotal) {
        this.chapterTotal = chapterTotal;
    }

    /**
     * This reads coverImageUrl only; the similarly named coverImgUrl has its own getter further
     * down.
     */
    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public String getCoverVideoUrl() {
        return coverVideoUrl;
    }

    public void setCoverVideoUrl(String coverVideoUrl) {
        this.coverVideoUrl = coverVideoUrl;
    }

    public int getCreateUser() {
        return createUser;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    /**
     * The id is returned as a long, and narrowing it to int would drop high bits for values
     * outside the int range.
     */
    public long getDeptId() {
        return deptId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * isDelete is an int flag that this class only stores and never acts on.
     */
    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * This returns the same int as getIsInteract, read from the same field, even though the method
     * carries an is-prefix.
     */
    public int isInteract() {
        return isInteract;
    }

    /**
     * The parameter is named interact, so the plain assignment writes the isInteract field without
     * a this-qualifier.
     */
    public void setInteract(int interact) {
        isInteract = interact;
    }

    /**
     * isTop is returned as a string, unlike the int flags.
     */
    public String getIsTop() {
        return isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public int getOneLevelId() {
        return oneLevelId;
    }

    public void setOneLevelId(int oneLevelId) {
        this.oneLevelId = oneLevelId;
    }

    public String getOneLevelName() {
        return oneLevelName;
    }

    public void setOneLevelName(String oneLevelName) {
        this.oneLevelName = oneLevelName;
    }

    public int getPageView() {
        return pageView;
    }

    public void setPageView(int pageView) {
        this.pageView = pageView;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * playNum is a string, while pageView is an int.
     */
    public String getPlayNum() {
        return playNum;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
    }

    public String getReader() {
        return reader;
    }

    public void setReader(String reader) {
        this.reader = reader;
    }

    /**
     * resourceCategory, resourceType and resourcePattern are three independent ints, and setting
     * one leaves the others unchanged.
     */
    public int getResourceCategory() {
        return resourceCategory;
    }

    public void setResourceCategory(int resourceCategory) {
        this.resourceCategory = resourceCategory;
    }

    public String getResourceDescribe() {
        return resourceDescribe;
    }

    public void setResourceDescribe(String resourceDescribe) {
        this.resourceDescribe = resourceDescribe;
    }

    public int getResourceDiscount() {
        return resourceDiscount;
    }

    public void setResourceDiscount(int resourceDiscount) {
        this.resourceDiscount = resourceDiscount;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceIntroduce() {
        return resourceIntroduce;
    }

    public void setResourceIntroduce(String resourceIntroduce) {
        this.resourceIntroduce = resourceIntroduce;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public int getResourcePattern() {
        return resourcePattern;
    }

    public void setResourcePattern(int resourcePattern) {
        this.resourcePattern = resourcePattern;
    }

    /**
     * resourcePrice and resourceDiscount are separate ints, and no method here applies the
     * discount to the price.
     */
    public int getResourcePrice() {
        return resourcePrice;
    }

    public void setResourcePrice(int resourcePrice) {
        this.resourcePrice = resourcePrice;
    }

    public int getResourceSort() {
        return resourceSort;
    }

    public void setResourceSort(int resourceSort) {
        this.resourceSort = resourceSort;
    }

    public int getResourceStatue() {
        return resourceStatue;
    }

    public void setResourceStatue(int resourceStatue) {
        this.resourceStatue = resourceStatue;
    }

    /**
     * The status name string is stored apart from the int resourceStatue, so setting one does not
     * update the other.
     */
    public String getResourceStatueName() {
        return resourceStatueName;
    }

    public void setResourceStatueName(String resourceStatueName) {
        this.resourceStatueName = resourceStatueName;
    }

    public String getResourceSummary() {
        return resourceSummary;
    }

    public void setResourceSummary(String resourceSummary) {
        this.resourceSummary = resourceSummary;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    /**
     * startDate and endDate are raw strings, and nothing here checks that the start comes before
     * the end.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * topicalId is a primitive int that reads 0 when unset.
     */
    public int getTopicalId() {
        return topicalId;
    }

    public void setTopicalId(int topicalId) {
        this.topicalId = topicalId;
    }

    public int getTwoLevelId() {
        return twoLevelId;
    }

    public void setTwoLevelId(int twoLevelId) {
        this.twoLevelId = twoLevelId;
    }

    public String getTwoLevelName() {
        return twoLevelName;
    }

    public void setTwoLevelName(String twoLevelName) {
        this.twoLevelName = twoLevelName;
    }

    public int getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * venueAreaName is stored apart from venueArea, and neither setter fills in the other.
     */
    public String getVenueAreaName() {
        return venueAreaName;
    }

    public void setVenueAreaName(String venueAreaName) {
        this.venueAreaName = venueAreaName;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    /**
     * venueParentType and venueType are independent ints, and no check ties one to the other.
     */
    public int getVenueParentType() {
        return venueParentType;
    }

    public void setVenueParentType(int venueParentType) {
        this.venueParentType = venueParentType;
    }

    public int getVenueType() {
        return venueType;
    }

    public void setVenueType(int venueType) {
        this.venueType = venueType;
    }

    /**
     * videoDuration is an int, and the class fixes no unit for it.
     */
    public int getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getViewArea() {
        return viewArea;
    }

    public void setViewArea(String viewArea) {
        this.viewArea = viewArea;
    }

    /**
     * The stored list itself is returned, so edits made through it change this record.
     */
    public List<String> getAtlas() {
        return atlas;
    }

    public void setAtlas(List<String> atlas) {
        this.atlas = atlas;
    }

    /**
     * This returns only tagNames, not tagName or tags.
     */
    public List<String> getTagNames() {
        return tagNames;
    }

    public void setTagNames(List<String> tagNames) {
        this.tagNames = tagNames;
    }

    public int getActStatus() {
        return actStatus;
    }

    public void setActStatus(int actStatus) {
        this.actStatus = actStatus;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getConcern() {
        return concern;
    }

    public void setConcern(int concern) {
        this.concern = concern;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    /**
     * This sets coverImgUrl only, leaving coverImageUrl as it was.
     */
    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * evaluateNum is a string, as it is in ScenicList.
     */
    public String getEvaluateNum() {
        return evaluateNum;
    }

    public void setEvaluateNum(String evaluateNum) {
        this.evaluateNum = evaluateNum;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * The record id is an int, separate from resourceId, venueId and topicalId.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOnlineActivities() {
        return onlineActivities;
    }

    public void setOnlineActivities(int onlineActivities) {
        this.onlineActivities = onlineActivities;
    }

    public int getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(int operationStatus) {
        this.operationStatus = operationStatus;
    }

    /**
     * This returns only the tagName list, kept separate from tagNames and tags.
     */
    public List<String> getTagName() {
        return tagName;
    }

    public void setTagName(List<String> tagName) {
        this.tagName = tagName;
    }

    public int getUserId() {
        return userId;
    }

    /**
     * userId is a primitive int here, so unlike the boxed userId in CollectRequest it is never
     * null.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getVenueAddress() {
        return venueAddress;
    }

    public void setVenueAddress(String venueAddress) {
        this.venueAddress = venueAddress;
    }

    public String getVenueArea() {
        return venueArea;
    }

    public void setVenueArea(String venueArea) {
        this.venueArea = venueArea;
    }

    public String getVenueCity() {
        return venueCity;
    }

    public void setVenueCity(String venueCity) {
        this.venueCity = venueCity;
    }

    public String getVenueIconUrl() {
        return venueIconUrl;
    }

    public void setVenueIconUrl(String venueIconUrl) {
        this.venueIconUrl = venueIconUrl;
    }

    /**
     * venueIsFree is an int flag, separate from activityIsFree.
     */
    public int getVenueIsFree() {
        return venueIsFree;
    }

    public void setVenueIsFree(int venueIsFree) {
        this.venueIsFree = venueIsFree;
    }

    /**
     * This returns 0.0 for a record whose coordinates were never set.
     */
    public double getVenueLat() {
        return venueLat;
    }

    public void setVenueLat(double venueLat) {
        this.venueLat = venueLat;
    }

    public double getVenueLon() {
        return venueLon;
    }

    public void setVenueLon(double venueLon) {
        this.venueLon = venueLon;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public int getVenuePrice() {
        return venuePrice;
    }

    public void setVenuePrice(int venuePrice) {
        this.venuePrice = venuePrice;
    }

    public String getVenueProvince() {
        return venueProvince;
    }

    public void setVenueProvince(String venueProvince) {
        this.venueProvince = venueProvince;
    }

    /**
     * venueStars is returned as a string, so callers must parse it to compare ratings numerically.
     */
    public String getVenueStars() {
        return venueStars;
    }

    public void setVenueStars(String venueStars) {
        this.venueStars = venueStars;
    }

    /**
     * The phone number is kept as a string, so it is stored exactly as given and never
     * reformatted.
     */
    public String getVenueTel() {
        return venueTel;
    }

    public void setVenueTel(String venueTel) {
        this.venueTel = venueTel;
    }

    public String getWeekActivityNumber() {
        return weekActivityNumber;
    }

    public void setWeekActivityNumber(String weekActivityNumber) {
        this.weekActivityNumber = weekActivityNumber;
    }

    /**
     * weekBookingNumber is an int, while weekActivityNumber is a string, so the two weekly values
     * are read differently.
     */
    public int getWeekBookingNumber() {
        return weekBookingNumber;
    }

    public void setWeekBookingNumber(int weekBookingNumber) {
        this.weekBookingNumber = weekBookingNumber;
    }
}
