/*
 * Holds one activity entry for listing: name and cover, classification and type codes, schedule
 * strings, organiser details, ticket and price data, location text, counters and a list of names.
 * Every accessor is a plain read or write with no validation or derived values. Unlike the
 * buy-ticket beans, it does not implement Serializable, so passing an instance to
 * ObjectOutputStream.writeObject throws NotSerializableException. Any transfer of it must go
 * through another mechanism.
 */
package com.weltevel.book.home.data.bean.cloudfestival;

import java.util.List;

public class ActivityVo {

    /**
     * id is an int while activityId is a String. They are stored separately, and nothing here
     * keeps them in step.
     */
    private int id;
    private String activityName;
    private String coverImgUrl;
    private String activityId;
    /**
     * activityClassify and activityTypeId are raw int codes. activityTypeIdStr is held apart from
     * activityTypeId, so setting one leaves the other unchanged.
     */
    private int activityClassify;
    private int activityTypeId;
    private String activityTypeIdStr;
    /**
     * Start and end times are plain text and are never parsed or compared here.
     */
    private String activityStartTime;
    private String activityEndTime;
    private String organName;
    private String organImg;
    /**
     * organIsNo is a String rather than a boolean, so callers compare its text instead of testing
     * a flag.
     */
    private String organIsNo;
    /**
     * haveTicket is an int stored next to moneyPrice. No rule here links a price to whether
     * tickets exist; for example, haveTicket 0 with moneyPrice 20.0 is kept exactly as set.
     */
    private int haveTicket;
    private double moneyPrice;

    /**
     * Date, time-of-day and weekday are separate strings, stored independently of
     * activityStartTime. Updating the start time does not refresh them, so the caller must set all
     * of them together.
     */
    private String activityMdDate;
    private String activityHsTime;
    private String activityWeek;
    private String activityArea;
    private String activityCity;
    private String activityAddress;

    /**
     * collectNumber is a String while views is an int, so only views can take part in arithmetic
     * without parsing. collectNumber starts null rather than 0.
     */
    private String collectNumber;
    private int views;
    /**
     * The getter returns the very list the setter received, not a copy, and it is null until set.
     */
    private List<String> name;

    public List<String> getName() {
        return name;
    }

    public void setName(List<String> name) {
        this.name = name;
    }

    /**
     * With a get prefix on an int, JavaBeans introspection names this property
     * isOnlineRegistration. The is belongs to the property name, not to a boolean getter.
     */
    private int isOnlineRegistration;

    public int getIsOnlineRegistration() {
        return isOnlineRegistration;
    }

    public void setIsOnlineRegistration(int isOnlineRegistration) {
        this.isOnlineRegistration = isOnlineRegistration;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public int getActivityClassify() {
        return activityClassify;
    }

    public void setActivityClassify(int activityClassify) {
        this.activityClassify = activityClassify;
    }

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public String getActivityTypeIdStr() {
        return activityTypeIdStr;
    }

    public void setActivityTypeIdStr(String activityTypeIdStr) {
        this.activityTypeIdStr = activityTypeIdStr;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getOrganImg() {
        return organImg;
    }

    public void setOrganImg(String organImg) {
        this.organImg = organImg;
    }

    public String getOrganIsNo() {
        return organIsNo;
    }

    public void setOrganIsNo(String organIsNo) {
        this.organIsNo = organIsNo;
    }

    public int getHaveTicket() {
        return haveTicket;
    }

    public void setHaveTicket(int haveTicket) {
        this.haveTicket = haveTicket;
    }

    public double getMoneyPrice() {
        return moneyPrice;
    }

    public void setMoneyPrice(double moneyPrice) {
        this.moneyPrice = moneyPrice;
    }

    public String getActivityMdDate() {
        return activityMdDate;
    }

    public void setActivityMdDate(String activityMdDate) {
        this.activityMdDate = activityMdDate;
    }

    public String getActivityHsTime() {
        return activityHsTime;
    }

    public void setActivityHsTime(String activityHsTime) {
        this.activityHsTime = activityHsTime;
    }

    public String getActivityWeek() {
        return activityWeek;
    }

    public void setActivityWeek(String activityWeek) {
        this.activityWeek = activityWeek;
    }

    public String getActivityArea() {
        return activityArea;
    }

    public void setActivityArea(String activityArea) {
        this.activityArea = activityArea;
    }

    public String getActivityCity() {
        return activityCity;
    }

    public void setActivityCity(String activityCity) {
        this.activityCity = activityCity;
    }

    public String getActivityAddress() {
        return activityAddress;
    }

    public void setActivityAddress(String activityAddress) {
        this.activityAddress = activityAddress;
    }

    public String getCollectNumber() {
        return collectNumber;
    }

    public void setCollectNumber(String collectNumber) {
        this.collectNumber = collectNumber;
    }

    public int getViews() {
        return views;
    }

    public void setViews(int views) {
        this.views = views;
    }

    public int getActLiveStatus() {
        return actLiveStatus;
    }

    public void setActLiveStatus(int actLiveStatus) {
        this.actLiveStatus = actLiveStatus;
    }

    /**
     * actLiveStatus is declared after its accessors, which Java allows. Like the other int fields,
     * it defaults to 0.
     */
    private int actLiveStatus;

}
