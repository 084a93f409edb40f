/*
 * Holds the details of one resource as a mutable record, plus a list of related entries of the
 * nested OtherVideo type. Each private field has a public getter that returns it and a setter that
 * overwrites it, with no validation, conversion or defaulting beyond Java's own (0 for int and
 * long, null for references). No accessor reads or changes any other field, so fields can be set
 * in any order and no pair of related fields is kept in step automatically. Lists and the
 * Object-typed field pass through by reference, so a caller that mutates what a getter returns
 * changes the stored value.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

/**
 * There is only the implicit no-argument constructor, so a new instance starts with every int and
 * long field at 0 and every String, Object and List field null until its setter runs.
 */
public class MoocDetailBean {

    /**
     * Held as an int while deptId is a long, so an id above 2147483647 cannot be stored here
     * without overflow at the point of assignment.
     */
    private int resourceId;
    private String resourceName;
    private int resourceType;
    private int resourceCategory;
    /**
     * The numeric status and resourceStatueName are separate fields; setResourceStatue leaves the
     * name untouched, so code that changes one must also set the other itself.
     */
    private int resourceStatue;
    private String resourceStatueName;
    /**
     * Both prices are plain ints with no scale applied in this class, so any fractional amount
     * must already be expressed as a whole number by whoever sets it.
     */
    private int resourcePrice;
    private int vipPrice;
    private String coverImageUrl;
    private String resourceUrl;
    private int createUser;
    private int updateUser;
    private String resourceDescribe;
    /**
     * A flag held as int rather than boolean, so any int value is accepted and an unset instance
     * reads 0, the same as an explicit 0.
     */
    private int isDelete;
    /**
     * Creation time is kept as text twice here (gmtCreate and gmtCreateFormat) and again in
     * gmtCreateRecommend; nothing in this class parses or formats between them, so each must be
     * set on its own.
     */
    private String gmtCreate;
    private String gmtCreateFormat;
    /**
     * Typed long here but String in OtherVideo.gmtModified, so copying a value between the two
     * types needs an explicit conversion by the caller.
     */
    private long gmtModified;
    /**
     * Declared as Object, so any value or null fits; a reader must check the runtime type before
     * casting, or a ClassCastException follows.
     */
    private Object digitalType;
    private String resourceSummary;
    private int resourceSort;
    /**
     * Like the status pair above, resourcePattern and resourcePatternName are independent fields
     * that the setters do not keep consistent.
     */
    private int resourcePattern;
    private String resourcePatternName;
    /**
     * No code here relates videoDuration to hour, min and day below; each is stored exactly as
     * set.
     */
    private int videoDuration;
    private String resourceIntroduce;
    private String giveUp;
    private String reader;
    /**
     * hour, min and day are independent ints with no range checks, so for example setMin(75)
     * stores 75 and nothing carries it over into hour.
     */
    private int hour;
    private int min;
    private int day;
    private String viewArea;
    /**
     * Counts such as playNum and likeNum are Strings, so a caller doing arithmetic must parse them
     * and handle null or non-numeric text itself.
     */
    private String playNum;
    private String orgin;
    private String orgImg;
    /**
     * A long, unlike the other id fields, which are ints.
     */
    private long  deptId;
    /**
     * colState is text while concernStatus and likeStatus below are ints, so comparisons on them
     * differ: equals on the String, == on the ints.
     */
    private String colState;
    private int concernStatus;
    private int likeStatus;
    private String userName;
    private int chapterNum;
    private String typeName;
    private String gmtCreateRecommend;
    /**
     * Another int-typed flag; an unset instance reads 0.
     */
    private int isOffical;
    private String approveRemark;
    /**
     * The venue fields from here on are plain values with no link to each other; setting venueId
     * does not fill venueName, venueType or the area fields.
     */
    private int venueId;
    private String venueName;
    private String deptName;
    private int venueType;
    private int venueParentType;
    private String venueArea;
    private String venueAreaName;
    /**
     * Held as a String, so any numeric distance must be parsed by the reader; this class does no
     * unit handling.
     */
    private String distance;
    private String venueAddress;
    private int userId;
    private String likeNum;
    private String catogreyTypeName;
    private String lecturerDetail;
    /**
     * Stores the list reference as given: it is null until setOtherVideo runs, so readers must
     * tell a missing list (null) from an empty one.
     */
    private List<OtherVideo> otherVideo;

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

