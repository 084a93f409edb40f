/*
 * Holds one list entry for a course-style resource as plain mutable state, with a nested
 * DigitalResourcesBean for an embedded resource record. Every value is set and read through
 * accessor pairs that store and return the field directly. No method validates, converts, copies
 * or derives anything, and no member needs another to be set first. Numeric fields start at 0, the
 * boolean at false, and every String, List and nested-bean field at null until its setter runs, so
 * readers must expect those defaults for any key that was never filled. Dates, counts and several
 * flags are kept as text and are never parsed here.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and an instance starts
 * empty and is filled through setters; for example new MoocListBean() followed by
 * setResourceId(206) makes getResourceId() return 206 while every other getter still returns its
 * default.
 */
public class MoocListBean {


    /**
     * atlas : ["string"]
     * chapterNum : 0
     * coverImageUrl :
     * digitalResources : {"approveRemark":"string","avater":"string","catogreyTypeName":"string","chapterCount":0,"coverImageUrl":"string","coverVideoUrl":"string","createUser":0,"day":0,"deptId":0,"deptName":"string","giveUp":"string","gmtCreate":"2019-04-01 17:08:01","gmtCreate1":"2019-04-01","gmtCreate2":"2019-04-01","gmtCreateFormat":"string","gmtModified":"2019-04-01 17:08:01","hour":0,"isDelete":0,"isOffical":0,"isTop":"string","min":0,"nameNick":"string","payType":0,"playNum":"string","resourceCategory":0,"resourceDescribe":"string","resourceId":0,"resourceIntroduce":"string","resourceName":"string","resourcePattern":0,"resourcePrice":0,"resourceSort":0,"resourceStatue":0,"resourceSummary":"string","resourceType":0,"resourceUrl":"string","tagVoList":["string"],"topicalId":0,"updateUser":0,"venueArea":"string","venueId":0,"venueName":"string","venueParentType":0,"venueType":0,"videoDuration":0,"viewArea":"string"}
     * endDate : 2019-07-07
     * gmtCreate : 2019-04-02 16:59:22
     * gmtModified : 2019-06-20 18:35:02
     * isDelete : 3
     * isInteract : true
     * isTop : 1
     * oneLevelId : 0
     * oneLevelName : 生活养生
     * pageView : 1
     * payType : 0
     * playNum : 100
     * reader :
     * resourceCategory : 1
     * resourceDescribe : 0
     * resourceDiscount : 1
     * resourceId : 206
     * resourceIntroduce : 0
     * resourceName : 中小学教师应知应会之师德修养
     * resourcePattern : 0
     * resourcePrice : 0
     * resourceSort : 1
     * resourceStatue : 0
     * resourceStatueName : 0
     * resourceSummary : 0
     * resourceType : 1
     * resourceUrl :
     * startDate : 2019-04-02
     * tagNames : []
     * topicalId : 1020004
     * twoLevelId : 20008
     * twoLevelName : 作家小说
     * updateUser : 3193
     * venueArea : 神木馆
     * venueAreaName : 0
     * venueId : 2200
     * venueName : 0
     * venueParentType : 0
     * venueType : 0
     * videoDuration : 31983
     * viewArea : 东城区
     */

