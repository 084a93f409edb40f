/*
 * Holds one display record as a plain mutable bean, with fields for several kinds of content: live
 * activities, podcasts, 3D scenic resources, course items and venue details. Every getter returns
 * its field unchanged and every setter stores its argument as given, with no validation,
 * conversion or derived values. State lives only in the fields, so calls may come in any order. A
 * field that is never set keeps its Java default: 0 for numbers, 0.0 for the coordinates, null for
 * strings, lists and allVo.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.request;

import com.weltevel.book.home.data.bean.AllVo;
import com.weltevel.book.home.data.bean.cloudfestival.TagsBean;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance starts with every field at
 * its default. Callers fill it through the setters. Fields from one content group and another sit
 * side by side, and nothing here checks that they agree.
 */
public class Records {
    /**
     * 直播信息系列
     */
    private int activityClassify;//活动分类	activity_classify 1:线上 2:线下
    /**
     * An unset record reads 0 here, which is neither of the listed codes 1 or 2, so an unset
     * record matches neither. Two accessor pairs read and write this same field:
     * getIsInteract/setIsInteract and isInteract/setInteract.
     */
    private int isInteract;//是否有互动	is_interact 1:有 2:无

    /**
     * Stays null until setAllVo is called. The getter hands back the same object that was stored,
     * so changes made through it show up in this record.
     */
    private AllVo allVo;//人数状态显示

    /**
     * The default 0 is neither 1 nor 2. A check such as joinStatus == 1 treats an unset record
     * differently from a check such as joinStatus != 2.
     */
    private int joinStatus;       // 报名状态  1 未报名 2 已报名
    /**
     * Held as a String even though its codes are numbers, so compare text, as in
     * "2".equals(getLiveStatus()). That comparison is also null-safe while the field is unset.
     */
    private String liveStatus; // (分为：即将开始，直播中，已结束) 直播状态 1 未开播 2 正在直播 3 直播结束

    /**
     * 播客
     */
    private String organImg;//机构图片
    /**
     * Play count kept as text, so sorting or adding counts needs parsing first. The field is null
     * until set.
     */
    private String views;      //播放量

    /**
     * Independent of coverImageUrl further down. Setting one leaves the other null, so a reader
     * must know which of the two its record kind fills.
     */
    private String coverImgUrl;     //vr封面图

    /**
     * 3D
     */
    private int actStatus;//活动点赞状态(0:未点赞，1:已点赞)
    /**
     * An unset record reads 0 here, the same as a real count of zero.
     */
    private int collection;//点赞(收藏)人数
    /**
     * The default 0 means "not followed", so an unset record reads as not followed rather than as
     * unknown.
     */
    private int concern;//是否点赞(关注)分析,1:点赞(关注) 0:不点赞
    /**
     * Stored text exactly as given. Nothing here computes it from venueLat and venueLon, so the
     * two can disagree if set from different sources.
     */
    private String distance;//两点间距离(km)
    /**
     * Kept as a String, so numeric use needs parsing and a null check.
     */
    private String evaluateNum;//评论人数x人评论

    private String gmtCreate;//创建时间
    /**
     * A separate number from venueId, resourceId and userId. Each is set on its own, and none is
     * copied from another.
     */
    private int id;

    /**
     * The default 0 reads as "no online activities".
     */
    private int onlineActivities;//是否有线上活动(0:无，1：有)

    /**
     * The default 0 reads as the off state.
     */
    private int operationStatus;//景区绑定的场馆是否存在线上活动 1：亮0：灭

    /**
     * 课程商品
     */
    private List<String> tagName;   //标签
    /**
     * An int id that defaults to 0 when the record carries no owner.
     */
    private int userId; //场馆负责人id

