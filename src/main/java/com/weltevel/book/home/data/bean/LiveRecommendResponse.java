/*
 * Groups the values describing one recommended live activity into a single mutable object, with
 * per-user interaction data in a nested AllVoBean whose tags list holds TagBean entries. Code
 * outside the class reaches the values only through the paired getters and setters. None of these
 * methods validates, converts or combines values, so any rule about ranges, formats or consistency
 * between fields has to live in the calling code. No serialVersionUID is declared, so the runtime
 * computes one from the class layout. Adding, removing or retyping a field therefore stops
 * instances written earlier from being read back.
 */
package com.weltevel.book.home.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Data holder for one recommended live activity. It has no constructor, so every field starts at
 * the Java default: zero for numbers and null for strings, objects and lists. Implementing
 * Serializable lets a whole instance be written out and read back, and the nested AllVoBean and
 * TagBean implement it as well, so a non-null allVo is written out with the rest. Any new field
 * should also be of a serializable type so that this keeps working.
 */
public class LiveRecommendResponse implements Serializable {

    /**
     * Kept as an int like the other identifiers here except deptId, so an id that was never set
     * reads as 0, and callers cannot tell a missing id from a real id of 0.
     */
    private int id;
    /**
     * Reference ids are held as plain ints and no lookup happens here, so an id that matches
     * nothing is stored and returned unchanged.
     */
    private int venueId;
    private int fieldId;
    private int activityClassify;
    private int activityTypeId;
    /**
     * Null until set; strings in this class are stored exactly as given, with no trimming and no
     * check for blank text.
     */
    private String activityName;
    /**
     * Start and end times are plain strings; nothing here parses them or checks that the start
     * comes before the end, so comparing or formatting them needs parsing in the caller.
     */
    private String activityStartTime;
    private String activityEndTime;
    /**
     * Typed as Object so any value fits; readers must check the runtime type with instanceof
     * before casting, and serializing this instance works only if the stored object is itself
     * serializable.
     */
    private Object signUpStartTime;
    /**
     * Same Object typing as signUpStartTime; the two are independent, so either may hold a value
     * while the other stays null.
     */
    private Object signUpEndTime;
    /**
     * Stored apart from activityAreaName further down; setting one does not update the other.
     */
    private String activityArea;
    /**
     * Longitude and latitude default to 0.0, so an instance whose position was never set reports
     * the point 0,0 rather than no position, and there is no separate flag that marks a missing
     * position.
     */
    private double activityLon;
    private double activityLat;
    private String activityProvince;
    private String activityCity;
    private String activityAddress;
    /**
     * Held independently of the topic object further down; nothing here keeps this id and that
     * object consistent.
     */
    private int activityTopicId;
    private int activityPerformedId;
    private String contactPhone;
    private String coverImgUrl;
    private String coverImgUrlVertical;
    /**
     * Int fields such as this one accept any value; the setters do not restrict them to a known
     * set of codes, and an unset one reads as 0.
     */
    private int activityStatus;
    private int isOnlineRegistration;
    private int haveTicket;
    private String ticketDescribe;
    private String showDetail;
    private int pushFlowType;
    private String flowAddress;
    private int accessApp;
    private int accessPc;
    private int accessTv;
    private int accessSp;
    private int haveVote;
    private int haveGoods;
    private int singleEvent;
    private int activitySmsType;
    private String activityContent;
    private String activityVideoUrl;
    private int activityUpdateUser;
    private int activityCreateUser;
    private String activityRuleDescribe;
    private String activityMemo;
    private String activityPrompt;
    private String activitySpeaker;
    private String activityAttachment;
    private int activityIsFree;
    private int isInteract;
    /**
     * Creation and modification times are unparsed strings, the same as in TagBean, and nothing
     * checks that the modified time is later than the created one.
     */
    private String gmtCreate;
    private String gmtModified;
    /**
     * An int rather than a boolean, so any value is accepted and the default is 0.
     */
    private int isDelete;
    private String viewArea;
    /**
     * The only long among the identifiers, so it can hold values above Integer.MAX_VALUE
     * (2147483647); copying it into an int elsewhere would drop the high bits, for example
     * 4294967297L becomes 1.
     */
    private long deptId;
    private String deptIdName;
    private String preferentialDescribe;
    private int voteType;
    private int remark;
    private int isLessonLive;
    private String coverVideoUrl;
    private int userId;
    /**
     * activityJoinUser and activityViews are ints, while views and totalMan further down are
     * strings; all are stored independently and nothing here derives one from another.
     */
    private int activityJoinUser;
    private int activityViews;
    private String mapAddress;
    private int approveUser;
    /**
     * Another Object-typed value: callers must cast after an instanceof check, and serialization
     * needs the stored object to be serializable.
     */
    private Object approveTime;
    private String approveRemark;
    private String jions;
    private String organName;
    private String organImg;
    private String organIsNo;
    private String organdescribe;
    private String votStri;
    private int signUpUser;
    private int jionUser;
    private int appointmentUser;
    /**
     * Whole numbers only: the class states no unit and keeps nothing fractional, so a value such
     * as 12.5 cannot be held in money or moneyPrice.
     */
    private int money;
    private int moneyPrice;
    /**
     * Counts kept as strings, such as this one, views, orgNumberFans and the counters in
     * AllVoBean, need Integer.parseInt or similar before arithmetic; parseInt throws
     * NumberFormatException on null or on text that is not a plain integer, so callers should
     * guard the conversion.
     */
    private String totalMan;
    /**
     * Object-typed, so it can hold anything; a caller reading it must check the runtime type
     * before use.
     */
    private Object topic;
    /**
     * Null until setAllVo is called, so code reading allVo.getTags() or any other nested value has
     * to check for null first.
     */
    private AllVoBean allVo;
    private String liveStatus;
    private String playLive;
    /**
     * Object-typed like topic; serializing the instance succeeds only if whatever object is stored
     * here is serializable.
     */
    private Object ticket;
    private int joinStatus;
    private String views;
    private String orgNumberFans;
    private String statusStr;
    private int ticketingId;
    private int distanceNaN;
    private String typeIdStr;
    private String typeStrName;
    /**
     * Stored only: the class defines no ordering and does not implement Comparable, so any sorting
     * by this value happens in callers.
     */
    private int sort;
    private int replay;
    private int venueType;
    private String venueArea;
    private String venueName;
    private String activityAreaName;
    private String liveLook;
    /**
     * Held apart from activityStartTime and activityEndTime; nothing here checks that the live
     * window falls within the activity window.
     */
    private String liveStartTime;
    private String liveEndTime;
    private int actType;
    private int venueParentType;
    private int userIsguan;
    private String promotion;
    /**
     * The wildcard means elements come back as Object and nothing but null can be added through
     * this reference. The setter stores the caller's list itself, so later changes to that list
     * show through the getter, and serialization needs the list and its elements to be
     * serializable.
     */
    private List<?> activityPictures;
    /**
     * Separate from activityPictures; the two lists are never compared or merged here.
     */
    private List<?> pictureList;
    private String veName;
    private String veAvatar;