    private String approveRemark;
    /**
     * approveUser, like approveRemark, catogreyTypeName, chapterTotal, coverVideoUrl, createUser
     * and deptId, does not appear in the key sample above, so it stays at its default (0 or null)
     * unless a setter is called for it.
     */
    private int approveUser;
    private String catogreyTypeName;
    /**
     * chapterTotal and chapterNum further down are separate ints with separate accessors; setting
     * one leaves the other unchanged, so a caller must read the one its source actually fills.
     */
    private int chapterTotal;
    private String coverImageUrl;
    private String coverVideoUrl;
    private int createUser;
    /**
     * deptId is the only long identifier in this class while every other id is an int, so a value
     * above 2147483647 fits only here.
     */
    private long deptId;
    /**
     * Nested record that is null until setDigitalResources is called, so code reading through
     * getDigitalResources() must check for null before calling into it.
     */
    private DigitalResourcesBean digitalResources;
    /**
     * Dates and timestamps are stored as raw strings; the sample shows a yyyy-MM-dd form for the
     * date fields and yyyy-MM-dd HH:mm:ss for the gmt fields, but nothing here enforces or parses
     * either form.
     */
    private String endDate;
    private String gmtCreate;
    private String gmtModified;
    /**
     * isDelete is an int code rather than a boolean, so it can carry more than two states, as the
     * sample value 3 shows; callers compare it to specific values.
     */
    private int isDelete;
    /**
     * isInteract backs two accessor pairs, isInteract/setInteract and isIsInteract/setIsInteract;
     * both read and write this one field, so a value written through either pair is returned by
     * both getters.
     */
    private boolean isInteract;
    /**
     * isTop is held as a String while the sample lists it as a bare number, so a caller testing it
     * compares text, for example "1".equals(getIsTop()), which also stays false when the field is
     * null.
     */
    private String isTop;
    private int oneLevelId;
    private int pageView;
    private int payType;
    /**
     * playNum and playNums further down are two independent String fields; counts held as text
     * need parsing before any arithmetic, and a null or non-numeric value must be handled by the
     * caller.
     */
    private String playNum;
    private String reader;
    private int resourceCategory;
    private String resourceDescribe;
    /**
     * resourceDiscount and resourcePrice are whole ints; no method here combines them into a final
     * price, so any such calculation happens outside this class.
     */
    private int resourceDiscount;
    private int resourceId;
    private String resourceIntroduce;
    private String resourceName;
    private int resourcePattern;
    private int resourcePrice;
    private int resourceSort;
    private int resourceStatue;
    /**
     * resourceStatueName is a separate String from the int resourceStatue; neither is computed
     * from the other, so code that changes one must set the other itself.
     */
    private String resourceStatueName;
    private String resourceSummary;
    private int resourceType;
    private String resourceUrl;
    private String startDate;
    private int topicalId;
    private int twoLevelId;
    private String twoLevelName;
    private int updateUser;
    /**
     * venueArea, venueAreaName, venueName and viewArea are four independent strings; no accessor
     * maps venueId or venueType to any of these names.
     */
    private String venueArea;
    private String venueAreaName;
    private int venueId;
    private String venueName;
    private int venueParentType;
    private int venueType;
    /**
     * videoDuration is a plain int with no unit conversion here; the sample value 31983 would be
     * returned unchanged by getVideoDuration().
     */
    private int videoDuration;
    private String viewArea;
    /**
     * oneLevelName and twoLevelName sit beside oneLevelId and twoLevelId with no lookup between
     * them, so each id and name pair must be set together by whoever fills the bean.
     */
    private String oneLevelName;
    /**
     * atlas and tagNames are held by reference and are null until set; the getters return the same
     * List instance, so changes a caller makes to the returned list show up in this bean.
     */
    private List<String> atlas;
    private List<String> tagNames;
    /**
     * venueImageUrl, likeNums and playNums are not in the key sample above and follow the same
     * rule as every other field: null until their setter runs.
     */
    private String venueImageUrl;
    private int chapterNum;
    private String likeNums;//点赞数
    private String playNums;// 播放次数

    /**
     * Getter without the Is prefix; reads the same field as isIsInteract(), so the two always
     * agree.
     */
    public boolean isInteract() {
        return isInteract;
    }

    /**
     * Writes the field shared with setIsInteract; if both are called, the one that ran last
     * decides the value.
     */
    public void setInteract(boolean interact) {
        isInteract = interact;
    }

    /**
     * Returns the stored text as it is, or null if setLikeNums was never called.
     */
    public String getLikeNums() {
        return likeNums;
    }

    public void setLikeNums(String likeNums) {
        this.likeNums = likeNums;
    }

    public String getPlayNums() {
        return playNums;
    }

    public void setPlayNums(String playNums) {
        this.playNums = playNums;
    }

    /**
     * Like every accessor below, a plain field read with no side effects, so the order in which
     * setters are called never changes any getter's result.
     */
    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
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
     * Reads chapterTotal only; getChapterNum reads a different field and may hold a different
     * value.
     */
    public int getChapterTotal() {
        return chapterTotal;
    }

