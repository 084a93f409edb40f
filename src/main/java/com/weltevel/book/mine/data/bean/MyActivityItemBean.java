/*
 * Holds one activity record as plain mutable state: a flat set of private fields, each read and
 * written only through its own getter and setter, plus nested holder types for grouped data.
 * AllVoBean groups counters and status flags with a list of TagsBean entries, and TicketBean
 * groups a lowest price, status flags and two lists, one of AreaPriceListBean and one of
 * ServerListBean. No method validates, converts or derives anything, so each value comes back
 * exactly as it was last set. Unset fields keep Java defaults: 0 for numbers, false for booleans,
 * null for strings, lists and nested beans. Setters may be called in any order and any number of
 * times.
 */
package com.weltevel.book.mine.data.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * There is no equals or hashCode override here, so two instances holding the same id still compare
 * unequal unless they are the very same object, which matters if they are put in sets or used as
 * map keys.
 */
public class MyActivityItemBean {

    /**
     * Count-like values in this block are plain int, so they range up to 2147483647 and read as 0
     * when nothing has set them; a 0 here cannot be told apart from a value that was never
     * supplied.
     */
    private int jionUser;
    /**
     * Time values such as this one are kept as raw strings and nothing in this class parses or
     * checks their format, so ordering two of them needs parsing by the caller; plain string
     * comparison matches time order only when every value uses the same fixed-width layout.
     */
    private String signUpEndTime;
    private int voteType;

    private int userIsguan;
    private String activityContent;
    /**
     * Nested ticket summary that stays null until setTicket is called, so a chained read such as
     * getTicket().getLowPrice() throws NullPointerException on a bean that never received one.
     */
    private TicketBean ticket;
    private int haveTicket;
    /**
     * Identifiers such as id, userId, deptId, venueId, ticketingId and fieldId are long and accept
     * values past 2147483647, while other id-like fields such as activityPerformedId and
     * activityTopicId are int and hold only the int range.
     */
    private long id;
    private int singleEvent;
    private String coverImgUrlVertical;
    private String gmtModified;
    private int activityCreateUser;
    private int isLessonLive;
    private int isDelete;
    private int haveVote;
    private int joinStatus;
    private int isInteract;
    private int sort;
    private int appointmentUser;
    private int actType;
    private int activityPerformedId;
    private String activityRuleDescribe;
    private String typeStrName;
    private int replay;
    private int activityUpdateUser;
    private String activityAddress;
    private String contactPhone;
    private int accessTv;
    private String typeIdStr;
    private String activityCity;
    private String venueArea;
    private String viewArea;
    private String mapAddress;
    /**
     * Holds the nested counters and tag list; null until setAllVo runs, and getAllVo returns this
     * same object, so changes made through the returned reference are visible from this bean too.
     */
    private AllVoBean allVo;
    private int remark;
    private String showDetail;
    private String activityStartTime;
    private String activityProvince;
    /**
     * money and moneyPrice are int, so they carry no fractional part: an amount like 19.5 cannot
     * be stored here, unlike the BigDecimal prices kept inside TicketBean.
     */
    private int money;
    private String liveStatus;
    private String coverImgUrl;
    private int activityClassify;
    private String flowAddress;
    /**
     * Coordinates are double and default to 0.0, so a bean whose position was never set reads as
     * 0.0, 0.0 and is indistinguishable by value alone from a real point at those coordinates.
     */
    private double activityLat;
    private String organIsNo;
    private String venueName;
    private int activityTopicId;
    private String activitySpeaker;
    private int approveUser;
    private long userId;
    private String deptIdName;
    private String activityEndTime;
    private String signUpStartTime;
    private String liveLook;
    private String organdescribe;//活动机构描述
    private String preferentialDescribe;//活动优惠信息
    private int isOnlineRegistration;
    private int signUpUser;
    private long deptId;
    private String playLive;
    private int accessSp;
    private long ticketingId;
    private int accessApp;
    private double activityLon;
    private int activitySmsType;
    private int moneyPrice;
    private String organName;
    private String approveRemark;
    private String gmtCreate;
    private String activityName;
    private int pushFlowType;
    private int activityJoinUser;
    private long venueId;
    /**
     * Count-like values such as views, totalMan and orgNumberFans are strings, not numbers;
     * arithmetic on them needs parsing first, and Integer.parseInt throws NumberFormatException
     * when given null or text like "1.2k".
     */
    private String views;
    private int accessPc;
    private String activityMemo;
    private String organImg;
    private String orgNumberFans;
    private String activityAreaName;
    private String totalMan;
    private String activityArea;
    private int activityStatus;
    private long fieldId;
    private int venueType;
    private String ticketDescribe;//票种描述
    private String promotion; //优惠方式
    private String activityVideoUrl;
    private String activityAttachment;

