/*
 * Holds one page of live activity records as a plain mutable bean: four int page counters, a
 * searchCount flag and a list of LiveDetailBean entries, each of which may carry one nested
 * AllVoBean. No method computes, checks or converts anything. Each getter returns its field and
 * each setter overwrites it, so values stay whatever the last setter call stored. No class
 * declares a constructor, so each has the implicit public no-argument constructor, and fields
 * start at 0, 0.0, false or null until set. Call order does not matter, and nothing links the page
 * counters to the contents of records.
 */
package com.weltevel.book.live.data.bean;

import java.util.List;

/**
 * Instances share no state with each other; two responses only share data if a caller passes the
 * same list object into both setRecords calls.
 */
public class MyJoinLiveListResponse {

    /**
     * Stored independently of records, so a total of 25 with a records list of 10 entries is
     * accepted as is, since nothing compares total with records.size().
     */
    private int total;
    /**
     * Not derived from records either; setSize(10) leaves records untouched, and the list may hold
     * more or fewer than size entries.
     */
    private int size;
    /**
     * Reads 0 until setCurrent runs, so a response that was never filled reports current 0.
     */
    private int current;
    /**
     * Exposed as isSearchCount rather than getSearchCount, following the JavaBeans naming for
     * boolean properties, so bean tools see a property named searchCount.
     */
    private boolean searchCount;
    /**
     * Never computed here: with total 25 and size 10 the class does not derive 3, and pages keeps
     * whatever setPages stored, or 0.
     */
    private int pages;
    /**
     * Null until setRecords is called, so callers iterating getRecords() must check for null; an
     * empty list and a null list are different states here.
     */
    private List<LiveDetailBean> records;

    public int getTotal() {
        return total;
    }