    public void setChapterTotal(int chapterTotal) {
        this.chapterTotal = chapterTotal;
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

    /**
     * Returns a long; storing it in an int needs an explicit cast that keeps only the low 32 bits.
     */
    public long getDeptId() {
        return deptId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    /**
     * Returns the same nested instance this bean holds, so changing it through its own setters
     * also changes what later calls here return.
     */
    public DigitalResourcesBean getDigitalResources() {
        return digitalResources;
    }

    public void setDigitalResources(DigitalResourcesBean digitalResources) {
        this.digitalResources = digitalResources;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Second getter for the isInteract field; it returns exactly what isInteract() returns.
     */
    public boolean isIsInteract() {
        return isInteract;
    }

    /**
     * Overwrites the same field as setInteract(boolean), so the two setters are interchangeable.
     */
    public void setIsInteract(boolean isInteract) {
        this.isInteract = isInteract;
    }

    /**
     * May return null or any text, since setIsTop stores whatever string it is given without
     * normalising it.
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
     * Reads playNum only; getPlayNums() reads a separate field, so the two can differ.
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

    /**
     * resourceId is an int and the only per-entry id on this class; the nested record keeps its
     * own resourceId that is not synced with this one.
     */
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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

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
     * Returns the live list, not a copy, or null if setAtlas was never called.
     */
    public List<String> getAtlas() {
        return atlas;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getAtlas().
     */
    public void setAtlas(List<String> atlas) {
        this.atlas = atlas;
    }

    /**
     * Same live-reference behaviour as getAtlas: the returned list is the bean's own, or null.
     */
    public List<String> getTagNames() {
        return tagNames;
    }

    /**
     * Stores the reference without copying; passing null makes getTagNames() return null again.
     */
    public void setTagNames(List<String> tagNames) {
        this.tagNames = tagNames;
    }

    public String getVenueImageUrl() {
        return venueImageUrl;
    }

    public void setVenueImageUrl(String venueImageUrl) {
        this.venueImageUrl = venueImageUrl;
    }

    /**
     * Reads chapterNum only; it is not kept in step with chapterTotal.
     */
    public int getChapterNum() {
        return chapterNum;
    }

    public void setChapterNum(int chapterNum) {
        this.chapterNum = chapterNum;
    }

    /**
     * Static nested type, so it can be created with new MoocListBean.DigitalResourcesBean()
     * without an outer instance. It keeps its own fields that share names with the outer class
     * (resourceId, payType, venueId and others), and no code copies values between the two levels.
     */
    public static class DigitalResourcesBean {
        /**
         * approveRemark : string
         * avater : string
         * catogreyTypeName : string
         * chapterCount : 0
         * coverImageUrl : string
         * coverVideoUrl : string
         * createUser : 0
         * day : 0
         * deptId : 0
         * deptName : string
         * giveUp : string
         * gmtCreate : 2019-04-01 17:08:01
         * gmtCreate1 : 2019-04-01
         * gmtCreate2 : 2019-04-01
         * gmtCreateFormat : string
         * gmtModified : 2019-04-01 17:08:01
         * hour : 0
         * isDelete : 0
         * isOffical : 0
         * isTop : string
         * min : 0
         * nameNick : string
         * payType : 0
         * playNum : string
         * resourceCategory : 0
         * resourceDescribe : string
         * resourceId : 0
         * resourceIntroduce : string
         * resourceName : string
         * resourcePattern : 0
         * resourcePrice : 0
         * resourceSort : 0
         * resourceStatue : 0
         * resourceSummary : string
         * resourceType : 0
         * resourceUrl : string
         * tagVoList : ["string"]
         * topicalId : 0
         * updateUser : 0
         * venueArea : string
         * venueId : 0
         * venueName : string
         * venueParentType : 0
         * venueType : 0
         * videoDuration : 0
         * viewArea : string
         */

        private String approveRemark;
        /**
         * avater, deptName, giveUp and nameNick have no counterpart in the outer class and can be
         * reached from an outer bean only through getDigitalResources().
         */
        private String avater;
        private String catogreyTypeName;
        /**
         * chapterCount is separate from the outer chapterTotal and chapterNum; nothing here links
         * the three.
         */
        private int chapterCount;
        private String coverImageUrl;
        private String coverVideoUrl;
        private int createUser;
        /**
         * day, hour and min are three independent ints; nothing in this class derives them from
         * videoDuration or from each other.
         */
        private int day;
        private long deptId;
        private String deptName;
        private String giveUp;
        /**
         * gmtCreate, gmtCreate1, gmtCreate2 and gmtCreateFormat are four separate strings; setting
         * one never updates the others, and the sample shows gmtCreate1 and gmtCreate2 carrying
         * only a date part.
         */
        private String gmtCreate;
        private String gmtCreate1;
        private String gmtCreate2;
        private String gmtCreateFormat;
        private String gmtModified;
        private int hour;
        private int isDelete;
        /**
         * isOffical is an int, so callers test it by comparing values rather than as a boolean.
         */
        private int isOffical;
        /**
         * Text, as in the outer class, and null until setIsTop runs on this nested instance.
         */
        private String isTop;
        private int min;
        private String nameNick;
        private int payType;
        private String playNum;
        private int resourceCategory;
        private String resourceDescribe;
        private int resourceId;
        private String resourceIntroduce;
        private String resourceName;
        private int resourcePattern;
        private int resourcePrice;
        private int resourceSort;
        private int resourceStatue;
        private String resourceSummary;
        private int resourceType;
        private String resourceUrl;
        private int topicalId;
        private int updateUser;
        private String venueArea;
        private int venueId;
        private String venueName;
        private int venueParentType;
        private int venueType;
        private int videoDuration;
        private String viewArea;
        /**
         * tagVoList is held by reference and is null until setTagVoList runs.
         */
        private List<String> tagVoList;

        public String getApproveRemark() {
            return approveRemark;
        }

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

        /**
         * Returns 0 both when day was never set and when it was set to 0; the two cases cannot be
         * told apart here.
         */
        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Returns a long, matching the outer deptId's type.
         */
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

        /**
         * Returns only gmtCreate1; it is not derived from gmtCreate.
         */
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

        /**
         * Nested resourceId, independent of MoocListBean.getResourceId().
         */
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
         * Returns the live list held here, or null if it was never set.
         */
        public List<String> getTagVoList() {
            return tagVoList;
        }

        /**
         * Stores the caller's reference without copying, so later changes to that list show
         * through getTagVoList().
         */
        public void setTagVoList(List<String> tagVoList) {
            this.tagVoList = tagVoList;
        }
    }
}