    /**
     * Declared as List<String>, but getActivityPictures exposes it as List<?>, so readers get
     * elements only as Object and cannot add anything but null through the returned reference.
     */
    private List<String> activityPictures;
    private String activityPrompt;
    /**
     * Element type is Object, so any element put in by a caller or a deserializer is kept
     * unchanged; readers must cast each element to whatever type they expect.
     */
    private List<Object> pictureList;

    public int getJionUser() {
        return jionUser;
    }

    public void setJionUser(int jionUser) {
        this.jionUser = jionUser;
    }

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
     * Declared in the middle of the accessors; Java allows field declarations anywhere in a class
     * body, and with no initializer it holds 0 until setFlag is called.
     */
    private int flag;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * One of two setFieldId overloads writing the same long field; this one covers the full long
     * range, while the int overload further down widens its argument, so setFieldId(7) picks the
     * int version and setFieldId(7L) this one, and both store 7L.
     */
    public void setFieldId(long fieldId) {
        this.fieldId = fieldId;
    }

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

    /**
     * Reads an int field declared just after these accessors; it returns 0 until setDistanceNaN
     * has been called.
     */
    public int getDistanceNaN() {
        return distanceNaN;
    }

    public void setDistanceNaN(int distanceNaN) {
        this.distanceNaN = distanceNaN;
    }

    private int distanceNaN;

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

    /**
     * Widens its int argument into the long fieldId: setFieldId(42) stores 42L and getFieldId then
     * returns 42L. Values above 2147483647 can reach fieldId only through the long overload.
     */
    public void setFieldId(int fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * Backed by an int field declared below the accessors; it returns 0 until set.
     */
    public int getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    private int activityTypeId;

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

    /**
     * Unlike the views string field, this count is an int and needs no parsing; the two are stored
     * separately and nothing keeps them in agreement.
     */
    public int getActivityViews() {
        return activityViews;
    }

    public void setActivityViews(int activityViews) {
        this.activityViews = activityViews;
    }

    private int activityViews;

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

    public double getActivityLat() {
        return activityLat;
    }

    public void setActivityLat(double activityLat) {
        this.activityLat = activityLat;
    }

    /**
     * Returns the text exactly as set; nothing here computes it from activityStatus, so the two
     * can differ if only one is updated.
     */
    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    private String statusStr;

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

    /**
     * The value is an int rather than a boolean, and the setter accepts any int, so nothing limits
     * it to 0 and 1.
     */
    public int getActivityIsFree() {
        return activityIsFree;
    }

    public void setActivityIsFree(int activityIsFree) {
        this.activityIsFree = activityIsFree;
    }

    private int activityIsFree;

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

    /**
     * Stored as a String even though many flag-like fields here are int; callers comparing it must
     * compare text, and it is null until set.
     */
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

    /**
     * Backed by an int field declared after these accessors; reads 0 until setHaveGoods is called.
     */
    public int getHaveGoods() {
        return haveGoods;
    }

    public void setHaveGoods(int haveGoods) {
        this.haveGoods = haveGoods;
    }

    private int haveGoods;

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
     * Hands back the stored AllVoBean itself rather than a copy, and null when setAllVo was never
     * called.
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

    /**
     * Both this and getCoverVideoUrl read String fields declared just below their setters; each
     * stays null until set.
     */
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

    private String votStri;
    private String coverVideoUrl;
    public int getRemark() {
        return remark;
    }

    public void setRemark(int remark) {
        this.remark = remark;
    }

    /**
     * Returns the jions text as set; it is a String, separate from the int fields jionUser and
     * activityJoinUser, and nothing here keeps them consistent.
     */
    public String getJions() {
        return jions;
    }

    public void setJions(String jions) {
        this.jions = jions;
    }

    private String jions;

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
     * Returns the stored list itself, not a copy, so changes made through the list passed to
     * setActivityPictures show up here; the result is null until that setter runs, and the List<?>
     * type blocks adding elements through this reference.
     */
    public List<?> getActivityPictures() {
        return activityPictures;
    }

    /**
     * Keeps the caller's list reference as is; later edits to that list by the caller are seen by
     * every reader of this bean.
     */
    public void setActivityPictures(List<String> activityPictures) {
        this.activityPictures = activityPictures;
    }

    /**
     * Returns the stored List<Object> through a List<?> view, so callers can read and remove
     * elements but can add only null; null until setPictureList runs.
     */
    public List<?> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<Object> pictureList) {
        this.pictureList = pictureList;
    }


