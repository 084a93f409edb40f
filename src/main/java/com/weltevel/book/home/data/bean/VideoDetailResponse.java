/*
 * Holds one video record's values in a mutable object in which each private field is reached
 * through its own getter and setter pair, and nothing is computed, validated or converted between
 * fields. The nested OtherVideoBean class repeats this pattern for the entries of the otherVideo
 * list, with its own set of fields. There is no declared constructor and no field is final, so a
 * new object starts with 0 in every int and long field and null in every String, Object and List
 * field. Setters may be called in any order and any number of times, and the last value set wins.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

/**
 * No equals, hashCode or toString is declared, so two instances holding identical values still
 * compare by identity and print in the default Object form.
 */
public class VideoDetailResponse {

    private String approveRemark;
    private String catogreyTypeName;
    /**
     * chapterNum is not derived from anything here, including the size of otherVideo, so it must
     * be set explicitly; OtherVideoBean keeps a similar int under the name chapterCount.
     */
    private int chapterNum;
    private String colState;
    /**
     * concernStatus and likeStatus are plain ints with no range checked, and on an object that was
     * never filled they read 0, which can't be told apart from an explicit 0.
     */
    private int concernStatus;
    private String coverImageUrl;
    private int createUser;
    /**
     * day, hour and min are separate ints with no carry between them: setHour(90) stores 90 and
     * leaves day at 0, and none of the three is computed from videoDuration.
     */
    private int day;
    /**
     * deptId is the only long id in this class, so a value such as 3000000000 fits here but would
     * overflow the int resourceId, venueId or userId fields.
     */
    private long deptId;
    private String deptName;
    /**
     * Declared as Object, so any value is accepted, including a Number, a String or null; its
     * runtime type must be checked before a cast.
     */
    private Object digitalType;
    private String distance;
    private String giveUp;
    /**
     * gmtCreate, gmtCreateFormat and gmtCreateRecommend are three independent Strings; setting one
     * never updates the others, so each has to be filled on its own.
     */
    private String gmtCreate;
    private String gmtCreateFormat;
    private String gmtCreateRecommend;
    /**
     * gmtModified is a long here but a String in OtherVideoBean, so a value can't be copied
     * between the two classes without converting it.
     */
    private long gmtModified;
    private int hour;
    private int isDelete;
    private int isOffical;
    /**
     * likeNum and playNum are Strings, not numbers, so arithmetic on them needs parsing first, and
     * Integer.parseInt throws NumberFormatException on a value such as an empty string.
     */
    private String likeNum;
    private int likeStatus;
    private int min;
    private String orgImg;
    private String orgin;
    private String playNum;
    private String reader;
    private int resourceCategory;
    private String resourceDescribe;
    private int resourceId;
    private String resourceIntroduce;
    private String resourceName;
    private int resourcePattern;
    private String resourcePatternName;
    /**
     * resourcePrice and vipPrice are unrelated ints; nothing keeps one below the other, so a
     * resourcePrice of 500 and a vipPrice of 800 are both stored as given.
     */
    private int resourcePrice;
    private int resourceSort;
    private int resourceStatue;
    private String resourceStatueName;
    private String resourceSummary;
    private int resourceType;
    private String resourceUrl;
    private String typeName;
    private int updateUser;
    private int userId;
    private String userName;
    private String venueAddress;
    private String venueArea;
    private String venueAreaName;
    private int venueId;
    private String venueName;
    private int venueParentType;
    private int venueType;
    /**
     * videoDuration is an int here, while VideoInfoRequest carries a field of the same name as a
     * String.
     */
    private int videoDuration;
    private String viewArea;
    private int vipPrice;
    /**
     * tagVoList and tagNameVoList are separate lists with no link between them, and like
     * otherVideo they stay null until set, so a caller must null-check before iterating.
     */
    private List<String> tagVoList;
    private List<OtherVideoBean> otherVideo;
    private List<String> tagNameVoList;

    /**
     * Returns 0 on a fresh object, because resourceId is an int with no initializer.
     */
    public int getResourceId() {
        return resourceId;
    }

    /**
     * Replaces only this record's id; the OtherVideoBean entries in otherVideo keep their own
     * resourceId values, which this setter leaves unchanged.
     */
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

    /**
     * Changing resourceStatue here leaves resourceStatueName as it was, so the int and the name
     * can disagree unless both setters are called.
     */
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

    /**
     * Accepts any long with no unit or range check, and the value is returned unchanged by
     * getGmtModified.
     */
    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Returns the stored Object as is, so a cast such as (Integer) getDigitalType() throws
     * ClassCastException if a String was set.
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

