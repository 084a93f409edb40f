/*
 * Holds one activity record as plain mutable state, with nested holders for its social counters
 * and tags (AllVoBean, TagsBean) and for its ticket offer (TicketBean with per-area prices and
 * service entries). Every method is a getter that returns the stored field or a setter that
 * overwrites it, so no value is validated, derived or copied, and no call order is required. Unset
 * fields keep Java defaults: 0 for numbers, 0.0 for coordinates, false for soldOut, and null for
 * strings, lists, BigDecimal prices and nested beans. Callers that read nested data must handle a
 * null allVo, ticket or list themselves.
 */
package com.weltevel.book.mine.data.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fields are declared in more than one place: most at the top, and nine (activityVideoUrl,
 * fieldId, activityTypeId, activityMemo, accessTv, activityAreaName, activityAttachment,
 * activityPrompt, flowAddress) between or after the accessors; Java resolves them the same
 * wherever they sit, so check both places before adding or renaming a field.
 */
public class ActivityBean {

    /**
     * The three access fields here and accessTv further down are plain ints with no checked range;
     * each reads 0 until its setter runs.
     */
    private int accessApp;
    private int accessPc;
    private int accessSp;
    /**
     * actType, activityTypeId and typeIdStr are independent fields: setting one leaves the others
     * unchanged, so code that reads a type must pick one, and whoever fills the bean must fill
     * that same one.
     */
    private int actType;
    private String activityAddress;
    private String activityArea;
    private String activityCity;
    private int activityClassify;
    private String activityContent;
    private int activityCreateUser;
    /**
     * Start, end and sign-up times are held as raw Strings with no parsing or format check, so
     * comparing them or computing durations is left to callers, and null here means the value was
     * never set.
     */
    private String activityEndTime;
    private int activityIsFree;
    private int activityJoinUser;
    /**
     * Coordinates default to 0.0, so a record whose coordinates were never set cannot be told
     * apart from one placed at latitude 0, longitude 0 using these fields alone.
     */
    private double activityLat;
    private double activityLon;
    private String activityName;
    private int activityPerformedId;
    /**
     * Declared as List<String>, but getActivityPictures returns it as List<?>, so readers receive
     * elements typed as Object and must cast to String.
     */
    private List<String> activityPictures;
    private String activityProvince;
    private String activityRuleDescribe;
    private int activitySmsType;
    private String activitySpeaker;
    private String activityStartTime;
    private int activityStatus;
    private int activityTopicId;
    private int activityUpdateUser;
    private int activityViews;
    /**
     * Null until setAllVo is called; getAllVo returns this same instance, so changes made through
     * it are seen by every holder of this bean.
     */
    private AllVoBean allVo;
    private int appointmentUser;
    private String approveRemark;
    private int approveUser;
    private String contactPhone;
    private String coverImgUrl;
    private String coverImgUrlVertical;
    private String coverVideoUrl;
    /**
     * deptId, id, ticketingId, userId and venueId are longs, while user references such as
     * activityCreateUser, approveUser and activityUpdateUser are ints; assigning a long identifier
     * to one of the int fields needs an explicit cast, which drops the high bits of values above
     * Integer.MAX_VALUE.
     */
    private long deptId;
    private String deptIdName;
    private int distanceNaN;
    private String gmtCreate;
    private String gmtModified;
    private int haveGoods;
    private int haveTicket;
    private int haveVote;
    private long id;
    private int isDelete;
    private int isInteract;
    private int isLessonLive;
    private int isOnlineRegistration;
    private int jionUser;
    private String jions;
    private int joinStatus;
    private String liveLook;
    private String liveStatus;
    private String mapAddress;
    /**
     * money and moneyPrice are ints, whereas the prices in TicketBean are BigDecimal; nothing here
     * links them, so changing one does not update the other.
     */
    private int money;
    private int moneyPrice;
    private String orgNumberFans;
    private String organImg;
    private String organIsNo;
    private String organName;
    private String organdescribe;
    /**
     * Typed List<Object>, unlike activityPictures; the getter widens it to List<?>, so through the
     * returned type callers can read elements but the compiler rejects add calls other than
     * add(null).
     */
    private List<Object> pictureList;
    private String playLive;
    private String preferentialDescribe;
    private String promotion;
    private int pushFlowType;
    private int remark;
    private int replay;
    private String showDetail;
    private String signUpEndTime;
    private String signUpStartTime;
    private int signUpUser;
    private int singleEvent;
    private int sort;
    private String statusStr;
    /**
     * Null until setTicket runs; haveTicket and ticketingId are separate fields and are not
     * checked against whether a ticket is present.
     */
    private TicketBean ticket;
    private String ticketDescribe;
    private long ticketingId;
    private String totalMan;
    private String typeIdStr;
    private String typeStrName;
    private long userId;
    private int userIsguan;
    private String venueArea;
    private long venueId;
    private String venueName;
    private int venueType;
    private String viewArea;
    /**
     * views is a String and activityViews an int; the two are stored separately, so setting one
     * does not update the other.
     */
    private String views;
    private String votStri;
    private int voteType;

