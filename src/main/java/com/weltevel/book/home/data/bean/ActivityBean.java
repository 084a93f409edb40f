/*
 * Holds the data for one activity as a mutable set of private fields. Getters return fields as
 * stored and setters assign them, with no validation, parsing or derived values. Related data
 * lives in two static nested types: AllVoBean holds counts, user statuses and a list of TagsBean
 * entries, and TicketBean holds ticket prices, a marketing window and lists of AreaPriceListBean
 * and ServerListBean entries. Fields that are never set keep Java defaults: int and long read 0,
 * double reads 0.0, boolean reads false, and strings, nested beans and lists read null. No method
 * is synchronized, so an instance shared across threads needs outside coordination.
 */
package com.weltevel.book.home.data.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 活动实体类
 */
public class ActivityBean {

    /**
     * Starts as null, so code reading counts or tags through getAllVo must check for null unless
     * setAllVo has already run; the bean never creates an AllVoBean itself.
     */
    private AllVoBean allVo;
    /**
     * The identifiers venueId, userId, id, deptId, fieldId and ticketingId are long, but the user
     * references activityCreateUser, approveUser and activityUpdateUser are int, so those three
     * hold at most 2147483647.
     */
    private long venueId;
    /**
     * Start and end times, like every time field in this bean, are plain strings; nothing here
     * parses them or checks that activityStartTime is earlier than activityEndTime, so callers
     * must parse them before comparing or sorting.
     */
    private String activityStartTime;
    private String typeIdStr;
    private String deptIdName;
    /**
     * actType and the other int codes and flags that follow read 0 until set, so a reader cannot
     * tell a value that was never set from one set to 0; this bean attaches no meaning to any code
     * value.
     */
    private int actType;
    private int activityCreateUser;
    private int approveUser;
    private int activitySmsType;
    private String activityContent;
    private int singleEvent;
    private int activityIsFree;
    /**
     * gmtCreate and gmtModified are text too; the bean does not update gmtModified when another
     * setter runs.
     */
    private String gmtCreate;
    /**
     * Separate from AllVoBean.userId: the two fields live in different objects, and setting one
     * leaves the other unchanged.
     */
    private long userId;
    private int activityUpdateUser;
    private String activitySpeaker;
    private String organName;
    private String organIsNo;
    private int activityClassify;
    private int accessPc;
    private int haveGoods;
    private String contactPhone;
    private String mapAddress;
    private String organImg;
    private String activityPrompt;
    private String coverImgUrlVertical;
    private int isLessonLive;
    private String flowAddress;
    private int sort;
    private int replay;
    private String coverImgUrl;
    private int userIsguan;
    private String activityEndTime;
    private int isOnlineRegistration;
    private String playLive;
    private int haveVote;
    private int activityJoinUser;
    private String votStri;
    private String coverVideoUrl;
    private int remark;
    private String jions;
    private int appointmentUser;
    private String activityAreaName;
    private int signUpUser;
    private String liveLook;
    private String signUpStartTime;
    /**
     * views is text while activityViews is an int; neither is computed from the other, so setting
     * one does not change what the other getter returns.
     */
    private String views;
    private String typeStrName;
    /**
     * Null until setTicket is called, so ticket prices and area lists are only reachable after a
     * TicketBean has been assigned.
     */
    private TicketBean ticket;
    private int venueType;
    private String showDetail;
    private String veAvatar;
    private long fieldId;
    private int isDelete;
    private String viewArea;
    private int accessSp;
    private long id;
    /**
     * activityLon and activityLat are primitive doubles with a default of 0.0, so an activity
     * whose coordinates were never set still reports 0.0, 0.0 and not a missing value; a caller
     * cannot tell these apart.
     */
    private double activityLon;
    private int flag;
    private int accessApp;
    private int activityTopicId;
    /**
     * money and moneyPrice are ints, unlike the BigDecimal prices in TicketBean, so a fractional
     * amount such as 12.5 cannot be stored here; a caller would have to round it or scale it, for
     * example to 1250, before calling setMoney.
     */
    private int money;
    private String activityProvince;
    private String activityAttachment;
    private String orgNumberFans;
    private long ticketingId;
    private String ticketDescribe;
    private String preferentialDescribe;
    private String organdescribe;
    private int activityPerformedId;
    private int accessTv;
    private int distanceNaN;
    private String activityAddress;
    private String activityRuleDescribe;
    private String activityCity;
    private int activityStatus;
    private int pushFlowType;
    private String liveStatus;
    private int activityTypeId;
    /**
     * totalMan is a string even though it is read alongside numeric fields, so any arithmetic on
     * it needs parsing by the caller first.
     */
    private String totalMan;
    private int haveTicket;
    private int activityViews;
    private String activityName;
    private long deptId;
    private int joinStatus;
    private String venueName;
    private String activityArea;
    private String approveRemark;
    private int isInteract;
    private String venueArea;
    private String gmtModified;
    private double activityLat;
    private String statusStr;
    private String activityVideoUrl;
    private int moneyPrice;
    private String promotion;