    /**
     * Static nested type, so it needs no enclosing MyActivityItemBean and can be built alone with
     * new MyActivityItemBean.AllVoBean().
     */
    public static class AllVoBean {

        /**
         * commentNum, likeNum and collectionNum are strings, so they must be parsed before adding
         * or comparing numerically; the status fields below are int and default to 0.
         */
        private String commentNum;
        private String likeNum;
        /**
         * The field is long, but its only setter takes an int, so through this class it can hold
         * only values in the int range.
         */
        private long collectId;
        private int concernStatus;
        private int collectionStatus;
        private String collectionNum;
        private long userId;
        private int likeStatus;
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

        /**
         * Widens the int argument into the long collectId: setCollectId(12) makes getCollectId
         * return 12L, and no value above 2147483647 can be set through this method.
         */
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

        /**
         * Returns the stored tag list reference, or null when setTags was never called, so callers
         * iterating it need a null check first.
         */
        public List<TagsBean> getTags() {
            return tags;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        /**
         * Static nested holder for one tag entry; its fields are declared after their accessors,
         * which Java permits, and the int fields read 0 until set.
         */
        public static class TagsBean {

            public int getRelId() {
                return relId;
            }

            public void setRelId(int relId) {
                this.relId = relId;
            }

            private int relId;

            public int getIsDeleted() {
                return isDeleted;
            }

            public void setIsDeleted(int isDeleted) {
                this.isDeleted = isDeleted;
            }

            private int isDeleted;

            public int getTagId() {
                return tagId;
            }

            public void setTagId(int tagId) {
                this.tagId = tagId;
            }

            private int tagId;

            public int getRelType() {
                return relType;
            }

            public void setRelType(int relType) {
                this.relType = relType;
            }

            private int relType;

            public String getTagName() {
                return tagName;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            private String tagName;
        }
    }

    /**
     * Static nested ticket summary; it holds a lowest price, status values and two lists, and
     * computes nothing from them, so lowPrice is not derived from areaPriceList.
     */
    public static class TicketBean {

        private int certificationFlag;
        private String ticketTitle;
        /**
         * BigDecimal keeps decimal amounts exact: new BigDecimal("0.1").add(new BigDecimal("0.2"))
         * is exactly 0.3, unlike double. Compare with compareTo, since equals also checks scale
         * and treats 1.0 and 1.00 as unequal.
         */
        private BigDecimal lowPrice;
        private int ticketStatus;
        /**
         * A primitive boolean, so it defaults to false; an unset bean therefore reads as not sold
         * out.
         */
        private boolean soldOut;
        /**
         * Both lists are null until their setters run, and the getters return the stored
         * references, so callers must check for null before looping.
         */
        private List<AreaPriceListBean> areaPriceList;
        private List<ServerListBean> serverList;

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
         * Uses the JavaBeans is-prefix for a boolean property, so bean tooling sees a property
         * named soldOut; returns false until setSoldOut(true) is called.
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
         * One priced area per entry; nothing here ties leftNum, soldNum and ticketNum together, so
         * ticketNum 100 with soldNum 30 does not force leftNum to 70, and callers must not assume
         * they add up.
         */
        public static class AreaPriceListBean {

            private String areaName;
            private int leftNum;
            private int soldNum;
            /**
             * sceneId and ticketId are long, so they accept values beyond the int range, unlike
             * the int counts in this class.
             */
            private long sceneId;
            private int ticketNum;
            private long ticketId;
            private int status;
            /**
             * Both prices are null until set. A discount is originalPrice.subtract(ticketPrice):
             * 80.00 minus 59.90 gives exactly 20.10, but subtract throws NullPointerException when
             * either side was never set.
             */
            private BigDecimal ticketPrice;
            private BigDecimal originalPrice;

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
         * Static nested holder with an id, a ticketId and two text fields; its ticketId is not
         * checked against any AreaPriceListBean ticketId in the same TicketBean.
         */
        public static class ServerListBean {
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

            /**
             * These fields sit after their accessors; Java allows this, and the strings stay null
             * and ticketId stays 0 until set.
             */
            private String serviceDescribe;
            private long ticketId;
            private String displayName;
        }
    }
}
