/*
 * Bundles one tracking record: the access source, the accessed URL, up to four category levels, a
 * related id, tags, page name, area, venue and department ids, and user details such as id, name,
 * phone and IP. Each field is read and written through its own getter and setter, with no checks
 * between fields.
 */
package com.weltevel.base.entity;

public class TrackingRequest {

    private  String source;  //1：app,2:WEB,3:小程序

    private  String accessUrl;

    /**
     * gCategory is an Integer while the other category fields are Long, so values do not pass
     * between them without conversion.
     */
    private Integer gCategory;

    private Long mCategory;

    private Long lCategory;
    private Long tinyCategory;
    private Long relId;   //source relId 为0 表示点击tab

    private String tagNames;

    private String pageName; // 1: 学习学习页面，标题 2: 讲堂学习页面，标题 3: 大师班报名，标题

    private String areaCode;

    /**
     * Venue ids and types are boxed Long, so unset ones stay null.
     */
    private Long venueId;

    private Long venueParentType;
    private Long venueType;

    private Long deptId;

    /**
     * userId is a Long here, while ConcernRequest keeps its user id as a String, so moving a value
     * between them needs conversion.
     */
    private Long userId;

    private String userName;

    private String coverImgUrl;

    /**
     * Stored as plain text; no address or phone format is checked here.
     */
    private String ip;

    private String phone;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    /**
     * gCategory has two accessor pairs, getgCategory/setgCategory and getGCategory/setGCategory,
     * and both read and write the same field, so either spelling changes the one value.
     */
    public Integer getgCategory() {
        return gCategory;
    }

    public void setgCategory(Integer gCategory) {
        this.gCategory = gCategory;
    }

    public Integer getGCategory() {
        return gCategory;
    }

    public void setGCategory(Integer gCategory) {
        this.gCategory = gCategory;
    }

    /**
     * mCategory likewise has getMCategory/setMCategory and getmCategory/setmCategory on one field,
     * while lCategory has only the lowercase pair.
     */
    public Long getMCategory() {
        return mCategory;
    }

    public void setMCategory(Long mCategory) {
        this.mCategory = mCategory;
    }

    public Long getmCategory() {
        return mCategory;
    }

    public void setmCategory(Long mCategory) {
        this.mCategory = mCategory;
    }

    public Long getlCategory() {
        return lCategory;
    }

    public void setlCategory(Long lCategory) {
        this.lCategory = lCategory;
    }

    public Long getTinyCategory() {
        return tinyCategory;
    }

    public void setTinyCategory(Long tinyCategory) {
        this.tinyCategory = tinyCategory;
    }

    public Long getRelId() {
        return relId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public String getTagNames() {
        return tagNames;
    }

    public void setTagNames(String tagNames) {
        this.tagNames = tagNames;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Long getVenueId() {
        return venueId;
    }

    public void setVenueId(Long venueId) {
        this.venueId = venueId;
    }

    public Long getVenueParentType() {
        return venueParentType;
    }

    public void setVenueParentType(Long venueParentType) {
        this.venueParentType = venueParentType;
    }

    public Long getVenueType() {
        return venueType;
    }

    public void setVenueType(Long venueType) {
        this.venueType = venueType;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