    /**
     * Accepts any int, including negatives, with no check against records or pages.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public int getSize() {
        return size;
    }

    /**
     * A size of 0 is accepted; the class never divides by it, so no ArithmeticException can arise
     * inside this bean.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * returned reference changes this response's contents.
     */
    public List<LiveDetailBean> getRecords() {
        return records;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * through getRecords; passing null clears the records.
     */
    public void setRecords(List<LiveDetailBean> records) {
        this.records = records;
    }

    /**
     * Declared static, so an instance needs no enclosing MyJoinLiveListResponse and can be built
     * with new MyJoinLiveListResponse.LiveDetailBean() on its own; it holds one record's values
     * with no logic tying fields together.
     */
    public static class LiveDetailBean {

        private int accessApp;
        private int accessPc;
        private int accessSp;
        private int accessTv;
        private int actType;
        private String activityAddress;
        private String activityArea;
        private String activityAreaName;
        private String activityAttachment;
        private String activityCity;
        private int activityClassify;
        private String activityContent;
        private int activityCreateUser;
        /**
         * Times such as activityStartTime, activityEndTime, liveStartTime and gmtCreate are kept
         * as raw strings; nothing here parses them or checks that an end time follows its start.
         */
        private String activityEndTime;
        private int activityIsFree;
        private int activityJoinUser;
        /**
         * A double that defaults to 0.0, like activityLon, so a record whose coordinates were
         * never set reads as 0.0 and 0.0, indistinguishable from a real point at that position.
         */
        private double activityLat;
        private double activityLon;
        private String activityMemo;
        private String activityName;
        private int activityPerformedId;
        private String activityPrompt;
        private String activityProvince;
        private String activityRuleDescribe;
        private int activitySmsType;
        private String activitySpeaker;
        private String activityStartTime;
        private int activityStatus;
        private int activityTopicId;
        private int activityTypeId;
        private int activityUpdateUser;
        private String activityVideoUrl;
        private int activityViews;
        /**
         * A single nested object, null until setAllVo runs; a chained read such as
         * getAllVo().getLikeNum() throws NullPointerException when it was never set.
         */
        private AllVoBean allVo;
        private int appointmentUser;
        private String approveRemark;
        /**
         * Typed as Object, like signUpStartTime, signUpEndTime, ticket and topic, so its getter
         * gives no type guarantee and a caller must test the runtime class with instanceof before
         * casting.
         */
        private Object approveTime;
        private int approveUser;
        private String contactPhone;
        private String coverImgUrl;
        private String coverImgUrlVertical;
        private String coverVideoUrl;
        /**
         * A long, like id and venueId, so it holds values up to 9223372036854775807, while int
         * fields such as userId and fieldId top out at 2147483647.
         */
        private long deptId;
        private String deptIdName;
        private int distanceNaN;
        private int fieldId;
        private int flag;
        private String flowAddress;
        private String gmtCreate;
        private String gmtModified;
        private int haveGoods;
        private int haveTicket;
        private int haveVote;
        /**
         * Primitive long, so an unset id reads as 0 rather than null, and 0 cannot be told apart
         * from a genuine id of 0.
         */
        private long id;
        private int isDelete;
        private int isInteract;
        private int isLessonLive;
        private int isOnlineRegistration;
        /**
         * An int held separately from the String field jions; setting one never updates the other.
         */
        private int jionUser;
        private String jions;
        private int joinStatus;
        private int liveDelayedMinute;
        private String liveEndTime;
        private String liveLook;
        private String liveStartTime;
        /**
         * A String, while activityStatus and joinStatus are ints; the three are independent and
         * none is derived from another.
         */
        private String liveStatus;
        private String mapAddress;
        /**
         * money and moneyPrice are ints, so they hold whole numbers only; the class does no
         * rounding, scaling or conversion between them.
         */
        private int money;
        private int moneyPrice;
        private String orgNumberFans;
        private String organImg;
        private String organIsNo;
        private String organName;
        private String organdescribe;
        private String playLive;
        private String preferentialDescribe;
        private String promotion;
        private int pushFlowType;
        private int remark;
        private int replay;
        private String showDetail;
        private Object signUpEndTime;
        private Object signUpStartTime;
        private int signUpUser;
        private int singleEvent;
        private int sort;
        private String statusStr;
        /**
         * Object-typed; haveTicket and ticketingId are separate int fields and nothing keeps them
         * consistent with this value.
         */
        private Object ticket;
        private String ticketDescribe;
        private int ticketingId;
        private Object topic;
        private String totalMan;
        private String typeIdStr;
        private String typeStrName;
        private int userId;
        private int userIsguan;
        private String venueArea;
        private int venueCollectionsStatus;
        private long venueId;
        private String venueName;
        private int venueParentType;
        private int venueType;
        private String viewArea;
        /**
         * A String kept apart from the int activityViews; no conversion happens between them, so a
         * caller needing a number must parse this one and handle a NumberFormatException on
         * non-numeric text.
         */
        private String views;
        private String votStri;
        private int voteType;
        /**
         * Wildcard list, so elements come back only as Object and nothing but null can be added
         * through this reference; callers cast each element themselves.
         */
        private List<?> activityPictures;
        /**
         * Independent of activityPictures; setting one list leaves the other null or unchanged.
         */
        private List<?> pictureList;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getVenueId() {
            return venueId;
        }

        public void setVenueId(long venueId) {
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

        /**
         * Stores the text unchanged; a value in any format, or null, is accepted and later
         * returned by getActivityStartTime as is.
         */
        public void setActivityStartTime(String activityStartTime) {
            this.activityStartTime = activityStartTime;
        }

        public String getActivityEndTime() {
            return activityEndTime;
        }

        public void setActivityEndTime(String activityEndTime) {
            this.activityEndTime = activityEndTime;
        }

        public Object getSignUpStartTime() {
            return signUpStartTime;
        }

        /**
         * Accepts any object, including a String, a Number or null, without conversion;
         * getSignUpStartTime returns that same reference.
         */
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

        /**
         * Values such as isOnlineRegistration, haveTicket, haveVote and haveGoods are plain ints
         * rather than booleans, so any int is stored as given and callers decide which values
         * count as set; unset reads 0.
         */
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

        /**
         * The four access values accessApp, accessPc, accessTv and accessSp are independent ints;
         * nothing combines them or requires any of them to be non-zero.
         */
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

        /**
         * Returns the raw int; the bean does not filter or hide a record whatever this value is.
         */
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

        /**
         * remark is an int here, unlike the String approveRemark; the two are unrelated fields.
         */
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

        /**
         * Distinct from AllVoBean.userId; the two are stored separately and may hold different
         * values.
         */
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
         * Returns the nested bean by reference, so changing its fields through this result alters
         * this record.
         */
        public AllVoBean getAllVo() {
            return allVo;
        }

        /**
         * Keeps the given reference without copying it, so the same AllVoBean passed to two
         * records is shared by both.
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

        /**
         * Raw int with no range check; negative or very large values are stored and returned
         * unchanged.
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

        public String getPromotion() {
            return promotion;
        }

        public void setPromotion(String promotion) {
            this.promotion = promotion;
        }

        public int getUserIsguan() {
            return userIsguan;
        }

        public void setUserIsguan(int userIsguan) {
            this.userIsguan = userIsguan;
        }

        /**
         * Returns the stored list itself, or null if never set; changes made through it affect
         * this record.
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

        /**
         * Keeps the caller's list reference, the same as setActivityPictures; no copy is taken.
         */
        public void setPictureList(List<?> pictureList) {
            this.pictureList = pictureList;
        }

        /**
         * Static nested class, so it can be created on its own with new
         * MyJoinLiveListResponse.LiveDetailBean.AllVoBean(); it groups three String values, five
         * int values and a tag list, and reaches a record only through LiveDetailBean.allVo.
         */
        public static class AllVoBean {

            /**
             * commentNum, collectionNum and likeNum are Strings, so arithmetic such as adding one
             * needs Integer.parseInt first, which throws NumberFormatException on null or
             * non-numeric text.
             */
            private String commentNum;
            private String collectionNum;
            private String likeNum;
            private int collectId;
            /**
             * Status values here are ints with no range check; an unset one reads 0.
             */
            private int concernStatus;
            private int likeStatus;
            private int collectionStatus;
            private int userId;
            /**
             * Wildcard list, null until setTags runs; elements come back as Object.
             */
            private List<?> tags;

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

            /**
             * Stores the text as given; nothing keeps likeNum consistent with likeStatus.
             */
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

            public List<?> getTags() {
                return tags;
            }

            /**
             * Keeps the caller's list reference rather than copying it, so later edits to that
             * list show through getTags.
             */
            public void setTags(List<?> tags) {
                this.tags = tags;
            }
        }
    }
}