    /**
     * Like the other accessors here, the getter returns the field directly with no lazy default,
     * so an unset field reads as its Java default.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public int getFieldId() {
        return fieldId;
    }

    public void setFieldId(int fieldId) {
        this.fieldId = fieldId;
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

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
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

    /**
     * Returns Object, so a caller expecting a string must check and cast; a wrong cast fails with
     * ClassCastException at the call site, not here.
     */
    public Object getSignUpStartTime() {
        return signUpStartTime;
    }

    public void setSignUpStartTime(Object signUpStartTime) {
        this.signUpStartTime = signUpStartTime;
    }

    public Object getSignUpEndTime() {
        return signUpEndTime;
    }

    public void setSignUpEndTime(Object signUpEndTime) {
        this.signUpEndTime = signUpEndTime;
    }

    public String getActivityArea() {
        return activityArea;
    }

    public void setActivityArea(String activityArea) {
        this.activityArea = activityArea;
    }

    public double getActivityLon() {
        return activityLon;
    }

    public void setActivityLon(double activityLon) {
        this.activityLon = activityLon;
    }

    public double getActivityLat() {
        return activityLat;
    }

    public void setActivityLat(double activityLat) {
        this.activityLat = activityLat;
    }

    public String getActivityProvince() {
        return activityProvince;
    }

