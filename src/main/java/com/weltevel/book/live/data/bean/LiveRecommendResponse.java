/*
 * Holds one activity record as a flat set of fields, plus a nested AllVoBean that carries per-user
 * counters, status codes and a list of TagsBean tags. Data goes in through the setters, or by
 * field reflection in a JSON mapper, and comes out through the matching getters. No method reads
 * or writes any field other than its own, so calls can happen in any order. Primitive fields start
 * at 0 or 0.0 and reference fields at null, so an absent value and a real zero look the same to a
 * reader. Accessors store and return references directly, so lists and nested beans are shared
 * with callers.
 */
package com.weltevel.book.live.data.bean;

import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so an instance can be written through Java object streams; the nested
 * AllVoBean and TagsBean types implement it as well, so the allVo branch can be carried along with
 * its parent.
 */
public class LiveRecommendResponse implements Serializable {

    /**
     * A plain int with no sentinel, so a record whose id was never supplied reads as 0. Callers
     * cannot tell that apart from a real id of 0.
     */
    private int id;

    private int venueId;

    private int fieldId;

    /**
     * The int codes in this class (classify, type, status, access and have-flags, and others) have
     * no constants, ranges or checks here. Any number the producer sends is stored unchanged, and
     * 0 is both the default and a possible real code.
     */
    private int activityClassify;

    private int activityTypeId;

    private String activityName;

    /**
     * Start and end times are kept as raw strings and are never parsed here. Any ordering,
     * duration or formatting is worked out wherever they are read. A plain string comparison
     * orders two times correctly only when both use the same fixed-width layout.
     */
    private String activityStartTime;

    private String activityEndTime;

    /**
     * Typed as Object, so it keeps whatever runtime type was assigned: null, a String, a boxed
     * number or a map-like tree from a JSON mapper. Readers must check the type with instanceof
     * before they cast, or the cast can throw ClassCastException.
     */
    private Object signUpStartTime;

    private Object signUpEndTime;

    private String activityArea;

    /**
     * Longitude and latitude are doubles that start at 0.0. An unset position therefore reads as
     * the coordinate pair 0.0, 0.0 rather than as missing, so any distance or map code that uses
     * them should treat that pair with care.
     */
    private double activityLon;

    private double activityLat;

    private String activityProvince;

    private String activityCity;

    private String activityAddress;

    private int activityTopicId;

    private int activityPerformedId;

    private String contactPhone;

    private String coverImgUrl;

    private String coverImgUrlVertical;

    private int activityStatus;

    private int isOnlineRegistration;

    private int haveTicket;

    private String ticketDescribe;

    private String showDetail;

    private int pushFlowType;

    /**
     * Held as a plain string with no URL parsing or checks. An empty string and null are different
     * values here, and code that reads it has to handle both.
     */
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

    private String gmtCreate;

    private String gmtModified;

    private int isDelete;

    private String viewArea;

    /**
     * The only id kept as a long; the other ids are int. Copying it into an int keeps only the low
     * 32 bits, so for example 2147483648 would become -2147483648.
     */
    private long deptId;

    private String deptIdName;

    private String preferentialDescribe;

    private int voteType;

    private int remark;

    private int isLessonLive;

    private String coverVideoUrl;

    private int userId;

    private int activityJoinUser;

    /**
     * An int count, while views further down is a String. The two are separate fields, and nothing
     * in this class keeps them in step or converts one into the other.
     */
    private int activityViews;

    private String mapAddress;

    private int approveUser;

    /**
     * Another Object-typed field, like the sign-up times. Its runtime type depends entirely on the
     * producer, so read it with the same instanceof check before you cast.
     */
    private Object approveTime;

    private String approveRemark;

    private String jions;

    private int appointmentUser;

    /**
     * Both money fields are int, so they hold whole numbers only. This class records no unit or
     * scale for them, so any conversion for display happens in the caller.
     */
    private int money;

    private int moneyPrice;

    private String organName;

    private String organImg;

    private String organIsNo;

    private String organdescribe;

    private String votStri;

    private int signUpUser;

    private int jionUser;

    /**
     * Kept as a String even though other counts in this class are int. A caller that needs
     * arithmetic must parse it and handle null or non-numeric text itself.
     */
    private String totalMan;

    /**
     * Object-typed like ticket below. The structure of the value is not fixed by this class, so
     * consumers must inspect it at runtime.
     */
    private Object topic;

    /**
     * Null until set. A chain such as getAllVo().getTags() needs a null check on both the bean and
     * the list before anything is iterated.
     */
    private AllVoBean allVo;

    private String playLive;

    private Object ticket;

    private int joinStatus;

    private String views;

    private String orgNumberFans;

    private int ticketingId;

    private String statusStr;

    private String typeIdStr;

    /**
     * An int like the other numeric codes, so it keeps whole values only and starts at 0 when
     * never set.
     */
    private int distanceNaN;

    private String typeStrName;

    /**
     * Stored as given; no comparator in this class uses it, so any ordering by this value has to
     * be done by the caller.
     */
    private int sort;

    private int replay;

    private int venueType;

    private String venueArea;

    private String venueName;

    private String veName;

    private String veAvatar;

    private String activityAreaName;

    private String liveLook;

    private String liveStartTime;

    private String liveEndTime;

    private int actType;

    private int venueParentType;

    /**
     * Each getter here returns its field and each setter overwrites it with the argument as is.
     * Nothing is validated, defaulted, trimmed or copied, and setting a field twice keeps only the
     * second value.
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
     * The return type is Object, so callers get no compile-time guarantee about what the value is;
     * see the field note on checking with instanceof before a cast.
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

    /**
     * Returns the primitive double, so a coordinate that was never set comes back as 0.0 and never
     * as null.
     */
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