    /**
     * Reads a field that is declared further down; Java lets methods use fields declared after
     * them, so this ordering has no effect. The value is independent of TicketBean's own
     * marketingType, and nothing here copies one into the other.
     */
    public int getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(int marketingType) {
        this.marketingType = marketingType;
    }

    private int marketingType;//营销类型


    private String veName;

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
     * colStatus belongs to the activity, while AllVoBean has its own collectionStatus; nothing
     * copies between them, so updating one does not change what the other reports.
     */
    public int getColStatus() {
        return colStatus;
    }

    public void setColStatus(int colStatus) {
        this.colStatus = colStatus;
    }

    private int colStatus;//活动收藏状态

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * jionUser, activityJoinUser and the text field jions are three separate fields; none is
     * derived from another, and each keeps whatever its own setter last stored.
     */
    public int getJionUser() {
        return jionUser;
    }

    public void setJionUser(int jionUser) {
        this.jionUser = jionUser;
    }

    private int jionUser;

    public String getSignUpEndTime() {
        return signUpEndTime;
    }

    public void setSignUpEndTime(String signUpEndTime) {
        this.signUpEndTime = signUpEndTime;
    }

    public int getVoteType() {
        return voteType;
    }

    public void setVoteType(int voteType) {
        this.voteType = voteType;
    }

    /**
     * Declared after its accessors, which Java allows; it pairs with signUpStartTime, but nothing
     * here checks that the sign-up window opens before it closes.
     */
    private String signUpEndTime;
    private int voteType;

    public String getActivityVideoUrl() {
        return activityVideoUrl;
    }

    public void setActivityVideoUrl(String activityVideoUrl) {
        this.activityVideoUrl = activityVideoUrl;
    }

    public long getTicketingId() {
        return ticketingId;
    }

    public void setTicketingId(long ticketingId) {
        this.ticketingId = ticketingId;
    }

    public String getPreferentialDescribe() {
        return preferentialDescribe;
    }

    public void setPreferentialDescribe(String preferentialDescribe) {
        this.preferentialDescribe = preferentialDescribe;
    }

    public String getOrgandescribe() {
        return organdescribe;
    }

    public void setOrgandescribe(String organdescribe) {
        this.organdescribe = organdescribe;
    }

    public int getActivityPerformedId() {
        return activityPerformedId;
    }

    public void setActivityPerformedId(int activityPerformedId) {
        this.activityPerformedId = activityPerformedId;
    }

    public int getAccessTv() {
        return accessTv;
    }

    public void setAccessTv(int accessTv) {
        this.accessTv = accessTv;
    }

    public int getDistanceNaN() {
        return distanceNaN;
    }

    public void setDistanceNaN(int distanceNaN) {
        this.distanceNaN = distanceNaN;
    }

    public String getActivityAddress() {
        return activityAddress;
    }

    public void setActivityAddress(String activityAddress) {
        this.activityAddress = activityAddress;
    }

    public String getActivityRuleDescribe() {
        return activityRuleDescribe;
    }

