/*
 * Holds one resource record as a mutable bean. Each private field has a getter and setter that
 * store or return the value with no checks, conversion or side effects. No field is tied to
 * another, so callers fill the bean field by field in any order and read it back the same way.
 * Until a setter runs, int fields read as 0 and String fields as null, so for the numeric fields
 * an unset value looks the same as a stored 0.
 */
package com.weltevel.book.home.data.bean.cloudfestival;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance, and every field starts at its default.
 */
public class ResourcesVo {
    private String     approveRemark;
    private  String avater;
    private String catogreyTypeName;
    /**
     * A plain int with no range check, so a negative or zero count is stored unchanged.
     */
    private int chapterCount;
    private String coverImageUrl;
    private String coverVideoUrl;
    /**
     * createUser and updateUser are int ids, while nameNick and deptName are separate Strings, and
     * nothing here keeps a name matched to an id.
     */
    private int createUser;
    /**
     * The day field, and hour and min below, are set on their own and are never derived from
     * videoDuration. A caller that changes the duration must update these three itself if they are
     * meant to agree.
     */
    private int day;
    private String deptName;
    private String giveUp;
    /**
     * The four creation-time strings (gmtCreate, gmtCreate1, gmtCreate2, gmtCreateFormat) are
     * stored separately. None of them is parsed or kept in step with the others, and gmtModified
     * is also held as text rather than a number.
     */
    private String gmtCreate;
    private String gmtCreate1;
    private String gmtCreate2;
    private String gmtCreateFormat;
    private String gmtModified;
    private int hour;
    /**
     * isDelete and isOffical are ints defaulting to 0, but isTop is a String defaulting to null. A
     * test on isTop therefore needs a string comparison that allows for null.
     */
    private int isDelete;
    private int isOffical;
    private String isTop;
    private int min;
    private String nameNick;
    private int payType;
    /**
     * The play count is kept as text, so sorting or summing it needs parsing by the caller, and an
     * unset value is null rather than 0.
     */
    private String playNum;
    /**
     * resourceCategory, resourcePattern and resourceType are bare ints. This class enforces no
     * allowed set of values for them.
     */
    private int resourceCategory;
    private String resourceDescribe;
    /**
     * A fresh instance reports 0 here, and nothing marks whether the id was ever set.
     */
    private int resourceId;
    private String resourceIntroduce;
    private String resourceName;
    private int resourcePattern;
    private int resourceSort;
    /**
     * A bare int that accepts any value. The class gives its values no names.
     */
    private int resourceStatue;
    private String resourceSummary;
    private int resourceType;
    private String resourceUrl;
    private int topicalId;
    private int updateUser;
    private String venueArea;
    /**
     * venueId is an int, while venueName and venueArea are Strings. Nothing here links the id to
     * those fields, and venueType and venueParentType are set independently as well.
     */
    private int venueId;
    private String venueName;
    private int venueParentType;
    private int venueType;
    private int videoDuration;
    private String viewArea;

    public String getApproveRemark() {
        return approveRemark;
    }

    /**
     * Setters overwrite the field with no null check, so passing null clears a String field. The
     * same holds for every String setter in the class.
     */
    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public String getAvater() {
        return avater;
    }

    public void setAvater(String avater) {
        this.avater = avater;
    }

    public String getCatogreyTypeName() {
        return catogreyTypeName;
    }

    public void setCatogreyTypeName(String catogreyTypeName) {
        this.catogreyTypeName = catogreyTypeName;
    }

    public int getChapterCount() {
        return chapterCount;
    }

    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
    }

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

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getGiveUp() {
        return giveUp;
    }

    public void setGiveUp(String giveUp) {
        this.giveUp = giveUp;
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

    public String getGmtCreateFormat() {
        return gmtCreateFormat;
    }

    public void setGmtCreateFormat(String gmtCreateFormat) {
        this.gmtCreateFormat = gmtCreateFormat;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getIsOffical() {
        return isOffical;
    }

    public void setIsOffical(int isOffical) {
        this.isOffical = isOffical;
    }

    public String getIsTop() {
        return isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public String getNameNick() {
        return nameNick;
    }

    public void setNameNick(String nameNick) {
        this.nameNick = nameNick;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getPlayNum() {
        return playNum;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
    }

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

    public int getTopicalId() {
        return topicalId;
    }

    public void setTopicalId(int topicalId) {
        this.topicalId = topicalId;
    }

    public int getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }

    public String getVenueArea() {
        return venueArea;
    }

    public void setVenueArea(String venueArea) {
        this.venueArea = venueArea;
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

    public int getVideoDuration() {
        return videoDuration;
    }

    /**
     * Overwrites only videoDuration; day, hour and min keep whatever was set before.
     */
    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    /**
     * viewArea is text and is null until its setter runs, so any caller displaying it must allow
     * for null.
     */
    public String getViewArea() {
        return viewArea;
    }

    public void setViewArea(String viewArea) {
        this.viewArea = viewArea;
    }
}
