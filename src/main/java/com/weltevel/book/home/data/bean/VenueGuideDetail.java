/*
 * Holds one piece of venue guide content as plain mutable state: each private field has a getter
 * that returns it and a setter that overwrites it, with no validation, conversion or derived
 * values. The nested ListHotBean has the same shape and is the element type of the listHot list.
 * Numeric fields start at 0 and object fields at null until a setter runs, so a reader cannot tell
 * an unset value from a real zero. Lists are held by reference, so changes made through a returned
 * list show in the bean.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class VenueGuideDetail {
    /**
     * Defaults to 0 when never set, so an id of 0 also reads as absent.
     */
    private int id;
    private String contentTitle;
    /**
     * contentCategory, contentType and contentForm are raw integer codes; the bean gives them no
     * meaning and accepts any int, negatives included.
     */
    private int contentCategory;
    private int contentType;
    /**
     * Kept as a plain String; the setter does no format check, and a null passed in is stored as
     * null.
     */
    private String coverImgUrl;
    private String contentSummary;
    private String contentDescribe;
    private int contentForm;
    private String contentUrl;

    /**
     * videoDuration has no unit recorded here; the getter returns exactly the int the setter
     * stored.
     */
    private int videoDuration;
    private String contentDetail;
    /**
     * contentStatus is a raw int code like the status fields below; nothing limits it to a fixed
     * set of values.
     */
    private int contentStatus;
    /**
     * gmtCreate is a long while publishTime is a String, so the two times come in different forms
     * and neither is computed from the other.
     */
    private long gmtCreate;
    private String publishTime;

    /**
     * likedStatus, collectStatus and concernStatus are independent int flags; setting one never
     * changes another.
     */
    private int likedStatus;
    private int collectStatus;
    /**
     * readCount is an int, so values above 2147483647 cannot be held; the hot items' counts
     * further down are Strings instead.
     */
    private int readCount;
    private int concernStatus;
    /**
     * venueId is an int here, while deptId and the two venue type fields that follow are long.
     */
    private int venueId;

    /**
     * deptId, venueParentType and venueType are long, so a value such as 3000000000, past the int
     * limit of 2147483647, is held without overflow.
     */
    private long deptId;
    private long venueParentType;
    private long venueType;
    /**
     * Stays null until setListHot runs, so code that iterates it needs a null check first.
     */
    private List<ListHotBean> listHot;
    /**
     * tagIds and tagNames are two separate lists; nothing here keeps them the same length or in
     * matching order.
     */
    private List<String> tagIds;
    private List<String> tagNames;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public int getContentCategory() {
        return contentCategory;
    }

    public void setContentCategory(int contentCategory) {
        this.contentCategory = contentCategory;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getContentSummary() {
        return contentSummary;
    }

    public void setContentSummary(String contentSummary) {
        this.contentSummary = contentSummary;
    }

    public String getContentDescribe() {
        return contentDescribe;
    }

    public void setContentDescribe(String contentDescribe) {
        this.contentDescribe = contentDescribe;
    }

    public int getContentForm() {
        return contentForm;
    }

    public void setContentForm(int contentForm) {
        this.contentForm = contentForm;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getContentDetail() {
        return contentDetail;
    }

    public void setContentDetail(String contentDetail) {
        this.contentDetail = contentDetail;
    }

    public int getContentStatus() {
        return contentStatus;
    }

    public void setContentStatus(int contentStatus) {
        this.contentStatus = contentStatus;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public int getLikedStatus() {
        return likedStatus;
    }

    public void setLikedStatus(int likedStatus) {
        this.likedStatus = likedStatus;
    }

    public int getCollectStatus() {
        return collectStatus;
    }

    public void setCollectStatus(int collectStatus) {
        this.collectStatus = collectStatus;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public int getConcernStatus() {
        return concernStatus;
    }

    public void setConcernStatus(int concernStatus) {
        this.concernStatus = concernStatus;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public long getDeptId() {
        return deptId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public long getVenueParentType() {
        return venueParentType;
    }

    public void setVenueParentType(long venueParentType) {
        this.venueParentType = venueParentType;
    }

    public long getVenueType() {
        return venueType;
    }

    public void setVenueType(long venueType) {
        this.venueType = venueType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * bean's contents.
     */
    public List<ListHotBean> getListHot() {
        return listHot;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getListHot.
     */
    public void setListHot(List<ListHotBean> listHot) {
        this.listHot = listHot;
    }

    public List<String> getTagIds() {
        return tagIds;
    }

    /**
     * Stores the given list as is; tagNames is not touched, so the two can drift apart.
     */
    public void setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
    }

    public List<String> getTagNames() {
        return tagNames;
    }

    public void setTagNames(List<String> tagNames) {
        this.tagNames = tagNames;
    }


    /**
     * Static nested class, so it can be created without a VenueGuideDetail instance; each element
     * of listHot is one of these, and its fields are separate from the outer bean's even where
     * names match, such as id and contentTitle.
     */
    public static class ListHotBean {

        private int id;
        private int contentCategory;
        /**
         * contentCategoryName and contentTypeName are Strings set on their own; setting
         * contentCategory or contentType does not update the matching name.
         */
        private String contentCategoryName;
        private int contentType;
        private String contentTypeName;
        private String contentTitle;
        private String publishTime;
        private int contentStatus;
        private String coverImgUrl;
        /**
         * Sits beside coverImgUrl; both can be set, and neither setter clears the other.
         */
        private String coverVideoUrl;
        private String contentSummary;
        private String contentDescribe;
        private int contentForm;
        private String contentUrl;
        /**
         * userId is int while deptId below is long, the same width as the outer bean's deptId.
         */
        private int userId;
        private String userName;
        private long deptId;
        private String deptName;
        private String deptImg;
        /**
         * relType, relCategory and relId are three separate ints; nothing ties relName or
         * relHeaderImg to them.
         */
        private int relType;
        private int relCategory;
        private int relId;
        /**
         * An int rather than a boolean, so values other than 0 and 1 are stored as given.
         */
        private int isOffical;
        private String relName;
        private String relHeaderImg;
        private int likedStatus;
        private int concernStatus;
        /**
         * likedCount, msgCount and visitCount are Strings, so any arithmetic on them needs parsing
         * and handling of null or non-numeric text.
         */
        private String likedCount;
        private String msgCount;
        private String visitCount;
        /**
         * Only stored and returned; nothing in this bean acts on its value.
         */
        private int deletedFlag;
        private int createUser;
        private int venueId;
        private int resourceId;
        /**
         * A list of Strings held by reference and null until setTags runs.
         */
        private List<String> tags;


        /**
         * Reads this item's own id, not the id of the VenueGuideDetail that holds it.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getContentCategory() {
            return contentCategory;
        }

        public void setContentCategory(int contentCategory) {
            this.contentCategory = contentCategory;
        }

        public String getContentCategoryName() {
            return contentCategoryName;
        }

        public void setContentCategoryName(String contentCategoryName) {
            this.contentCategoryName = contentCategoryName;
        }

        public int getContentType() {
            return contentType;
        }

        public void setContentType(int contentType) {
            this.contentType = contentType;
        }

        public String getContentTypeName() {
            return contentTypeName;
        }

        public void setContentTypeName(String contentTypeName) {
            this.contentTypeName = contentTypeName;
        }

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

        public int getContentStatus() {
            return contentStatus;
        }

        public void setContentStatus(int contentStatus) {
            this.contentStatus = contentStatus;
        }

        public String getCoverImgUrl() {
            return coverImgUrl;
        }

        public void setCoverImgUrl(String coverImgUrl) {
            this.coverImgUrl = coverImgUrl;
        }

        public String getContentSummary() {
            return contentSummary;
        }

        public void setContentSummary(String contentSummary) {
            this.contentSummary = contentSummary;
        }

        public String getContentDescribe() {
            return contentDescribe;
        }

        public void setContentDescribe(String contentDescribe) {
            this.contentDescribe = contentDescribe;
        }

        public int getContentForm() {
            return contentForm;
        }

        public void setContentForm(int contentForm) {
            this.contentForm = contentForm;
        }

        public String getContentUrl() {
            return contentUrl;
        }

        public void setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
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

        public String getDeptImg() {
            return deptImg;
        }

        public void setDeptImg(String deptImg) {
            this.deptImg = deptImg;
        }

        public int getRelType() {
            return relType;
        }

        public void setRelType(int relType) {
            this.relType = relType;
        }

        public int getRelCategory() {
            return relCategory;
        }

        public void setRelCategory(int relCategory) {
            this.relCategory = relCategory;
        }

        public int getRelId() {
            return relId;
        }

        public void setRelId(int relId) {
            this.relId = relId;
        }

        public int getIsOffical() {
            return isOffical;
        }

        public void setIsOffical(int isOffical) {
            this.isOffical = isOffical;
        }

        public String getRelName() {
            return relName;
        }

        public void setRelName(String relName) {
            this.relName = relName;
        }

        public String getRelHeaderImg() {
            return relHeaderImg;
        }

        public void setRelHeaderImg(String relHeaderImg) {
            this.relHeaderImg = relHeaderImg;
        }

        public int getLikedStatus() {
            return likedStatus;
        }

        public void setLikedStatus(int likedStatus) {
            this.likedStatus = likedStatus;
        }

        public int getConcernStatus() {
            return concernStatus;
        }

        public void setConcernStatus(int concernStatus) {
            this.concernStatus = concernStatus;
        }

        public String getLikedCount() {
            return likedCount;
        }

        public void setLikedCount(String likedCount) {
            this.likedCount = likedCount;
        }

        public String getMsgCount() {
            return msgCount;
        }

        public void setMsgCount(String msgCount) {
            this.msgCount = msgCount;
        }

        public int getDeletedFlag() {
            return deletedFlag;
        }

        public void setDeletedFlag(int deletedFlag) {
            this.deletedFlag = deletedFlag;
        }

        public int getCreateUser() {
            return createUser;
        }

        public void setCreateUser(int createUser) {
            this.createUser = createUser;
        }

        public int getVenueId() {
            return venueId;
        }

        public void setVenueId(int venueId) {
            this.venueId = venueId;
        }

        public int getResourceId() {
            return resourceId;
        }

        public void setResourceId(int resourceId) {
            this.resourceId = resourceId;
        }

        public String getCoverVideoUrl() {
            return coverVideoUrl;
        }

        public void setCoverVideoUrl(String coverVideoUrl) {
            this.coverVideoUrl = coverVideoUrl;
        }

        public String getVisitCount() {
            return visitCount;
        }

        /**
         * Stores the text exactly as given; no numeric check runs, so a value like "abc" is
         * accepted.
         */
        public void setVisitCount(String visitCount) {
            this.visitCount = visitCount;
        }

        /**
         * Returns the stored tags list itself, so changes made through it reach this item.
         */
        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }
    }
}