    /**
     * resourcePattern and resourcePatternName are stored independently, so updating the int
     * through this setter does not refresh the name.
     */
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

    /**
     * typeName and catogreyTypeName are separate Strings, and neither setter touches the other
     * field.
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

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

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public int getVenueId() {
        return venueId;
    }

    /**
     * venueId is not tied to venueName, venueType or venueParentType, so changing the id through
     * this setter keeps the other venue values from the earlier record.
     */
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

    /**
     * venueArea and venueAreaName are held separately, so setting one leaves the other as it was.
     */
    public void setVenueArea(String venueArea) {
        this.venueArea = venueArea;
    }

    public String getVenueAreaName() {
        return venueAreaName;
    }

    public void setVenueAreaName(String venueAreaName) {
        this.venueAreaName = venueAreaName;
    }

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
     * Returns the stored list itself rather than a copy, so adding to or clearing the result
     * changes this object's tagVoList.
     */
    public List<String> getTagVoList() {
        return tagVoList;
    }

    public void setTagVoList(List<String> tagVoList) {
        this.tagVoList = tagVoList;
    }

    public List<OtherVideoBean> getOtherVideo() {
        return otherVideo;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to otherVideoBeans
     * show through getOtherVideo, and passing null makes getOtherVideo return null.
     */
    public void setOtherVideo(List<OtherVideoBean> otherVideoBeans) {
        this.otherVideo = otherVideoBeans;
    }

    public List<String> getTagNameVoList() {
        return tagNameVoList;
    }

    /**
     * Stores the caller's list by reference without copying or checking its elements, so null
     * entries are kept as given.
     */
    public void setTagNameVoList(List<String> tagNameVoList) {
        this.tagNameVoList = tagNameVoList;
    }

    /**
     * Static nested class, so instances can be created without an enclosing VideoDetailResponse.
     * Its fields differ from the outer class: it adds values such as coverVideoUrl, avater,
     * nameNick, payType, topicalId, isTop and resourceLevel, and has no vipPrice or likeNum.
     */
    public static class OtherVideoBean {

        private String approveRemark;
        private String avater;
        private String catogreyTypeName;
        /**
         * chapterCount is set only through setChapterCount and is not computed from any other
         * field; the outer class's equivalent is named chapterNum.
         */
        private int chapterCount;
        private String coverImageUrl;
        private String coverVideoUrl;
        private int createUser;
        private int day;
        private long deptId;
        private String deptName;
        private String giveUp;
        private String gmtCreate;
        /**
         * gmtCreate, gmtCreate1, gmtCreate2 and gmtCreateFormat are four independent Strings, and
         * no method derives one from another.
         */
        private String gmtCreate1;
        private String gmtCreate2;
        private String gmtCreateFormat;

        /**
         * gmtModified is a String here, unlike the long field of the same name in the outer class.
         */
        private String gmtModified;
        private int hour;
        private int isDelete;
        private int isOffical;
        /**
         * isTop is a String, while isDelete and isOffical are ints, so comparing isTop needs
         * equals rather than ==, and a null isTop must be handled first.
         */
        private String isTop;
        private int min;
        private String nameNick;
        /**
         * payType is a plain int with no range check and reads 0 until setPayType is called.
         */
        private int payType;
        private String playNum;
        private int resourceCategory;
        private String resourceDescribe;
        private int resourceId;
        private String resourceIntroduce;
        private String resourceLevel;
        private String resourceName;
        private int resourcePattern;
        private int resourcePrice;
        private int resourceSort;
        private int resourceStatue;
        private String resourceSummary;
        private int resourceType;
        private String resourceUrl;
        /**
         * The wildcard type means elements come out as Object; a List<String> can be passed to
         * setTagVoList, but reading it back as List<String> needs an unchecked cast.
         */
        private List<?> tagVoList;
        private int topicalId;
        private int updateUser;
        private String venueArea;
        private int venueId;
        private String venueName;
        private int venueParentType;
        private int venueType;
        private int videoDuration;
        private String viewArea;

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

        /**
         * Returns the String as set; with no conversion here, reading it as a number or date is
         * left to the caller.
         */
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

        public String getResourceLevel() {
            return resourceLevel;
        }

        public void setResourceLevel(String resourceLevel) {
            this.resourceLevel = resourceLevel;
        }

        /**
         * Returns the stored list itself, so changes made through the result affect this entry,
         * and the result is null if no list was set.
         */
        public List<?> getTagVoList() {
            return tagVoList;
        }

        public void setTagVoList(List<?> tagVoList) {
            this.tagVoList = tagVoList;
        }

    }
}
