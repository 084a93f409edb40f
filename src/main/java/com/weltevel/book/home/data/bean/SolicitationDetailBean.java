/*
 * Holds the details of one activity as a flat set of fields: ids, names, times, location, access
 * and feature flags, organiser data, counts, prices and live-stream data. The accessors only store
 * and return fields; none validates, converts or derives a value, and no field is kept in step
 * with another. Flags are ints, since the class has no boolean field; most times are Strings;
 * several loosely typed values are Object or List<?>.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-arg one and every field starts at its
 * default: 0 for int, long and double, null for String, Object and List.
 */
public class SolicitationDetailBean {
    //ID
    private int id;
    //场馆ID
    private int venueId;
    //展区ID
    private int fieldId;
    //活动分类
    private int activityClassify;
    //活动类型ID
    private int activityTypeId;
    //活动名称
    private String activityName;
    //开始时间
    private String activityStartTime;
    //结束时间
    private String activityEndTime;
    //报名开始时间
    private String signUpStartTime;
    //报名结束时间
    private String signUpEndTime;
    //活动区域
    private String activityArea;
    //经度
    private double activityLon;
    //纬度
    private double activityLat;
    //省
    private String activityProvince;
    //城市
    private String activityCity;
    //活动地址
    private String activityAddress;
    //专题ID
    private int activityTopicId;
    //表演节目ID
    private int activityPerformedId;
    //联系电话
    private String contactPhone;
    //封面图片
    private String coverImgUrl;
    //竖版封面图片
    private String coverImgUrlVertical;
    //活动状态
    private int activityStatus;
    //是否可在线报名
    private int isOnlineRegistration;
    //是否有票
    private int haveTicket;
    //票务描述
    private String ticketDescribe;
    //展示内容详情
    private String showDetail;
    //推流类型
    private int pushFlowType;
    //流地址
    private String flowAddress;
    //移动端访问
    private int accessApp;
    //pc端访问
    private int accessPc;
    //电视端访问
    private int accessTv;
    //刷屏端访问
    private int accessSp;
    //是否有投票
    private int haveVote;
    //是否有周边商品
    private int haveGoods;
    //是否是单场活动
    private int singleEvent;
    //短信通知类型
    private int activitySmsType;
    //活动简介
    private String activityContent;
    //活动视频
    private String activityVideoUrl;
    //修改人
    private int activityUpdateUser;
    //创建人
    private int activityCreateUser;
    //规则描述
    private String activityRuleDescribe;
    //备注
    private String activityMemo;
    //温馨提示
    private String activityPrompt;
    //演讲者
    private String activitySpeaker;
    //活动附件
    private String activityAttachment;
    //是否免费
    private int activityIsFree;
    //是否可互动
    private int isInteract;
    //创建时间
    private String gmtCreate;
    //修改时间
    private String gmtModified;
    //是否删除
    private int isDelete;
    //观展区域
    private String viewArea;
    //部门ID
    private long deptId;
    //用户id
    private int userId;
    //部门名称
    private String deptIdName;
    //优惠描述
    private String preferentialDescribe;
    //投票类型
    private int voteType;
    /**
     * Typed int, while approveRemark and activityMemo are Strings; a text value cannot be stored
     * here.
     */
    private int remark;
    //是否是课程直播
    private int isLessonLive;
    //封面视频
    private String coverVideoUrl;
    //活动参加人数
    private int activityJoinUser;
    //浏览量
    private int activityViews;
    //地图地址
    private String mapAddress;
    //审核人
    private int approveUser;
    //审核时间
    private Object approveTime;
    //审核备注
    private String approveRemark;
    //参与者
    private String jions;
    //机构名称
    private String organName;
    //机构图片
    private String organImg;
    //机构认证
    private String organIsNo;
    //机构简介
    private String organdescribe;
    //机构粉丝
    private String orgNumberFans;
    //活动报名人数
    private int signUpUser;
    //参与人数
    private int jionUser;
    //预约参加人数
    private int appointmentUser;
    //费用
    private int money;
    //原价
    private int moneyPrice;
    //总人数
    private String totalMan;
    /**
     * A String, unlike the int voteType and haveVote fields; it is read and written only through
     * its own accessors.
     */
    private String votStri;
    //专题
    private Object topic;
    /**
     * Typed Object, so any value can be stored and callers must check or cast what getAllVo
     * returns.
     */
    private Object allVo;
    //直播状态
    private String liveStatus;
    /**
     * A String set independently of liveStatus; nothing here keeps the two consistent.
     */
    private String playLive;
    //票务
    private Object ticket;
    //参加状态
    private int joinStatus;
    //浏览数
    private String views;
    //是否关注
    private int userIsguan;
    //票务ID
    private int ticketingId;
    //状态名称
    private String statusStr;
    //类型ID
    private String typeIdStr;
    /**
     * A String kept apart from preferentialDescribe; each has its own accessors and neither is
     * derived from the other.
     */
    private String promotion;
    //距离
    private int distanceNaN;
    //类型名称
    private String typeStrName;
    //场馆名字
    private String venueName;
    //排序
    private int sort;
    //是否是回放
    private int replay;
    //场馆类型
    private int venueType;
    //场馆区域
    private String venueArea;
    //活动区域名称
    private String activityAreaName;
    //直播开始时间
    private Object liveStartTime;
    //直播结束时间
    private Object liveEndTime;
    //看点
    private String liveLook;
    //活动图片
    private List<?> activityPictures;
    //图片列表
    private List<?> pictureList;