    /**
     * 场馆信息系列
     */
    private String venueAddress; //详细地址
    private String venueArea; //所在地区
    private String venueCity;   //城市
    private String venueIconUrl; //logo
    private int venueIsFree; //是否免费
    /**
     * 0.0 when unset, which is also a valid coordinate. An unset venue therefore cannot be told
     * apart from one placed exactly at latitude 0.
     */
    private double venueLat; //纬度
    /**
     * Same default rule as venueLat: 0.0 when unset.
     */
    private double venueLon; //经度
    private String venueName; //场馆名字
    /**
     * Kept apart from venueName. Each must be set on its own, and either can be null while the
     * other holds a value.
     */
    private String veName; //场馆名字(场馆管理员显示用)
    /**
     * Kept apart from venueIconUrl, with the same independence as veName.
     */
    private String veAvatar; //场馆logo(场馆管理员显示用)
    private int venuePrice; //门票价格
    private String venueProvince; //所在地区
    /**
     * Text, so checking it against the top of 5 means parsing it first, and a null must be
     * handled.
     */
    private String venueStars; //星级,最高5
    private String venueTel;   //电話
    /**
     * A count stored as text, while weekBookingNumber beside it is an int. Code that combines the
     * two must parse this one.
     */
    private String weekActivityNumber;//当周场馆活动数量
    /**
     * Defaults to 0 when unset.
     */
    private int weekBookingNumber;//当周场馆与活动总预约数量

    private int activityStatus;
    private String guideTitle;//视频名称
    private String tips;//视频简介
    /**
     * Tags as TagsBean objects. tagName and tagNames hold plain strings and are filled separately.
     */
    private List<TagsBean> tags;
    private String activityName; //子活动名称
    private String activityStartTime; //子活动时间
    /**
     * The default 0 means online sign-up is not allowed, so unset records read as closed to
     * registration.
     */
    private int isOnlineRegistration; //是否可以在线报名0:不可以 1:可以
    /**
     * The default 0 means "not free". An unset record therefore reads as paid, with moneyPrice
     * also 0.
     */
    private int activityIsFree; //是否免费0：不免费 1:免费
    /**
     * Stays 0 when unset, even for a record that activityIsFree marks as not free.
     */
    private int moneyPrice; //收费价格
    private int liveNum;

    private String contentTitle;//资讯主标题
    private String publishTime;//发布时间
    private String approveRemark;//审核信息
    private String approveTime;//审核时间
    private int approveUser;//审核人id
    /**
     * A String, although the listed column types are numbered 1 to 3. Match it as text.
     */
    private String catogreyTypeName;//栏目类型 栏目类型:1场馆资讯;2赛事资讯;3活动资讯，对应景区首页信息
    private int chapterTotal;//章节总数
    private String coverImageUrl;//封面的url
    private String coverVideoUrl;//封面视频的url

    private int createUser;//创建者
    /**
     * The only id held as a long; every other id here is an int.
     */
    private long deptId;//组织机构id
    private String endDate;//结束时间
    private String gmtModified;
    private int isDelete;//删除标志位
    /**
     * Text codes, so test with "1".equals(getIsTop()). An int comparison will not compile, and a
     * null must also be handled.
     */
    private String isTop;//是否置顶1:是 2:否
    private int oneLevelId;//子活动一级目录id
    private String oneLevelName;//子活动一级目录名称
    private int pageView;//阅读量
    /**
     * The default 0 means free, so an unset record reads as free of charge.
     */
    private int payType;//是否收费0:免费 1:金额 2:课币
    private String playNum;//点击量
    private String reader;//作者
    /**
     * The default 0 maps to an article, so an unset record looks like an article.
     */
    private int resourceCategory;//内容分类0:文章 1:音频 2:视频3:pdf
    private String resourceDescribe;//描述信息
    private int resourceDiscount;//折扣价格
    private int resourceId;//主-活动子活动id
    private String resourceIntroduce;
    private String resourceName;
    private int resourcePattern;//课程形式即资源分类ID资源分类ID
    private int resourcePrice;//价格
    private int resourceSort;//排序
    /**
     * The default 0 reads as "not reviewed". resourceStatueName is a separate field and is not
     * updated when this one changes.
     */
    private int resourceStatue;//线上资源状态0:未审核1:审核通过 2:审核不通过3:下架，4:上架
    private String resourceStatueName;//资源状态名字，设置
    private String resourceSummary;//资源摘要
    private int resourceType;//课程类型(1:体验课 2:精品课)
    private String resourceUrl;//资源路径
    private String startDate;//开始时间
    private int topicalId;//专题ID
    private int twoLevelId;//子活动二级目录id
    private String twoLevelName;//子活动二级目录名称
    private int updateUser;//更新者

