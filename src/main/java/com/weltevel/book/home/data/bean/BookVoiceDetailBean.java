/*
 * Data holder for one detail record: a first block of name, cover, summary, sort, status and audit
 * fields, and a second block of author, venue, counter and tag fields. Every field is private, and
 * its plain getter and setter store and return the value as is, with no validation or conversion.
 * Field names match the keys listed in the sample comments. Unset fields keep Java defaults: 0 for
 * numbers and null for strings and the list.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class BookVoiceDetailBean {

    /**
     * id : 16
     * topicalName : string
     * coverImageUrl : string
     * topicalSummary : string
     * topicalIntroduce : string
     * sort : 0
     * topicalCategory : 0
     * topicalStatus : 0
     * createUser : 0
     * updateUser : 0
     * isDelete : 0
     * gmtCreate : 0
     * gmtModified : 0
     */

    private int id;
    private String topicalName;
    private String coverImageUrl;
    private String topicalSummary;
    private String topicalIntroduce;
    private int sort;
    private int topicalCategory;
    private int topicalStatus;
    private int createUser;
    private int updateUser;
    private int isDelete;
    /**
     * gmtCreate and gmtModified are long while the other numbers are int, so values beyond
     * 2147483647 fit; putting one into an int would overflow.
     */
    private long gmtCreate;
    private long gmtModified;

    /**
     * venueId : 0
     * userName : string
     * typeName : string
     * colState : string
     * concernStatus : 0
     * likeStatus : 0
     * userId : 0
     * palyNum : 0
     * likeNum : string
     * orgin : string
     * orgImg : string
     * num : 0
     * tagVoList : ["string"]
     * viewArea : string
     * gmtCreateFormat : string
     * deptId : 0
     */

    private int venueId;
    private String userName;
    private String typeName;
    private String colState;
    private int concernStatus;
    private int likeStatus;
    private int userId;
    private int palyNum;
    /**
     * likeNum is a String even though the counters palyNum and num are int, so callers must parse
     * it before arithmetic and handle null or non-numeric text.
     */
    private String likeNum;
    private String orgin;
    private String orgImg;
    private int num;
    private String viewArea;
    private String gmtCreateFormat;
    /**
     * deptId is long while id, venueId and userId are int, so assigning it to an int needs a cast
     * that drops the high bits.
     */
    private long deptId;
    /**
     * Matches the ["string"] shape in the sample; the list is held by reference, not copied.
     */
    private List<String> tagVoList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTopicalName() {
        return topicalName;
    }

    public void setTopicalName(String topicalName) {
        this.topicalName = topicalName;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public String getTopicalSummary() {
        return topicalSummary;
    }

    public void setTopicalSummary(String topicalSummary) {
        this.topicalSummary = topicalSummary;
    }

    public String getTopicalIntroduce() {
        return topicalIntroduce;
    }

    public void setTopicalIntroduce(String topicalIntroduce) {
        this.topicalIntroduce = topicalIntroduce;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getTopicalCategory() {
        return topicalCategory;
    }

    public void setTopicalCategory(int topicalCategory) {
        this.topicalCategory = topicalCategory;
    }

    public int getTopicalStatus() {
        return topicalStatus;
    }

    public void setTopicalStatus(int topicalStatus) {
        this.topicalStatus = topicalStatus;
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

    /**
     * isDelete is an int kept exactly as set; nothing here limits it to 0 or 1.
     */
    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Returns the stored long untouched; no formatting happens here, and gmtCreateFormat is a
     * separate string that is not derived from it.
     */
    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getViewArea() {
        return viewArea;
    }

    public void setViewArea(String viewArea) {
        this.viewArea = viewArea;
    }

    public String getGmtCreateFormat() {
        return gmtCreateFormat;
    }

    public void setGmtCreateFormat(String gmtCreateFormat) {
        this.gmtCreateFormat = gmtCreateFormat;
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

    /**
     * palyNum is an int here, while BookVoiceReadingBean keeps a String field named playNum, so
     * values moving between the two beans need conversion.
     */
    public int getPalyNum() {
        return palyNum;
    }

    public void setPalyNum(int palyNum) {
        this.palyNum = palyNum;
    }

    /**
     * colState is a String while concernStatus and likeStatus beside it are int, so the first is
     * compared with equals and the others with ==.
     */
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

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * venueId reads 0 when never set, which cannot be told apart from an explicit 0.
     */
    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    /**
     * Returns the raw text, or null when never set.
     */
    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this bean.
     */
    public List<String> getTagVoList() {
        return tagVoList;
    }

    /**
     * Keeps the caller's list, so later changes the caller makes to it are visible here; passing
     * null clears the tags.
     */
    public void setTagVoList(List<String> tagVoList) {
        this.tagVoList = tagVoList;
    }
}