    /**
     * Returns 0 until setId is called, since int fields default to 0, so a 0 id cannot be told
     * apart from an unset one.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Like id, venueId and fieldId read 0 when unset; there is no separate flag for absence.
     */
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

    /**
     * activityClassify and activityTypeId are two separate ints; setting one does not change the
     * other.
     */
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

    /**
     * Returns null until set, as every String field in this class does.
     */
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Kept as the raw String given to the setter; no parsing or check against activityEndTime
     * happens here, so a start later than the end is accepted.
     */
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
     * The sign-up window is stored independently of the activity window; nothing ties
     * signUpEndTime to activityStartTime.
     */
    public String getSignUpStartTime() {
        return signUpStartTime;
    }

    public void setSignUpStartTime(String signUpStartTime) {
        this.signUpStartTime = signUpStartTime;
    }

    public String getSignUpEndTime() {
        return signUpEndTime;
    }

    public void setSignUpEndTime(String signUpEndTime) {
        this.signUpEndTime = signUpEndTime;
    }

    public String getActivityArea() {
        return activityArea;
    }

    public void setActivityArea(String activityArea) {
        this.activityArea = activityArea;
    }

    /**
     * A double defaulting to 0.0, so an unset position reads as 0.0, 0.0; no check keeps longitude
     * within -180 to 180.
     */
    public double getActivityLon() {
        return activityLon;
    }

    public void setActivityLon(double activityLon) {
        this.activityLon = activityLon;
    }

    /**
     * No check keeps latitude within -90 to 90.
     */
    public double getActivityLat() {
        return activityLat;
    }

    public void setActivityLat(double activityLat) {
        this.activityLat = activityLat;
    }

    /**
     * Province, city, address, area and mapAddress are separate Strings; none is built from the
     * others.
     */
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

    /**
     * activityTopicId and the Object topic field are set separately; setting one does not update
     * the other.
     */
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

    /**
     * A String, so a leading zero or symbols survive; an int would turn 0123 into 123.
     */
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * coverImgUrl and coverImgUrlVertical are independent; one can be null while the other is set.
     */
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

    /**
     * activityStatus and statusStr are stored separately; setting the int does not update the
     * text.
     */
    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * An int flag that accepts any value, not only 0 or 1.
     */
    public int getIsOnlineRegistration() {
        return isOnlineRegistration;
    }