    private String venueAreaName;//		场馆地区名称

    private int venueId;//场馆id
    /**
     * The default 0 is neither 1 nor 2.
     */
    private int venueParentType;//	场馆父类型	int  1场馆管理员2普通用户
    /**
     * The default 0 is a real code, basic info display, so an unset record reads as that type.
     */
    private int venueType;//	场馆类型	int  0:场馆资讯与基本信息展示 1:线下博物馆 2:线下美术馆 3:实体书店 4:线上场馆
    private int videoDuration;//时长
    private String viewArea;//视点定位
    /**
     * Null until set. The getter returns the stored list itself, not a copy.
     */
    private List<String> atlas;//封面图集，必须为上传正确的图片(3D资源)
    /**
     * Held apart from tagName and tags. Each list is set on its own.
     */
    private List<String> tagNames;//标签列表，景区类型(3D资源)



    /**
     * Like every accessor in this class, it passes the field straight through with no checks.
     */
    public int getActivityClassify() {
        return activityClassify;
    }

    public void setActivityClassify(int activityClassify) {
        this.activityClassify = activityClassify;
    }

    public int getIsInteract() {
        return isInteract;
    }

    public void setIsInteract(int isInteract) {
        this.isInteract = isInteract;
    }

    public AllVo getAllVo() {
        return allVo;
    }

    public void setAllVo(AllVo allVo) {
        this.allVo = allVo;
    }

    public int getJoinStatus() {
        return joinStatus;
    }