    public void setActivityProvince(String activityProvince) {
        this.activityProvince = activityProvince;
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

    public int getActivityTopicId() {
        return activityTopicId;
    }

    public void setActivityTopicId(int activityTopicId) {
        this.activityTopicId = activityTopicId;
    }

    public int getActivityPerformedId() {
        return activityPerformedId;
    }

    public void setActivityPerformedId(int activityPerformedId) {
        this.activityPerformedId = activityPerformedId;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getCoverImgUrlVertical() {
        return coverImgUrlVertical;
    }

    public void setCoverImgUrlVertical(String coverImgUrlVertical) {
        this.coverImgUrlVertical = coverImgUrlVertical;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public int getIsOnlineRegistration() {
        return isOnlineRegistration;
    }

    public void setIsOnlineRegistration(int isOnlineRegistration) {
        this.isOnlineRegistration = isOnlineRegistration;
    }

    public int getHaveTicket() {
        return haveTicket;
    }

    public void setHaveTicket(int haveTicket) {
        this.haveTicket = haveTicket;
    }

    public String getTicketDescribe() {
        return ticketDescribe;
    }

    public void setTicketDescribe(String ticketDescribe) {
        this.ticketDescribe = ticketDescribe;
    }

    public String getShowDetail() {
        return showDetail;
    }

    public void setShowDetail(String showDetail) {
        this.showDetail = showDetail;
    }

    public int getPushFlowType() {
        return pushFlowType;
    }

    public void setPushFlowType(int pushFlowType) {
        this.pushFlowType = pushFlowType;
    }

    public String getFlowAddress() {
        return flowAddress;
    }

    public void setFlowAddress(String flowAddress) {
        this.flowAddress = flowAddress;
    }

    public int getAccessApp() {
        return accessApp;
    }

    public void setAccessApp(int accessApp) {
        this.accessApp = accessApp;
    }

    public int getAccessPc() {
        return accessPc;
    }

    public void setAccessPc(int accessPc) {
        this.accessPc = accessPc;
    }

    public int getAccessTv() {
        return accessTv;
    }

    public void setAccessTv(int accessTv) {
        this.accessTv = accessTv;
    }

    public int getAccessSp() {
        return accessSp;
    }

    public void setAccessSp(int accessSp) {
        this.accessSp = accessSp;
    }

    public int getHaveVote() {
        return haveVote;
    }

    public void setHaveVote(int haveVote) {
        this.haveVote = haveVote;
    }

    public int getHaveGoods() {
        return haveGoods;
    }

    public void setHaveGoods(int haveGoods) {
        this.haveGoods = haveGoods;
    }

    public int getSingleEvent() {
        return singleEvent;
    }

    public void setSingleEvent(int singleEvent) {
        this.singleEvent = singleEvent;
    }

    public int getActivitySmsType() {
        return activitySmsType;
    }

    public void setActivitySmsType(int activitySmsType) {
        this.activitySmsType = activitySmsType;
    }

    public String getActivityContent() {
        return activityContent;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }

    public String getActivityVideoUrl() {
        return activityVideoUrl;
    }

    public void setActivityVideoUrl(String activityVideoUrl) {
        this.activityVideoUrl = activityVideoUrl;
    }

    public int getActivityUpdateUser() {
        return activityUpdateUser;
    }

    public void setActivityUpdateUser(int activityUpdateUser) {
        this.activityUpdateUser = activityUpdateUser;
    }

    public int getActivityCreateUser() {
        return activityCreateUser;
    }

    public void setActivityCreateUser(int activityCreateUser) {
        this.activityCreateUser = activityCreateUser;
    }

    public String getActivityRuleDescribe() {
        return activityRuleDescribe;
    }

    public void setActivityRuleDescribe(String activityRuleDescribe) {
        this.activityRuleDescribe = activityRuleDescribe;
    }

    public String getActivityMemo() {
        return activityMemo;
    }

    public void setActivityMemo(String activityMemo) {
        this.activityMemo = activityMemo;
    }

    public String getActivityPrompt() {
        return activityPrompt;
    }

    public void setActivityPrompt(String activityPrompt) {
        this.activityPrompt = activityPrompt;
    }

    public String getActivitySpeaker() {
        return activitySpeaker;
    }

    public void setActivitySpeaker(String activitySpeaker) {
        this.activitySpeaker = activitySpeaker;
    }

    public String getActivityAttachment() {
        return activityAttachment;
    }

    public void setActivityAttachment(String activityAttachment) {
        this.activityAttachment = activityAttachment;
    }

    public int getActivityIsFree() {
        return activityIsFree;
    }

    public void setActivityIsFree(int activityIsFree) {
        this.activityIsFree = activityIsFree;
    }

    public int getIsInteract() {
        return isInteract;
    }

    public void setIsInteract(int isInteract) {
        this.isInteract = isInteract;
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

    public String getDeptIdName() {
        return deptIdName;
    }

    public void setDeptIdName(String deptIdName) {
        this.deptIdName = deptIdName;
    }

    public String getPreferentialDescribe() {
        return preferentialDescribe;
    }

    public void setPreferentialDescribe(String preferentialDescribe) {
        this.preferentialDescribe = preferentialDescribe;
    }

    public int getVoteType() {
        return voteType;
    }

    public void setVoteType(int voteType) {
        this.voteType = voteType;
    }

    public int getRemark() {
        return remark;
    }

    public void setRemark(int remark) {
        this.remark = remark;
    }

    public int getIsLessonLive() {
        return isLessonLive;
    }

    public void setIsLessonLive(int isLessonLive) {
        this.isLessonLive = isLessonLive;
    }

    public String getCoverVideoUrl() {
        return coverVideoUrl;
    }

    public void setCoverVideoUrl(String coverVideoUrl) {
        this.coverVideoUrl = coverVideoUrl;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getActivityJoinUser() {
        return activityJoinUser;
    }

    public void setActivityJoinUser(int activityJoinUser) {
        this.activityJoinUser = activityJoinUser;
    }

    public int getActivityViews() {
        return activityViews;
    }

    public void setActivityViews(int activityViews) {
        this.activityViews = activityViews;
    }

    public String getMapAddress() {
        return mapAddress;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    public int getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(int approveUser) {
        this.approveUser = approveUser;
    }

    public Object getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Object approveTime) {
        this.approveTime = approveTime;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public String getJions() {
        return jions;
    }

    public void setJions(String jions) {
        this.jions = jions;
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

    public String getOrgandescribe() {
        return organdescribe;
    }

    public void setOrgandescribe(String organdescribe) {
        this.organdescribe = organdescribe;
    }

    public String getVotStri() {
        return votStri;
    }

    public void setVotStri(String votStri) {
        this.votStri = votStri;
    }

    public int getSignUpUser() {
        return signUpUser;
    }

    public void setSignUpUser(int signUpUser) {
        this.signUpUser = signUpUser;
    }

    public int getJionUser() {
        return jionUser;
    }

    public void setJionUser(int jionUser) {
        this.jionUser = jionUser;
    }

    public int getAppointmentUser() {
        return appointmentUser;
    }

    public void setAppointmentUser(int appointmentUser) {
        this.appointmentUser = appointmentUser;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getMoneyPrice() {
        return moneyPrice;
    }

    public void setMoneyPrice(int moneyPrice) {
        this.moneyPrice = moneyPrice;
    }

    public String getTotalMan() {
        return totalMan;
    }

    public void setTotalMan(String totalMan) {
        this.totalMan = totalMan;
    }

    public Object getTopic() {
        return topic;
    }

    public void setTopic(Object topic) {
        this.topic = topic;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through the returned bean alter
     * this response as well.
     */
    public AllVoBean getAllVo() {
        return allVo;
    }

    /**
     * Accepts null, which clears the nested data; later readers then get null back from getAllVo.
     */
    public void setAllVo(AllVoBean allVo) {
        this.allVo = allVo;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getPlayLive() {
        return playLive;
    }

    public void setPlayLive(String playLive) {
        this.playLive = playLive;
    }

    public Object getTicket() {
        return ticket;
    }

    public void setTicket(Object ticket) {
        this.ticket = ticket;
    }

    public int getJoinStatus() {
        return joinStatus;
    }

    public void setJoinStatus(int joinStatus) {
        this.joinStatus = joinStatus;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public String getOrgNumberFans() {
        return orgNumberFans;
    }

    public void setOrgNumberFans(String orgNumberFans) {
        this.orgNumberFans = orgNumberFans;
    }

    public int getTicketingId() {
        return ticketingId;
    }

    public void setTicketingId(int ticketingId) {
        this.ticketingId = ticketingId;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getTypeIdStr() {
        return typeIdStr;
    }

    public void setTypeIdStr(String typeIdStr) {
        this.typeIdStr = typeIdStr;
    }

    public int getDistanceNaN() {
        return distanceNaN;
    }

    public void setDistanceNaN(int distanceNaN) {
        this.distanceNaN = distanceNaN;
    }

    public String getTypeStrName() {
        return typeStrName;
    }

    public void setTypeStrName(String typeStrName) {
        this.typeStrName = typeStrName;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getReplay() {
        return replay;
    }

    public void setReplay(int replay) {
        this.replay = replay;
    }

    public int getVenueType() {
        return venueType;
    }

    public void setVenueType(int venueType) {
        this.venueType = venueType;
    }

    public String getVenueArea() {
        return venueArea;
    }

    public void setVenueArea(String venueArea) {
        this.venueArea = venueArea;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public String getActivityAreaName() {
        return activityAreaName;
    }

    public void setActivityAreaName(String activityAreaName) {
        this.activityAreaName = activityAreaName;
    }

    public String getLiveLook() {
        return liveLook;
    }

    public void setLiveLook(String liveLook) {
        this.liveLook = liveLook;
    }

    public String getLiveStartTime() {
        return liveStartTime;
    }

    public void setLiveStartTime(String liveStartTime) {
        this.liveStartTime = liveStartTime;
    }

    public String getLiveEndTime() {
        return liveEndTime;
    }

    public void setLiveEndTime(String liveEndTime) {
        this.liveEndTime = liveEndTime;
    }

    public int getActType() {
        return actType;
    }

    public void setActType(int actType) {
        this.actType = actType;
    }

    public int getVenueParentType() {
        return venueParentType;
    }

    public void setVenueParentType(int venueParentType) {
        this.venueParentType = venueParentType;
    }

    public int getUserIsguan() {
        return userIsguan;
    }

    public void setUserIsguan(int userIsguan) {
        this.userIsguan = userIsguan;
    }

    public String getPromotion() {
        return promotion;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    /**
     * Returns the list held by this object, so a caller that changes it changes this response's
     * contents.
     */
    public List<?> getActivityPictures() {
        return activityPictures;
    }

    public void setActivityPictures(List<?> activityPictures) {
        this.activityPictures = activityPictures;
    }

    public List<?> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<?> pictureList) {
        this.pictureList = pictureList;
    }

    public String getVeName() {
        return veName;
    }

    public void setVeName(String veName) {
        this.veName = veName;
    }

    public String getVeAvatar() {
        return veAvatar;
    }

    public void setVeAvatar(String veAvatar) {
        this.veAvatar = veAvatar;
    }

    /**
     * Nested holder for the per-user interaction state attached to an activity. It implements
     * Serializable, which matters whenever the enclosing response is serialized.
     */
    public static class AllVoBean implements Serializable {

        /**
         * Independent of the outer userId; nothing here keeps the two values equal.
         */
        private int userId;
        /**
         * Counts in this bean are strings, while the matching status fields are ints; a count such
         * as collectionNum must be parsed before arithmetic, and nothing keeps it in step with
         * collectionStatus.
         */
        private String collectionNum;
        private int collectionStatus;
        private int concernStatus;
        /**
         * Declared with the qualified name LiveRecommendResponse.TagBean while the accessors use
         * TagBean; both name the same nested class. Null until set, and the setter keeps the given
         * list rather than a copy.
         */
        private List<LiveRecommendResponse.TagBean> tags;
        /**
         * An int that reads as 0 when unset, so a real id of 0 cannot be told apart from a missing
         * one.
         */
        private int collectId;
        private String commentNum;
        private String likeNum;
        private int likeStatus;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getCollectId() {
            return collectId;
        }

        public void setCollectId(int collectId) {
            this.collectId = collectId;
        }

        public String getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(String commentNum) {
            this.commentNum = commentNum;
        }

        public String getCollectionNum() {
            return collectionNum;
        }

        public void setCollectionNum(String collectionNum) {
            this.collectionNum = collectionNum;
        }

        public String getLikeNum() {
            return likeNum;
        }

        public void setLikeNum(String likeNum) {
            this.likeNum = likeNum;
        }

        public int getConcernStatus() {
            return concernStatus;
        }

        public void setConcernStatus(int concernStatus) {
            this.concernStatus = concernStatus;
        }

        public int getCollectionStatus() {
            return collectionStatus;
        }

        public void setCollectionStatus(int collectionStatus) {
            this.collectionStatus = collectionStatus;
        }

        public int getLikeStatus() {
            return likeStatus;
        }

        public void setLikeStatus(int likeStatus) {
            this.likeStatus = likeStatus;
        }


        /**
         * Returns the stored list, which may be null if setTags was never called, so iterating it
         * without a null check can throw NullPointerException.
         */
        public List<TagBean> getTags() {
            return tags;
        }

        /**
         * Stores the caller's list itself; later additions or removals on that list are visible
         * through getTags and are included when the bean is serialized.
         */
        public void setTags(List<TagBean> tags) {
            this.tags = tags;
        }
    }

    /**
     * Implements Serializable so that a tags list inside AllVoBean can be written out with the
     * enclosing response; like the outer class it has no constructor, and every field starts at
     * its Java default.
     */
    public static class TagBean implements Serializable {

        /**
         * Plain int ids: no lookup or range check happens here, and an unset id reads as 0.
         */
        private int tagId;
        private int relType;
        private int relId;
        private String tagName;
        /**
         * Timestamps are kept as unparsed strings, the same as gmtCreate and gmtModified in the
         * outer class.
         */
        private String gmtModified;
        private String gmtCreate;
        /**
         * An int rather than a boolean, so values other than 0 and 1 are accepted, and nothing
         * here filters tags out of a list by this field.
         */
        private int isDeleted;


        public int getTagId() {
            return tagId;
        }

        public void setTagId(int tagId) {
            this.tagId = tagId;
        }

        public int getRelType() {
            return relType;
        }

        public void setRelType(int relType) {
            this.relType = relType;
        }

        public int getRelId() {
            return relId;
        }

        public void setRelId(int relId) {
            this.relId = relId;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public String getGmtModified() {
            return gmtModified;
        }

        public void setGmtModified(String gmtModified) {
            this.gmtModified = gmtModified;
        }

        public String getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(String gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Stores the value as given, with no check against any fixed set of codes.
         */
        public void setIsDeleted(int isDeleted) {
            this.isDeleted = isDeleted;
        }
    }
}