    /**
     * Returns whatever int was last set, or 0 if none was.
     */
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
     * Returns 0 when never set, since the field is a primitive long.
     */
    public long getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Returns the stored object itself, which may be of any type or null.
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

    /**
     * Returns the stored minutes exactly as set, with no normalisation against hour or day.
     */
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
     * Returns 0 when never set.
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
     * Returns 0 when never set, as for every int getter here.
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

    /**
     * Returns the stored text unparsed; null if never set.
     */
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
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this bean's contents.
     */
    public List<OtherVideo> getOtherVideo() {
        return otherVideo;
    }

    /**
     * Keeps the caller's list without copying, so later changes the caller makes to that list show
     * through getOtherVideo; passing null clears it.
     */
    public void setOtherVideo(List<OtherVideo> otherVideo) {
        this.otherVideo = otherVideo;
    }

    public String getLecturerDetail() {
        return lecturerDetail;
    }

    public void setLecturerDetail(String lecturerDetail) {
        this.lecturerDetail = lecturerDetail;
    }

    /**
     * Static, so an instance needs no enclosing MoocDetailBean and holds no reference to one; like
     * the outer class it has only the implicit constructor and the same zero and null defaults.
     */
    public static class OtherVideo {

        private int resourceId;
        private int venueId;
        private String venueName;
        private String resourceName;
        private int resourceType;
        private int resourceCategory;
        private int resourceStatue;
        private int resourcePrice;
        private String coverImageUrl;
        private String resourceUrl;
        private int createUser;
        private int updateUser;
        private String resourceDescribe;
        private int isDelete;
        private String gmtCreate;
        /**
         * gmtCreate, gmtCreate1 and gmtCreate2 are three unrelated String fields here; setting one
         * does not fill the others.
         */
        private String gmtCreate1;
        private String gmtCreate2;
        /**
         * A String here, whereas the outer class stores gmtModified as a long.
         */
        private String gmtModified;
        private String resourceSummary;
        private int resourceSort;
        private int resourcePattern;
        private int videoDuration;
        private String resourceIntroduce;
        /**
         * Named chapterCount here but chapterNum in the outer class, so code copying between the
         * two must map the names by hand.
         */
        private int chapterCount;
        private int payType;
        private int topicalId;
        private String giveUp;
        /**
         * A long, matching the outer class's deptId.
         */
        private long deptId;
        private String deptName;
        private String viewArea;
        private String nameNick;
        /**
         * As in the outer class, hour, min and day are set independently and not checked against
         * videoDuration.
         */
        private int hour;
        private String playNum;
        private int isOffical;
        private String gmtCreateFormat;
        private String catogreyTypeName;
        private String approveRemark;
        private int min;
        private int day;
        private int venueType;
        private int venueParentType;
        private String venueArea;
        private String coverVideoUrl;
        /**
         * This flag is a String while isOffical is an int, so a check on it compares text rather
         * than numbers.
         */
        private String isTop;
        private String avater;
        /**
         * The wildcard type lets a list of any element type be stored, but elements read back are
         * only known as Object, so each must be cast by the reader.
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

        /**
         * Returns the stored text, not a long as in the outer class.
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

        /**
         * Returns 0 when never set.
         */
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

        public String getViewArea() {
            return viewArea;
        }

        public void setViewArea(String viewArea) {
            this.viewArea = viewArea;
        }

        public String getNameNick() {
            return nameNick;
        }

        public void setNameNick(String nameNick) {
            this.nameNick = nameNick;
        }

        public int getHour() {
            return hour;
        }

        public void setHour(int hour) {
            this.hour = hour;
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

        public String getGmtCreateFormat() {
            return gmtCreateFormat;
        }

        public void setGmtCreateFormat(String gmtCreateFormat) {
            this.gmtCreateFormat = gmtCreateFormat;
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

        public String getIsTop() {
            return isTop;
        }

        public void setIsTop(String isTop) {
            this.isTop = isTop;
        }

        public String getAvater() {
            return avater;
        }

        public void setAvater(String avater) {
            this.avater = avater;
        }

        /**
         * Returns the stored list itself, with elements typed only as Object.
         */
        public List<?> getTagVoList() {
            return tagVoList;
        }

        /**
         * Accepts a List of any element type and keeps the reference without copying.
         */
        public void setTagVoList(List<?> tagVoList) {
            this.tagVoList = tagVoList;
        }
    }
}