    /**
     * Returns a long; keep it long in callers so ids above 2147483647 survive the copy.
     */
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

    /**
     * Returns the String field named jions, which is separate from the int field jionUser.
     * Updating one does not change the other.
     */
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
     * Hands back the same AllVoBean instance this bean holds, so changes a caller makes to its
     * counters or tags show up in this record too.
     */
    public AllVoBean getAllVo() {
        return allVo;
    }

    public void setAllVo(AllVoBean allVo) {
        this.allVo = allVo;
    }

    /**
     * Reads liveStatus, which is declared at the very end of the class. Java resolves fields from
     * anywhere in the class body, so where the field is placed has no effect on this accessor.
     */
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

    /**
     * Returns the plain int as stored, with no clamping or unit conversion. A value that was never
     * set reads as 0.
     */
    public int getLiveDelayedMinute() {
        return liveDelayedMinute;
    }

    public void setLiveDelayedMinute(int liveDelayedMinute) {
        this.liveDelayedMinute = liveDelayedMinute;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getVenueCollectionsStatus() {
        return venueCollectionsStatus;
    }

    public void setVenueCollectionsStatus(int venueCollectionsStatus) {
        this.venueCollectionsStatus = venueCollectionsStatus;
    }

    public int getColStatus() {
        return colStatus;
    }

    public void setColStatus(int colStatus) {
        this.colStatus = colStatus;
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
     * Declared as List<?>, so elements can only be read as Object. Through this type nothing
     * except null can be added, which makes the list read-only in practice for callers that use
     * it.
     */
    public List<?> getActivityPictures() {
        return activityPictures;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list are
     * seen by getActivityPictures, and the reverse is also true.
     */
    public void setActivityPictures(List<?> activityPictures) {
        this.activityPictures = activityPictures;
    }

    public List<?> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<?> pictureList) {
        this.pictureList = pictureList;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getStartPlay() {
        return startPlay;
    }

    public void setStartPlay(String startPlay) {
        this.startPlay = startPlay;
    }

    /**
     * These fields are declared after their accessors. Declaration order inside the class body
     * does not affect field access or default values.
     */
    private String promotion;

    /**
     * Two separate wildcard lists with no shared state. Filling one leaves the other null until
     * its own setter is called.
     */
    private List<?> activityPictures;

    private List<?> pictureList;

    private String playUrl;

    private String startPlay;

    // 延长时间或缩短
    private int liveDelayedMinute;
    /**
     * A bare int with no named values in this class. It starts at 0, like every int field here.
     */
    private int flag;
    // 当前账号是否收藏了当前场馆的状态
    private int venueCollectionsStatus;
    // 当前场馆的状态
    private int colStatus;
    // 当前场馆的用户是否关注到
    private int userIsguan;

    /**
     * Returns the live list of Gson JsonObject trees. Both the list and the objects inside it are
     * mutable and shared, so editing them changes the data this bean holds.
     */
    public List<JsonObject> getRelationList() {
        return relationList;
    }

    public void setRelationList(List<JsonObject> relationList) {
        this.relationList = relationList;
    }

    /**
     * Elements are Gson JsonObject values, which keep the raw JSON tree untyped. Each member must
     * be read with a key lookup such as get and then converted by the caller.
     */
    private List<JsonObject> relationList;

    /**
     * A static nested class, so it holds no reference to an outer LiveRecommendResponse. It can be
     * built and used on its own, and the outer bean only links to it through allVo.
     */
    public static class AllVoBean implements Serializable {

        private int userId;

        private int collectId;
        /**
         * The three counts in this bean are Strings, while the three status fields below are int.
         * Parse the counts before doing any arithmetic, and handle null there.
         */
        private String commentNum;

        private String collectionNum;

        private String likeNum;

        /**
         * Status codes as int, starting at 0 when unset. This class defines no constants for them
         * and does not check their range.
         */
        private int concernStatus;
        private int collectionStatus;
        private int likeStatus;
        /**
         * Null until set; the getter returns this same list, so callers share it with the bean.
         */
        private List<TagsBean> tags;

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

        public List<TagsBean> getTags() {
            return tags;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        /**
         * Static and Serializable like its enclosing bean, so tags can be created without an
         * AllVoBean and serialized along with it.
         */
        public static class TagsBean implements Serializable {

            private int tagId;
            private int relType;
            private int relId;
            private String tagName;
            /**
             * Both timestamps here are Object, whereas the outer class keeps its gmtCreate and
             * gmtModified as String. Code that handles both kinds must treat them as different
             * types.
             */
            private Object gmtModified;
            private Object gmtCreate;
            /**
             * Named isDeleted, while the outer class uses isDelete. A mapper that fills fields by
             * name fills the two from different keys.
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

            public Object getGmtModified() {
                return gmtModified;
            }

            public void setGmtModified(Object gmtModified) {
                this.gmtModified = gmtModified;
            }

            public Object getGmtCreate() {
                return gmtCreate;
            }

            public void setGmtCreate(Object gmtCreate) {
                this.gmtCreate = gmtCreate;
            }

            public int getIsDeleted() {
                return isDeleted;
            }

            public void setIsDeleted(int isDeleted) {
                this.isDeleted = isDeleted;
            }
        }
    }

    /**
     * The field behind getLiveStatus and setLiveStatus; like the other String fields, it stays
     * null until a setter or mapper assigns it.
     */
    private String liveStatus;
}