    public void setIsOnlineRegistration(int isOnlineRegistration) {
        this.isOnlineRegistration = isOnlineRegistration;
    }

    /**
     * haveTicket, ticketingId and the Object ticket are three independent fields; none is derived
     * from the others.
     */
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

    /**
     * pushFlowType and flowAddress are set separately, so a type can be present with a null
     * address.
     */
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
     * The four access fields are independent ints; setting one leaves the others unchanged.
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

    /**
     * haveVote and voteType are separate ints; voteType can be nonzero while haveVote is 0.
     */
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

    /**
     * Any int is stored as given.
     */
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

    /**
     * Text fields such as activityContent are stored as given, with no trimming or length limit
     * here.
     */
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

    /**
     * Creator and updater are stored as int ids; they read 0 until set.
     */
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

    /**
     * Not derived from money or moneyPrice, so a bean can hold a free flag together with a nonzero
     * money value.
     */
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

    /**
     * Stored as Strings in whatever format the setter receives; no date type is used.
     */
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
     * A plain int; setting it does not clear or change any other field.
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

    /**
     * A long, unlike the other ids here, which are int; 3000000000 fits in this field but exceeds
     * the int maximum of 2147483647, so narrowing it to int would corrupt it.
     */
    public long getDeptId() {
        return deptId;
    }

    /**
     * Accepts any long, including 0 and negative values.
     */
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

    /**
     * Any int is stored as given.
     */
    public int getVoteType() {
        return voteType;
    }

    public void setVoteType(int voteType) {
        this.voteType = voteType;
    }

    /**
     * Returns 0 until set; the remark is a number, not text.
     */
    public int getRemark() {
        return remark;
    }

    public void setRemark(int remark) {
        this.remark = remark;
    }

    /**
     * Any int is stored as given.
     */
    public int getIsLessonLive() {
        return isLessonLive;
    }

    public void setIsLessonLive(int isLessonLive) {
        this.isLessonLive = isLessonLive;
    }

    /**
     * Independent of activityVideoUrl; the two may hold different values or both be null.
     */
    public String getCoverVideoUrl() {
        return coverVideoUrl;
    }

    public void setCoverVideoUrl(String coverVideoUrl) {
        this.coverVideoUrl = coverVideoUrl;
    }

    /**
     * An int id, so it cannot carry a value above 2147483647 the way deptId can.
     */
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * activityJoinUser, signUpUser, jionUser and appointmentUser are separate counts; none is
     * summed into totalMan, which is a String.
     */
    public int getActivityJoinUser() {
        return activityJoinUser;
    }

    public void setActivityJoinUser(int activityJoinUser) {
        this.activityJoinUser = activityJoinUser;
    }

    /**
     * activityViews is an int while views is a String; the two are set separately and may differ.
     */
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

    /**
     * Typed Object, so the caller must check the runtime type before use; it may also be null.
     */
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
     * Held as one String; any list structure inside it is left to callers.
     */
    public String getJions() {
        return jions;
    }

    public void setJions(String jions) {
        this.jions = jions;
    }

    /**
     * Organiser fields are independent Strings; setting organName does not fill organImg or
     * organdescribe.
     */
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

    /**
     * A String, so a count here needs parsing before arithmetic.
     */
    public String getOrgNumberFans() {
        return orgNumberFans;
    }

