/*
 * Holds one column entry as a plain data record: every field is private and reached only through
 * its own getter and setter, with no logic, validation or derived values in between. Field names
 * mirror the keys in the sample below, so a mapper that binds by field name fills the record
 * directly, and renaming a field would break that binding for its key. Nothing here orders,
 * filters or checks entries; callers read the values once the record is filled.
 */
package com.weltevel.book.home.data.bean;

/**
 * 展示栏目列表
 */

public class ColumnListResponse {

    /**
     * id : 1
     * areaCode : 0
     * btnUrl :
     * toUrl :
     * btnTitle : 热点
     * btnType : 1
     * sort : 1
     * isHidden : 0
     * toApp : YOUR_WECHAT_APP_ID
     * gmtCreate : 1597640250000
     * gmtModified : 1598062208000
     * isDeleted : 0
     * operatorUser : 1
     * operatorUserName : 超级管理员
     * relLevelOne : 486
     * levelOneName : 一级栏目
     * relLevelTwo : 17
     * levelTwoName : 二级栏目
     * relLevelThree : 0
     * levelThreeName : 0
     * appId : YOUR_APP_ID
     * localName : 山东省
     */

    private int id;
    /**
     * Kept as text even though the sample shows 0, so a check must compare the string form, as in
     * "0".equals(areaCode), not a number.
     */
    private String areaCode;
    /**
     * Both link fields are empty in the sample, and a blank value is stored as is, so a caller
     * must treat the empty string, as well as null, as having no link.
     */
    private String btnUrl;
    private String toUrl;
    private String btnTitle;
    private int btnType;
    /**
     * Carries the position number from the response; nothing in this class sorts by it, so entries
     * stay in whatever order their list holds them.
     */
    private int sort;
    /**
     * isHidden and isDeleted are int flags, not booleans; the sample holds 0 for both, and any
     * other number is stored without a check.
     */
    private int isHidden;
    private String toApp;
    /**
     * The sample holds a 13-digit number here, but the field is a String, so no numeric parsing
     * happens in this record and callers must convert it themselves.
     */
    private String gmtCreate;
    private String gmtModified;
    private int isDeleted;
    private int operatorUser;
    private String operatorUserName;
    /**
     * Each of the three levels pairs an int id with a name string; in the sample the third level
     * has id 0 while its name is the text "0", and since the id and the name are set
     * independently, nothing here keeps them in step.
     */
    private int relLevelOne;
    private String levelOneName;
    private int relLevelTwo;
    private String levelTwoName;
    private int relLevelThree;
    private String levelThreeName;
    private String appId;
    private String localName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBtnUrl() {
        return btnUrl;
    }

    public void setBtnUrl(String btnUrl) {
        this.btnUrl = btnUrl;
    }

    public String getToUrl() {
        return toUrl;
    }

    public void setToUrl(String toUrl) {
        this.toUrl = toUrl;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public void setBtnTitle(String btnTitle) {
        this.btnTitle = btnTitle;
    }

    public int getBtnType() {
        return btnType;
    }

    public void setBtnType(int btnType) {
        this.btnType = btnType;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(int isHidden) {
        this.isHidden = isHidden;
    }

    public String getToApp() {
        return toApp;
    }

    public void setToApp(String toApp) {
        this.toApp = toApp;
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

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public int getOperatorUser() {
        return operatorUser;
    }

    public void setOperatorUser(int operatorUser) {
        this.operatorUser = operatorUser;
    }

    public String getOperatorUserName() {
        return operatorUserName;
    }

    public void setOperatorUserName(String operatorUserName) {
        this.operatorUserName = operatorUserName;
    }

    public int getRelLevelOne() {
        return relLevelOne;
    }

    public void setRelLevelOne(int relLevelOne) {
        this.relLevelOne = relLevelOne;
    }

    public String getLevelOneName() {
        return levelOneName;
    }

    public void setLevelOneName(String levelOneName) {
        this.levelOneName = levelOneName;
    }

    public int getRelLevelTwo() {
        return relLevelTwo;
    }

    public void setRelLevelTwo(int relLevelTwo) {
        this.relLevelTwo = relLevelTwo;
    }

    public String getLevelTwoName() {
        return levelTwoName;
    }

    public void setLevelTwoName(String levelTwoName) {
        this.levelTwoName = levelTwoName;
    }

    public int getRelLevelThree() {
        return relLevelThree;
    }

    public void setRelLevelThree(int relLevelThree) {
        this.relLevelThree = relLevelThree;
    }

    public String getLevelThreeName() {
        return levelThreeName;
    }

    public void setLevelThreeName(String levelThreeName) {
        this.levelThreeName = levelThreeName;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }
}