    /**
     * Returns jionUser, which is separate from activityJoinUser, signUpUser and appointmentUser;
     * each changes only through its own setter.
     */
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
     * Reads activityVideoUrl, whose declaration comes later in the class body; instance fields are
     * visible throughout the class, so that order has no effect.
     */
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

    /**
     * Declared between accessors rather than with the other fields; like the String fields at the
     * top it starts as null.
     */
    private String activityVideoUrl;

    public int getActivityPerformedId() {
        return activityPerformedId;
    }

    public void setActivityPerformedId(int activityPerformedId) {
        this.activityPerformedId = activityPerformedId;
    }

    /**
     * Reads accessTv, declared near the end of the outer class; it starts at 0 like the other
     * access fields.
     */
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

    /**
     * The field is a long, so whatever int setFieldId stored comes back widened; no other method
     * here reads or changes it.
     */
    public long getFieldId() {
        return fieldId;
    }

    /**
     * Takes an int and widens it into the long field, for example 42 becomes 42L; an id beyond the
     * int range cannot arrive through this setter, and narrowing it first with a cast would change
     * its value.
     */
    public void setFieldId(int fieldId) {
        this.fieldId = fieldId;
    }

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    /**
     * Declared after their accessors; both start at zero.
     */
    private long fieldId;
    private int activityTypeId;

    /**
     * totalMan and orgNumberFans hold counts as Strings, so a reader must parse the number, and a
     * non-numeric value is accepted as is.
     */
    public String getTotalMan() {
        return totalMan;
    }

    public void setTotalMan(String totalMan) {
        this.totalMan = totalMan;
    }

    /**
     * The have* fields are ints rather than booleans, so any int is accepted; readers decide which
     * values count as present.
     */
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

    /**
     * joinStatus is a bare int with no defined set of values here; the meaning of each code is
     * decided by whoever fills and reads it.
     */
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
     * statusStr is stored independently of activityStatus; changing the numeric status does not
     * refresh this text.
     */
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

    /**
     * Reads activityPrompt, declared at the foot of the outer class with the other late fields;
     * null until set.
     */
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

    /**
     * flowAddress is independent of pushFlowType, playLive and liveStatus; none of these setters
     * touches the others.
     */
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
     * Returns the stored nested bean itself, not a copy, so edits to its counters or tags change
     * this activity's data.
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

    /**
     * haveVote, voteType and votStri are stored independently; nothing here keeps them consistent
     * with each other.
     */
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

    /**
     * activityAreaName is a separate field from activityArea and viewArea; setting one leaves the
     * others as they were.
     */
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
     * Returns the stored TicketBean or null; callers reading its prices or lists should check for
     * null first.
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

    /**
     * Reads activityAttachment, declared near the end of the class; any text format is left to
     * callers.
     */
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