    public void setOrgNumberFans(String orgNumberFans) {
        this.orgNumberFans = orgNumberFans;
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

    /**
     * An int, so a fractional amount such as 12.5 cannot be held unless callers scale it, for
     * example to 1250.
     */
    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    /**
     * Not compared with money here; a bean can hold a moneyPrice lower than money.
     */
    public int getMoneyPrice() {
        return moneyPrice;
    }

    public void setMoneyPrice(int moneyPrice) {
        this.moneyPrice = moneyPrice;
    }

    /**
     * A String, so it is not checked against the int count fields.
     */
    public String getTotalMan() {
        return totalMan;
    }

    public void setTotalMan(String totalMan) {
        this.totalMan = totalMan;
    }

    public String getVotStri() {
        return votStri;
    }

    public void setVotStri(String votStri) {
        this.votStri = votStri;
    }

    /**
     * Typed Object; callers must cast what they read back.
     */
    public Object getTopic() {
        return topic;
    }

    public void setTopic(Object topic) {
        this.topic = topic;
    }

    public Object getAllVo() {
        return allVo;
    }

    public void setAllVo(Object allVo) {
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

    /**
     * Typed Object; callers must check its runtime type before use.
     */
    public Object getTicket() {
        return ticket;
    }

    public void setTicket(Object ticket) {
        this.ticket = ticket;
    }

    /**
     * Any int is stored as given.
     */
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

    /**
     * Any int is accepted, not only 0 or 1.
     */
    public int getUserIsguan() {
        return userIsguan;
    }

    public void setUserIsguan(int userIsguan) {
        this.userIsguan = userIsguan;
    }

    public int getTicketingId() {
        return ticketingId;
    }

    public void setTicketingId(int ticketingId) {
        this.ticketingId = ticketingId;
    }

    /**
     * Returned as set; it is not recomputed from activityStatus.
     */
    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * Held as a String even though activityTypeId is an int; the two are not linked.
     */
    public String getTypeIdStr() {
        return typeIdStr;
    }

    public void setTypeIdStr(String typeIdStr) {
        this.typeIdStr = typeIdStr;
    }

    public String getPromotion() {
        return promotion;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    /**
     * An int cannot hold a fraction, so a double distance of 3.7 cast with (int) is stored as 3.
     */
    public int getDistanceNaN() {
        return distanceNaN;
    }

    public void setDistanceNaN(int distanceNaN) {
        this.distanceNaN = distanceNaN;
    }

    /**
     * Not derived from typeIdStr or activityTypeId.
     */
    public String getTypeStrName() {
        return typeStrName;
    }

    public void setTypeStrName(String typeStrName) {
        this.typeStrName = typeStrName;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    /**
     * Any int, including negatives, is stored as given.
     */
    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * Any int is accepted, not only 0 or 1.
     */
    public int getReplay() {
        return replay;
    }

    public void setReplay(int replay) {
        this.replay = replay;
    }

    /**
     * venueType and venueName are set separately; neither fills the other.
     */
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

    /**
     * activityAreaName is independent of activityArea; one may be null while the other is set.
     */
    public String getActivityAreaName() {
        return activityAreaName;
    }

    public void setActivityAreaName(String activityAreaName) {
        this.activityAreaName = activityAreaName;
    }

    /**
     * Typed Object, unlike the String activity times, so comparing these with activityStartTime
     * first requires checking their runtime type.
     */
    public Object getLiveStartTime() {
        return liveStartTime;
    }

    public void setLiveStartTime(Object liveStartTime) {
        this.liveStartTime = liveStartTime;
    }

    public Object getLiveEndTime() {
        return liveEndTime;
    }

    public void setLiveEndTime(Object liveEndTime) {
        this.liveEndTime = liveEndTime;
    }

    /**
     * Returned as set, or null if never set.
     */
    public String getLiveLook() {
        return liveLook;
    }

    public void setLiveLook(String liveLook) {
        this.liveLook = liveLook;
    }

    /**
     * Returns the stored reference, so changes made through the returned list show in this bean;
     * with the List<?> type, only null can be added through it.
     */
    public List<?> getActivityPictures() {
        return activityPictures;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up here.
     */
    public void setActivityPictures(List<?> activityPictures) {
        this.activityPictures = activityPictures;
    }

    /**
     * Independent of activityPictures; the two lists are set separately and may differ.
     */
    public List<?> getPictureList() {
        return pictureList;
    }

    /**
     * Keeps the given reference as is; passing null makes getPictureList return null.
     */
    public void setPictureList(List<?> pictureList) {
        this.pictureList = pictureList;
    }
}