    public void setActivityRuleDescribe(String activityRuleDescribe) {
        this.activityRuleDescribe = activityRuleDescribe;
    }

    public String getActivityCity() {
        return activityCity;
    }

    public void setActivityCity(String activityCity) {
        this.activityCity = activityCity;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public int getPushFlowType() {
        return pushFlowType;
    }

    public void setPushFlowType(int pushFlowType) {
        this.pushFlowType = pushFlowType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public long getFieldId() {
        return fieldId;
    }

    public void setFieldId(int fieldId) {
        this.fieldId = fieldId;
    }

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public String getTotalMan() {
        return totalMan;
    }

    public void setTotalMan(String totalMan) {
        this.totalMan = totalMan;
    }

    public int getHaveTicket() {
        return haveTicket;
    }

    public void setHaveTicket(int haveTicket) {
        this.haveTicket = haveTicket;
    }

    public int getActivityViews() {
        return activityViews;
    }

    public void setActivityViews(int activityViews) {
        this.activityViews = activityViews;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public long getDeptId() {
        return deptId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public int getJoinStatus() {
        return joinStatus;
    }

    public void setJoinStatus(int joinStatus) {
        this.joinStatus = joinStatus;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public String getActivityArea() {
        return activityArea;
    }

    public void setActivityArea(String activityArea) {
        this.activityArea = activityArea;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public int getIsInteract() {
        return isInteract;
    }

    public void setIsInteract(int isInteract) {
        this.isInteract = isInteract;
    }

    public String getVenueArea() {
        return venueArea;
    }

    public void setVenueArea(String venueArea) {
        this.venueArea = venueArea;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Returns a primitive that is never null, so this getter cannot signal a missing latitude; see
     * the default noted on activityLon.
     */
    public double getActivityLat() {
        return activityLat;
    }

    public void setActivityLat(double activityLat) {
        this.activityLat = activityLat;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public String getTypeIdStr() {
        return typeIdStr;
    }

    public void setTypeIdStr(String typeIdStr) {
        this.typeIdStr = typeIdStr;
    }

    public String getDeptIdName() {
        return deptIdName;
    }

    public void setDeptIdName(String deptIdName) {
        this.deptIdName = deptIdName;
    }

    public long getVenueId() {
        return venueId;
    }

    public void setVenueId(long venueId) {
        this.venueId = venueId;
    }

    public int getActType() {
        return actType;
    }

    public void setActType(int actType) {
        this.actType = actType;
    }

    public int getActivityCreateUser() {
        return activityCreateUser;
    }

    public void setActivityCreateUser(int activityCreateUser) {
        this.activityCreateUser = activityCreateUser;
    }

    public int getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(int approveUser) {
        this.approveUser = approveUser;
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

    public int getSingleEvent() {
        return singleEvent;
    }

    public void setSingleEvent(int singleEvent) {
        this.singleEvent = singleEvent;
    }

    public int getActivityIsFree() {
        return activityIsFree;
    }

    public void setActivityIsFree(int activityIsFree) {
        this.activityIsFree = activityIsFree;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getActivityUpdateUser() {
        return activityUpdateUser;
    }

    public void setActivityUpdateUser(int activityUpdateUser) {
        this.activityUpdateUser = activityUpdateUser;
    }

    public String getActivitySpeaker() {
        return activitySpeaker;
    }

    public void setActivitySpeaker(String activitySpeaker) {
        this.activitySpeaker = activitySpeaker;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getOrganIsNo() {
        return organIsNo;
    }

    public void setOrganIsNo(String organIsNo) {
        this.organIsNo = organIsNo;
    }

    public int getActivityClassify() {
        return activityClassify;
    }

    public void setActivityClassify(int activityClassify) {
        this.activityClassify = activityClassify;
    }

    public int getAccessPc() {
        return accessPc;
    }

    public void setAccessPc(int accessPc) {
        this.accessPc = accessPc;
    }

    public int getHaveGoods() {
        return haveGoods;
    }

    public void setHaveGoods(int haveGoods) {
        this.haveGoods = haveGoods;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getMapAddress() {
        return mapAddress;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    public String getOrganImg() {
        return organImg;
    }

    public void setOrganImg(String organImg) {
        this.organImg = organImg;
    }

    public String getActivityPrompt() {
        return activityPrompt;
    }

    public void setActivityPrompt(String activityPrompt) {
        this.activityPrompt = activityPrompt;
    }

    public String getCoverImgUrlVertical() {
        return coverImgUrlVertical;
    }

    public void setCoverImgUrlVertical(String coverImgUrlVertical) {
        this.coverImgUrlVertical = coverImgUrlVertical;
    }

    public int getIsLessonLive() {
        return isLessonLive;
    }

    public void setIsLessonLive(int isLessonLive) {
        this.isLessonLive = isLessonLive;
    }

    public String getFlowAddress() {
        return flowAddress;
    }

    public void setFlowAddress(String flowAddress) {
        this.flowAddress = flowAddress;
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

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public int getUserIsguan() {
        return userIsguan;
    }

    public void setUserIsguan(int userIsguan) {
        this.userIsguan = userIsguan;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    /**
     * Returns the stored AllVoBean reference, not a copy, so changes made through the returned
     * object are seen by every holder of this ActivityBean.
     */
    public AllVoBean getAllVo() {
        return allVo;
    }

    public void setAllVo(AllVoBean allVo) {
        this.allVo = allVo;
    }

    public int getIsOnlineRegistration() {
        return isOnlineRegistration;
    }

    public void setIsOnlineRegistration(int isOnlineRegistration) {
        this.isOnlineRegistration = isOnlineRegistration;
    }

    public String getPlayLive() {
        return playLive;
    }

    public void setPlayLive(String playLive) {
        this.playLive = playLive;
    }

    public int getHaveVote() {
        return haveVote;
    }

    public void setHaveVote(int haveVote) {
        this.haveVote = haveVote;
    }

    public int getActivityJoinUser() {
        return activityJoinUser;
    }

    public void setActivityJoinUser(int activityJoinUser) {
        this.activityJoinUser = activityJoinUser;
    }

    public String getVotStri() {
        return votStri;
    }

    public void setVotStri(String votStri) {
        this.votStri = votStri;
    }

    public String getCoverVideoUrl() {
        return coverVideoUrl;
    }

    public void setCoverVideoUrl(String coverVideoUrl) {
        this.coverVideoUrl = coverVideoUrl;
    }

    public int getRemark() {
        return remark;
    }

    public void setRemark(int remark) {
        this.remark = remark;
    }

    public String getJions() {
        return jions;
    }

    public void setJions(String jions) {
        this.jions = jions;
    }

    public int getAppointmentUser() {
        return appointmentUser;
    }

    public void setAppointmentUser(int appointmentUser) {
        this.appointmentUser = appointmentUser;
    }

    public String getActivityAreaName() {
        return activityAreaName;
    }

    public void setActivityAreaName(String activityAreaName) {
        this.activityAreaName = activityAreaName;
    }

    public int getSignUpUser() {
        return signUpUser;
    }

    public void setSignUpUser(int signUpUser) {
        this.signUpUser = signUpUser;
    }

    public String getLiveLook() {
        return liveLook;
    }

    public void setLiveLook(String liveLook) {
        this.liveLook = liveLook;
    }

    public String getSignUpStartTime() {
        return signUpStartTime;
    }

    public void setSignUpStartTime(String signUpStartTime) {
        this.signUpStartTime = signUpStartTime;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public String getTypeStrName() {
        return typeStrName;
    }

    public void setTypeStrName(String typeStrName) {
        this.typeStrName = typeStrName;
    }

    /**
     * Returns the stored TicketBean reference, so a caller that edits prices or lists on the
     * result changes this bean's ticket data directly; it may also return null.
     */
    public TicketBean getTicket() {
        return ticket;
    }

    public void setTicket(TicketBean ticket) {
        this.ticket = ticket;
    }

    public int getVenueType() {
        return venueType;
    }

    public void setVenueType(int venueType) {
        this.venueType = venueType;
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

    public int getAccessSp() {
        return accessSp;
    }

    public void setAccessSp(int accessSp) {
        this.accessSp = accessSp;
    }

    public double getActivityLon() {
        return activityLon;
    }

    public void setActivityLon(double activityLon) {
        this.activityLon = activityLon;
    }

    public String getShowDetail() {
        return showDetail;
    }

    public void setShowDetail(String showDetail) {
        this.showDetail = showDetail;
    }

    public int getAccessApp() {
        return accessApp;
    }

    public void setAccessApp(int accessApp) {
        this.accessApp = accessApp;
    }

    public int getActivityTopicId() {
        return activityTopicId;
    }

    public void setActivityTopicId(int activityTopicId) {
        this.activityTopicId = activityTopicId;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getActivityProvince() {
        return activityProvince;
    }

    public void setActivityProvince(String activityProvince) {
        this.activityProvince = activityProvince;
    }

    public String getActivityAttachment() {
        return activityAttachment;
    }

    public void setActivityAttachment(String activityAttachment) {
        this.activityAttachment = activityAttachment;
    }

    public int getMoneyPrice() {
        return moneyPrice;
    }

    public void setMoneyPrice(int moneyPrice) {
        this.moneyPrice = moneyPrice;
    }

    public String getOrgNumberFans() {
        return orgNumberFans;
    }

    public void setOrgNumberFans(String orgNumberFans) {
        this.orgNumberFans = orgNumberFans;
    }

    public String getTicketDescribe() {
        return ticketDescribe;
    }

    public void setTicketDescribe(String ticketDescribe) {
        this.ticketDescribe = ticketDescribe;
    }

    public String getActivityMemo() {
        return activityMemo;
    }

    public void setActivityMemo(String activityMemo) {
        this.activityMemo = activityMemo;
    }

    public String getPromotion() {
        return promotion;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    /**
     * Declared near the end of the class; field position does not affect initialisation order
     * here, because no field has an initializer.
     */
    private String activityMemo;
    /**
     * Holds a list of strings, null until set; the bean neither creates nor fills it.
     */
    private List<String> activityPictures;

    /**
     * The wildcard return type means callers read each element only as Object and can add nothing
     * but null through this reference, so code needing text must cast, as in (String)
     * getActivityPictures().get(0). The list returned is the stored list itself.
     */
    public List<?> getActivityPictures() {
        return activityPictures;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list are
     * visible through getActivityPictures.
     */
    public void setActivityPictures(List<String> activityPictures) {
        this.activityPictures = activityPictures;
    }

    /**
     * A separate list from activityPictures with an unconstrained element type, so it can hold
     * objects of any class; nothing keeps the two lists in step.
     */
    private List<Object> pictureList;

    public List<?> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<Object> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * Static nested type, so it can be created without an ActivityBean and keeps no link back to
     * one; an ActivityBean reaches it only through allVo.
     */
    public static class AllVoBean {

        /**
         * commentNum, collectionNum and likeNum are strings, so raising a like count from "5" to 6
         * takes Integer.parseInt and String.valueOf in the caller; a null or non-numeric value
         * makes parseInt throw NumberFormatException.
         */
        private String commentNum;
        private int concernStatus;
        private String collectionNum;
        private long collectId;
        private int collectionStatus;
        private int likeStatus;
        private long userId;
        private String likeNum;
        /**
         * Null until setTags runs; getTags hands back this same list, so edits made to it through
         * the getter change this bean.
         */
        private List<TagsBean> tags;

        public String getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(String commentNum) {
            this.commentNum = commentNum;
        }

        public int getConcernStatus() {
            return concernStatus;
        }

        public void setConcernStatus(int concernStatus) {
            this.concernStatus = concernStatus;
        }

        public String getCollectionNum() {
            return collectionNum;
        }

        public void setCollectionNum(String collectionNum) {
            this.collectionNum = collectionNum;
        }

        public long getCollectId() {
            return collectId;
        }

        public void setCollectId(int collectId) {
            this.collectId = collectId;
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

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getLikeNum() {
            return likeNum;
        }

        public void setLikeNum(String likeNum) {
            this.likeNum = likeNum;
        }

        public List<TagsBean> getTags() {
            return tags;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        /**
         * Static and nested inside AllVoBean, so it is named ActivityBean.AllVoBean.TagsBean.
         * Nothing here filters tags on isDeleted, so a tag list contains whatever entries were
         * set, whatever their isDeleted values.
         */
        public static class TagsBean {
            /**
             * relId, tagId and relType are ints that read 0 until set; no uniqueness is enforced,
             * so one list may hold two entries with the same tagId.
             */
            private int relId;
            private int isDeleted;
            private int tagId;
            private int relType;
            private String tagName;

            public int getRelId() {
                return relId;
            }

            public void setRelId(int relId) {
                this.relId = relId;
            }

            public int getIsDeleted() {
                return isDeleted;
            }

            public void setIsDeleted(int isDeleted) {
                this.isDeleted = isDeleted;
            }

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

            public String getTagName() {
                return tagName;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

        }
    }


    /**
     * Static nested type, created independently of ActivityBean and attached only through
     * setTicket; its fields describe ticket pricing and the marketing window for that activity.
     */
    public static class TicketBean {

        private String ticketTitle;
        private int buyType;
        /**
         * BigDecimal prices start as null, unlike the int fields. Compare them with compareTo
         * rather than equals: equals also checks scale, so 9.9 and 9.90 are not equal, while
         * compareTo returns 0 for them.
         */
        private BigDecimal lowPrice;
        private int ticketStatus;
        /**
         * Defaults to false and is stored on its own; it is not derived from leftNum in the area
         * entries, so a ticket can report not sold out while every area shows leftNum 0.
         */
        private boolean soldOut;
        private int certificationFlag;
        /**
         * Both lists stay null until their setters run, and their getters return the stored lists,
         * so callers must check for null before looping.
         */
        private List<AreaPriceListBean> areaPriceList;
        private List<ServerListBean> serverList;
        /**
         * The marketing window is held as two strings with no parsing, so nothing here checks that
         * marketingStartTime comes before marketingEndTime or tells whether the current time falls
         * inside the window.
         */
        private String marketingStartTime;

        /**
         * Reads a field that is declared just below. The value is independent of lowPrice: nothing
         * here compares the two or picks the smaller, so a display that needs the lower one must
         * compare them with compareTo.
         */
        public BigDecimal getMarketingLowPrice() {
            return marketingLowPrice;
        }

        public void setMarketingLowPrice(BigDecimal marketingLowPrice) {
            this.marketingLowPrice = marketingLowPrice;
        }

        private BigDecimal marketingLowPrice;  //营销最低价

        public String getMarketingEndTime() {
            return marketingEndTime;
        }

        public void setMarketingEndTime(String marketingEndTime) {
            this.marketingEndTime = marketingEndTime;
        }

        private String marketingEndTime;


        /**
         * Separate from ActivityBean's own marketingType field; each setter updates only its own
         * object, so the two values can differ.
         */
        public int getMarketingType() {
            return marketingType;
        }

        public void setMarketingType(int marketingType) {
            this.marketingType = marketingType;
        }

        private int marketingType;  //营销活动类型


        public String getMarketingStartTime() {
            return marketingStartTime;
        }

        public void setMarketingStartTime(String marketingStartTime) {
            this.marketingStartTime = marketingStartTime;
        }


        public int getBuyType() {
            return buyType;
        }

        public void setBuyType(int buyType) {
            this.buyType = buyType;
        }

        public String getTicketTitle() {
            return ticketTitle;
        }

        public void setTicketTitle(String ticketTitle) {
            this.ticketTitle = ticketTitle;
        }

        public BigDecimal getLowPrice() {
            return lowPrice;
        }

        public void setLowPrice(BigDecimal lowPrice) {
            this.lowPrice = lowPrice;
        }

        public int getTicketStatus() {
            return ticketStatus;
        }

        public void setTicketStatus(int ticketStatus) {
            this.ticketStatus = ticketStatus;
        }

        /**
         * Follows the JavaBeans rule that a boolean property may use an is prefix, so the property
         * name is soldOut; the getter returns the stored flag unchanged.
         */
        public boolean isSoldOut() {
            return soldOut;
        }

        public void setSoldOut(boolean soldOut) {
            this.soldOut = soldOut;
        }

        public int getCertificationFlag() {
            return certificationFlag;
        }

        public void setCertificationFlag(int certificationFlag) {
            this.certificationFlag = certificationFlag;
        }

        public List<AreaPriceListBean> getAreaPriceList() {
            return areaPriceList;
        }

        public void setAreaPriceList(List<AreaPriceListBean> areaPriceList) {
            this.areaPriceList = areaPriceList;
        }

        public List<ServerListBean> getServerList() {
            return serverList;
        }

        public void setServerList(List<ServerListBean> serverList) {
            this.serverList = serverList;
        }

        /**
         * Static nested type describing one price area of a ticket, stored in the enclosing
         * TicketBean's areaPriceList with no ordering or key.
         */
        public static class AreaPriceListBean {

            private String areaName;
            /**
             * leftNum, soldNum and ticketNum are independent ints: with ticketNum 100 and soldNum
             * 30, leftNum still returns whatever was set, because nothing here computes 100 - 30 =
             * 70.
             */
            private int leftNum;
            /**
             * originalPrice and ticketPrice are separate BigDecimal values that start as null; no
             * relation between them is enforced, so ticketPrice may be higher than, equal to, or
             * lower than originalPrice.
             */
            private BigDecimal originalPrice;
            private long sceneId;
            private int soldNum;
            private long ticketId;
            private int ticketNum;
            private BigDecimal ticketPrice;
            /**
             * An int code that reads 0 when unset; it is separate from the enclosing TicketBean's
             * ticketStatus and is not kept in step with it.
             */
            private int status;

            public int getLeftNum() {
                return leftNum;
            }

            public void setLeftNum(int leftNum) {
                this.leftNum = leftNum;
            }

            public BigDecimal getTicketPrice() {
                return ticketPrice;
            }

            public void setTicketPrice(BigDecimal ticketPrice) {
                this.ticketPrice = ticketPrice;
            }

            public BigDecimal getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(BigDecimal originalPrice) {
                this.originalPrice = originalPrice;
            }

            public String getAreaName() {
                return areaName;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public int getSoldNum() {
                return soldNum;
            }

            public void setSoldNum(int soldNum) {
                this.soldNum = soldNum;
            }

            public long getSceneId() {
                return sceneId;
            }

            public void setSceneId(long sceneId) {
                this.sceneId = sceneId;
            }

            public int getTicketNum() {
                return ticketNum;
            }

            public void setTicketNum(int ticketNum) {
                this.ticketNum = ticketNum;
            }

            public long getTicketId() {
                return ticketId;
            }

            public void setTicketId(long ticketId) {
                this.ticketId = ticketId;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }

        /**
         * Static nested type for one entry of the enclosing TicketBean's serverList, holding a
         * display name and a description.
         */
        public static class ServerListBean {

            private String displayName;
            private String serviceDescribe;
            /**
             * Holds its own ticketId; nothing here ties it to the ticketId of any
             * AreaPriceListBean, so matching entries by ticket is left to the caller.
             */
            private long ticketId;
            private long id;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getServiceDescribe() {
                return serviceDescribe;
            }

            public void setServiceDescribe(String serviceDescribe) {
                this.serviceDescribe = serviceDescribe;
            }

            public long getTicketId() {
                return ticketId;
            }

            public void setTicketId(long ticketId) {
                this.ticketId = ticketId;
            }

            public String getDisplayName() {
                return displayName;
            }

            public void setDisplayName(String displayName) {
                this.displayName = displayName;
            }
        }
    }

}