    public void setJoinStatus(int joinStatus) {
        this.joinStatus = joinStatus;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getOrganImg() {
        return organImg;
    }

    public void setOrganImg(String organImg) {
        this.organImg = organImg;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getGuideTitle() {
        return guideTitle;
    }

    public void setGuideTitle(String guideTitle) {
        this.guideTitle = guideTitle;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * Returns the stored list itself, so adding to it changes this record's tags.
     */
    public List<TagsBean> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list reference as is, and null is accepted.
     */
    public void setTags(List<TagsBean> tags) {
        this.tags = tags;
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

    public int getIsOnlineRegistration() {
        return isOnlineRegistration;
    }

    public void setIsOnlineRegistration(int isOnlineRegistration) {
        this.isOnlineRegistration = isOnlineRegistration;
    }

    public int getActivityIsFree() {
        return activityIsFree;
    }

    public void setActivityIsFree(int activityIsFree) {
        this.activityIsFree = activityIsFree;
    }

    public int getMoneyPrice() {
        return moneyPrice;
    }

    public void setMoneyPrice(int moneyPrice) {
        this.moneyPrice = moneyPrice;
    }

    public int getLiveNum() {
        return liveNum;
    }

    public void setLiveNum(int liveNum) {
        this.liveNum = liveNum;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public int getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(int approveUser) {
        this.approveUser = approveUser;
    }

    public String getCatogreyTypeName() {
        return catogreyTypeName;
    }

    public void setCatogreyTypeName(String catogreyTypeName) {
        this.catogreyTypeName = catogreyTypeName;
    }

    public int getChapterTotal() {
        return chapterTotal;
    }

    public void setChapterTotal(int chapterTotal) {
        this.chapterTotal = chapterTotal;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public String getCoverVideoUrl() {
        return coverVideoUrl;
    }

    public void setCoverVideoUrl(String coverVideoUrl) {
        this.coverVideoUrl = coverVideoUrl;
    }

    public int getCreateUser() {
        return createUser;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public long getDeptId() {
        return deptId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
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

    /**
     * Reads the same field as getIsInteract. The name starts with "is" but the method returns the
     * int code, not a boolean.
     */
    public int isInteract() {
        return isInteract;
    }

    /**
     * Writes the same field as setIsInteract, so the last call wins. For example, setIsInteract(1)
     * followed by setInteract(2) makes getIsInteract() return 2.
     */
    public void setInteract(int interact) {
        isInteract = interact;
    }

    public String getIsTop() {
        return isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public int getOneLevelId() {
        return oneLevelId;
    }

    public void setOneLevelId(int oneLevelId) {
        this.oneLevelId = oneLevelId;
    }

    public String getOneLevelName() {
        return oneLevelName;
    }

    public void setOneLevelName(String oneLevelName) {
        this.oneLevelName = oneLevelName;
    }

    public int getPageView() {
        return pageView;
    }

    public void setPageView(int pageView) {
        this.pageView = pageView;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getPlayNum() {
        return playNum;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
    }

    public String getReader() {
        return reader;
    }

    public void setReader(String reader) {
        this.reader = reader;
    }

    public int getResourceCategory() {
        return resourceCategory;
    }

    public void setResourceCategory(int resourceCategory) {
        this.resourceCategory = resourceCategory;
    }

    public String getResourceDescribe() {
        return resourceDescribe;
    }

    public void setResourceDescribe(String resourceDescribe) {
        this.resourceDescribe = resourceDescribe;
    }

    public int getResourceDiscount() {
        return resourceDiscount;
    }

    public void setResourceDiscount(int resourceDiscount) {
        this.resourceDiscount = resourceDiscount;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceIntroduce() {
        return resourceIntroduce;
    }

    public void setResourceIntroduce(String resourceIntroduce) {
        this.resourceIntroduce = resourceIntroduce;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public int getResourcePattern() {
        return resourcePattern;
    }

    public void setResourcePattern(int resourcePattern) {
        this.resourcePattern = resourcePattern;
    }

    public int getResourcePrice() {
        return resourcePrice;
    }

    public void setResourcePrice(int resourcePrice) {
        this.resourcePrice = resourcePrice;
    }

    public int getResourceSort() {
        return resourceSort;
    }

    public void setResourceSort(int resourceSort) {
        this.resourceSort = resourceSort;
    }

    public int getResourceStatue() {
        return resourceStatue;
    }

    public void setResourceStatue(int resourceStatue) {
        this.resourceStatue = resourceStatue;
    }

    public String getResourceStatueName() {
        return resourceStatueName;
    }

    public void setResourceStatueName(String resourceStatueName) {
        this.resourceStatueName = resourceStatueName;
    }

    public String getResourceSummary() {
        return resourceSummary;
    }

    public void setResourceSummary(String resourceSummary) {
        this.resourceSummary = resourceSummary;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public int getTopicalId() {
        return topicalId;
    }

    public void setTopicalId(int topicalId) {
        this.topicalId = topicalId;
    }

    public int getTwoLevelId() {
        return twoLevelId;
    }

    public void setTwoLevelId(int twoLevelId) {
        this.twoLevelId = twoLevelId;
    }

    public String getTwoLevelName() {
        return twoLevelName;
    }

    public void setTwoLevelName(String twoLevelName) {
        this.twoLevelName = twoLevelName;
    }

    public int getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }

    public String getVenueAreaName() {
        return venueAreaName;
    }

    public void setVenueAreaName(String venueAreaName) {
        this.venueAreaName = venueAreaName;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public int getVenueParentType() {
        return venueParentType;
    }

    public void setVenueParentType(int venueParentType) {
        this.venueParentType = venueParentType;
    }

    public int getVenueType() {
        return venueType;
    }

    public void setVenueType(int venueType) {
        this.venueType = venueType;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getViewArea() {
        return viewArea;
    }

    public void setViewArea(String viewArea) {
        this.viewArea = viewArea;
    }

    /**
     * Returns the held list directly. Edits made by the caller change this record, and the result
     * is null if the list was never set.
     */
    public List<String> getAtlas() {
        return atlas;
    }

    /**
     * Keeps the given reference without copying it, so later changes to that list show through
     * getAtlas.
     */
    public void setAtlas(List<String> atlas) {
        this.atlas = atlas;
    }

    /**
     * Returns the stored reference and is independent of getTagName. The two lists are never kept
     * in step.
     */
    public List<String> getTagNames() {
        return tagNames;
    }

    public void setTagNames(List<String> tagNames) {
        this.tagNames = tagNames;
    }

    /**
     * The default 0 means "not liked", so an unset record reads as not liked.
     */
    public int getActStatus() {
        return actStatus;
    }

    public void setActStatus(int actStatus) {
        this.actStatus = actStatus;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getConcern() {
        return concern;
    }

    public void setConcern(int concern) {
        this.concern = concern;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getEvaluateNum() {
        return evaluateNum;
    }

    public void setEvaluateNum(String evaluateNum) {
        this.evaluateNum = evaluateNum;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOnlineActivities() {
        return onlineActivities;
    }

    public void setOnlineActivities(int onlineActivities) {
        this.onlineActivities = onlineActivities;
    }

    public int getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(int operationStatus) {
        this.operationStatus = operationStatus;
    }

    /**
     * Separate from getTagNames and getTags, and null unless setTagName was called.
     */
    public List<String> getTagName() {
        return tagName;
    }

    /**
     * Stores the reference as given, so the caller and this record share one list.
     */
    public void setTagName(List<String> tagName) {
        this.tagName = tagName;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getVenueAddress() {
        return venueAddress;
    }

    public void setVenueAddress(String venueAddress) {
        this.venueAddress = venueAddress;
    }

    public String getVenueArea() {
        return venueArea;
    }

    public void setVenueArea(String venueArea) {
        this.venueArea = venueArea;
    }

    public String getVenueCity() {
        return venueCity;
    }

    public void setVenueCity(String venueCity) {
        this.venueCity = venueCity;
    }

    public String getVenueIconUrl() {
        return venueIconUrl;
    }

    public void setVenueIconUrl(String venueIconUrl) {
        this.venueIconUrl = venueIconUrl;
    }

    public int getVenueIsFree() {
        return venueIsFree;
    }

    public void setVenueIsFree(int venueIsFree) {
        this.venueIsFree = venueIsFree;
    }

    /**
     * Returns 0.0 when never set. Pair it with getVenueLon, which follows the same default.
     */
    public double getVenueLat() {
        return venueLat;
    }

    public void setVenueLat(double venueLat) {
        this.venueLat = venueLat;
    }

    public double getVenueLon() {
        return venueLon;
    }

    public void setVenueLon(double venueLon) {
        this.venueLon = venueLon;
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

    public int getVenuePrice() {
        return venuePrice;
    }

    public void setVenuePrice(int venuePrice) {
        this.venuePrice = venuePrice;
    }

    public String getVenueProvince() {
        return venueProvince;
    }

    public void setVenueProvince(String venueProvince) {
        this.venueProvince = venueProvince;
    }

    public String getVenueStars() {
        return venueStars;
    }

    public void setVenueStars(String venueStars) {
        this.venueStars = venueStars;
    }

    public String getVenueTel() {
        return venueTel;
    }

    public void setVenueTel(String venueTel) {
        this.venueTel = venueTel;
    }

    public String getWeekActivityNumber() {
        return weekActivityNumber;
    }

    public void setWeekActivityNumber(String weekActivityNumber) {
        this.weekActivityNumber = weekActivityNumber;
    }

    /**
     * An int count, unlike getWeekActivityNumber, which returns text.
     */
    public int getWeekBookingNumber() {
        return weekBookingNumber;
    }

    public void setWeekBookingNumber(int weekBookingNumber) {
        this.weekBookingNumber = weekBookingNumber;
    }
}
