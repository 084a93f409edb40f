/*
 * Holds one content item: category and type codes with their display names, title, summary,
 * description, cover and content links, publish time and status, a related record, author and
 * department details, and display counters. Field declarations are spread among the accessors, but
 * all are ordinary instance fields that the plain getters and setters read and write without
 * checks. The class does not implement Serializable, so Java serialization of an instance fails
 * with NotSerializableException.
 */
package com.weltevel.book.home.data.bean.cloudfestival;

public class ContentVO {


    /**
     * The field read here is declared further down the class. Java resolves instance fields
     * regardless of declaration order, so this accessor works unchanged.
     */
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

    /**
     * contentType is an int code paired with contentTypeName, and the two are set separately.
     * Changing the code leaves the name untouched, and the reverse is also true.
     */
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

    /**
     * publishTime is text. Sorting by it compares characters, not instants, unless the caller
     * parses it first.
     */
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

    /**
     * contentForm, like contentStatus and contentCategory, is an int code with no range check
     * here.
     */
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

    /**
     * userId and createUser are separate int fields. Nothing here sets one from the other.
     */
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * relType, relCategory, relId, relName and relHeaderImg together describe a related record but
     * are each set on their own. A caller that changes relId must also refresh the name and image,
     * or they keep describing the old record.
     */
    public int getRelType() {
        return relType;
    }

    public void setRelType(int relType) {
        this.relType = relType;
    }

    private String contentTypeName;
    private String contentTitle;
    private String publishTime;
    private int contentStatus;
    private String coverImgUrl;
    private String contentSummary;
    private String contentDescribe;
    private int contentForm;
    private String contentUrl;
    private int userId;
    private int relType;


    private int contentCategory;
    private String contentCategoryName;
    private int contentType;
    private int relCategory;
    private int relId;
    private String relName;
    private String relHeaderImg;
    /**
     * likedCount, msgCount and visitCount are Strings. Arithmetic on them needs parsing, and each
     * starts null rather than 0.
     */
    private String likedCount;
    /**
     * The getter for this int is getIsOffical, so JavaBeans introspection names the property
     * isOffical, spelled as it stands.
     */
    private int isOffical;
    private String userName;
    private String deptName;
    private String deptImg;
    private String msgCount;
    /**
     * deptId is a long, wider than the int ids elsewhere. Assigning it to an int needs a cast that
     * wraps large values; for example, 2147483648L becomes -2147483648.
     */
    private long deptId;
    private String visitCount;

    public String getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(String visitCount) {
        this.visitCount = visitCount;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    /**
     * venueId is declared after its accessors and defaults to 0 until set.
     */
    private int venueId;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * id and createUser default to 0. No accessor here distinguishes an unset value from a real 0.
     */
    private int id;
    private int createUser;

    public int getCreateUser() {
        return createUser;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public String getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(String msgCount) {
        this.msgCount = msgCount;
    }

    public String getLikedCount() {
        return likedCount;
    }

    public void setLikedCount(String likedCount) {
        this.likedCount = likedCount;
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public long getDeptId() {
        return deptId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }
}