    /**
     * activityMemo is declared right after the last outer accessor; null until set.
     */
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
     * Returns the stored list reference itself, typed List<?>; it is null if no list was set.
     */
    public List<?> getActivityPictures() {
        return activityPictures;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show through getActivityPictures.
     */
    public void setActivityPictures(List<String> activityPictures) {
        this.activityPictures = activityPictures;
    }

    /**
     * Returns the stored pictureList reference as List<?>; null when unset.
     */
    public List<?> getPictureList() {
        return pictureList;
    }

    /**
     * Keeps the passed list as is, so this bean and the caller share one list object.
     */
    public void setPictureList(List<Object> pictureList) {
        this.pictureList = pictureList;
    }

    private String activityMemo;

    /**
     * Declared after the accessors that use them; each starts at 0 or null like the fields at the
     * top.
     */
    private int accessTv;
    private String activityAreaName;
    private String activityAttachment;
    private String activityPrompt;
    private String flowAddress;

    /**
     * Groups collection, like and concern fields with text counters and a tag list; being static,
     * it keeps no link to an enclosing ActivityBean and can be built on its own.
     */
    public static class AllVoBean {

        private long collectId;
        /**
         * collectionNum, commentNum and likeNum are Strings, so incrementing one means parsing,
         * adding and formatting it back, for example "12" becomes "13"; the status ints beside
         * them are not updated by those counters.
         */
        private String collectionNum;
        private int collectionStatus;
        private String commentNum;
        private int concernStatus;
        private String likeNum;
        private int likeStatus;
        /**
         * This userId is separate from the outer ActivityBean userId; the two are not kept in
         * step.
         */
        private long userId;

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

        /**
         * The field is a long and comes back widened from whatever int setCollectId stored.
         */
        public long getCollectId() {
            return collectId;
        }

        /**
         * Accepts only an int, widened into the long field; an id above Integer.MAX_VALUE cannot
         * arrive through this setter.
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
         * Returns the stored list or null; the list object is shared with whoever supplied it.
         */
        public List<TagsBean> getTags() {
            return tags;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        /**
         * Declared after its accessors; null until setTags runs.
         */
        private List<TagsBean> tags;

        /**
         * Static holder for one tag entry; it has no reference to the AllVoBean that lists it.
         */
        public static class TagsBean {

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

            /**
             * isDeleted is a plain int; nothing here filters tags by its value, so code that shows
             * tags decides which entries to skip.
             */
            private int relId;
            private int isDeleted;
            private int tagId;
            private int relType;
            private String tagName;

        }
    }

    /**
     * Static holder for the ticket offer; prices use BigDecimal, so amounts like 19.90 keep their
     * exact decimal digits instead of becoming binary floating-point approximations.
     */
    public static class TicketBean {

        public String getTicketTitle() {
            return ticketTitle;
        }

        public void setTicketTitle(String ticketTitle) {
            this.ticketTitle = ticketTitle;
        }

        private String ticketTitle;
        /**
         * Null until set; lowPrice is not computed from areaPriceList, so it can differ from the
         * lowest ticketPrice in that list.
         */
        private BigDecimal lowPrice;
        private int ticketStatus;
        /**
         * isSoldOut returns this stored flag only; it is not derived from leftNum in the area
         * list, so a ticket whose areas still show leftNum above zero reads as sold out if true
         * was set.
         */
        private boolean soldOut;
        private int certificationFlag;
        /**
         * Both lists are null until set and are stored by reference, not copied.
         */
        private List<AreaPriceListBean> areaPriceList;
        private List<ServerListBean> serverList;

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
         * Static holder for one service entry of a ticket; its ticketId is a plain value and is
         * not checked against any TicketBean.
         */
        public static class ServerListBean {

            private long id;
            private String serviceDescribe;
            private long ticketId;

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
             * displayName is declared after its accessors and starts as null.
             */
            private String displayName;
        }

        /**
         * Static holder for one price area of a ticket; each count and price is stored as given,
         * with no relation enforced between them.
         */
        public static class AreaPriceListBean {

            /**
             * leftNum is not computed from ticketNum and soldNum: with ticketNum 100 and soldNum
             * 30, leftNum holds whatever was set, not 70, unless the supplier sets it so.
             */
            private int leftNum;

            private BigDecimal ticketPrice;
            /**
             * originalPrice and ticketPrice are not compared here; to test them for equal value
             * use compareTo, since BigDecimal.equals also compares scale and treats 10.0 and 10.00
             * as different.
             */
            private BigDecimal originalPrice;
            private String areaName;
            private int soldNum;
            private long sceneId;
            private int ticketNum;
            private long ticketId;
            private int status;

            public int getLeftNum() {
                return leftNum;
            }

            public void setLeftNum(int leftNum) {
                this.leftNum = leftNum;
            }

            /**
             * Returns the stored BigDecimal; because BigDecimal is immutable, the reference cannot
             * be used to alter the price held here.
             */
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

            /**
             * sceneId and ticketId are longs with no check that they match any other bean's id.
             */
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

            /**
             * status is a bare int, separate from the enclosing ticket's ticketStatus and soldOut;
             * setting one does not change the others.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
