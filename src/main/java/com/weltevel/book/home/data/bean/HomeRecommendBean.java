/*
 * Holds one recommended item and, through recommendEntityList, a list of further items of the same
 * type, so one class describes both a recommendation group and its entries. Every field is private
 * and reached through a getter and setter that store or return the value unchanged, with no logic,
 * validation or conversion. Many counts, times and statuses arrive as strings and are kept that
 * way, while the two sample ids that exceed the int range are declared long.
 */
package com.weltevel.book.home.data.bean;

import java.math.BigDecimal;
import java.util.List;

public class HomeRecommendBean {

    /**
     * recommendId : 18129024837935104
     * recommendName : 中国共产党领导的革命文艺：恰同学少年
     * recommendType : male
     * veName : 中国共产党领导的革命文艺
     * isTransverse : 1
     * veAvatar :
     * activityName : ce
     * id : 65857783463686144
     * coverImgUrl :
     * liveStartTime : 1600143900000
     * activityVideoUrl :
     * liveStatus : 2
     * activityViews : 3
     * likeNums : 2
     * activityStartTime : 1598259600000
     * isOnlineRegistration : 1
     * activityIsFree : 1
     * moneyPrice : 0
     * resourceId : 0
     * resourceName :
     * coverVideoUrl :
     * concernStatus : 0
     * isVip : 0
     * shareContent : ceshi
     * playNums : 0
     * activityClassify : 4
     * twoLevelName : 艺术
     * twoLevelId : 1
     */

    private long recommendId;
    private String recommendName;
    /**
     * Plain text with no fixed set of values enforced here; the sample holds the word "male".
     */
    private String recommendType;
    private String veName;
    /**
     * isTransverse is an int flag, 1 in the sample; nothing limits it to 0 and 1.
     */
    private int isTransverse;
    private String veAvatar;
    private String activityName;
    /**
     * id and recommendId are long because their sample values, 65857783463686144 and
     * 18129024837935104, lie far above the int limit of 2147483647.
     */
    private long id;
    private String coverImgUrl;
    /**
     * Both start times are text; the sample holds a 13-digit number, and since no parsing happens
     * here, a caller must convert the string before any comparison.
     */
    private String liveStartTime;
    private String activityVideoUrl;
    /**
     * Stored as text although the sample shows 2, so a check must compare with "2", not the
     * number.
     */
    private String liveStatus;
    /**
     * activityViews is an int, but likeNums, playNums, collectionsNums, commentsNums and shareNums
     * are strings. Adding to one of those means parsing it first: "2" becomes 2, plus one gives 3,
     * then "3" is written back. Integer.parseInt throws NumberFormatException on empty or
     * non-numeric text.
     */
    private int activityViews;
    private String likeNums;
    private String activityStartTime;
    private int isOnlineRegistration;
    private int activityIsFree;
    /**
     * BigDecimal keeps the price exact; compare it with compareTo, since equals also checks scale
     * and treats 0 and 0.00 as different. The field is null until set.
     */
    private BigDecimal moneyPrice;
    /**
     * resourceId is an int, unlike the long ids above, so it holds values only up to 2147483647.
     */
    private int resourceId;
    private String resourceName;
    private String coverVideoUrl;
    /**
     * concernStatus and likeStatus are int flags while collectionsStatus is a String, so each
     * status must be checked in its own type.
     */
    private int concernStatus;
    private int isVip;
    private String shareContent;
    private String playNums;
    private int activityClassify;
    private String twoLevelName;
    /**
     * twoLevelId is long and paired with twoLevelName; the two are set independently.
     */
    private long twoLevelId;
    /**
     * userId and the fields after it do not appear in the sample above; any that are never set
     * keep the defaults, 0 for numbers and null for strings and lists.
     */
    private long userId;//用户id
    private String userName;//：用户名称
    private int videoDuration;//：视频时长
    private String collectionsNums;//：收藏数量
    private String commentsNums;//：评论数量
    private int likeStatus;
    /**
     * Null until set; the setter keeps the given list and the getter returns it, so a caller that
     * changes the list also changes this record's tags.
     */
    private List<String> tagVoList;

    private String shareNums;
    /**
     * Holds child items of this same type, so recommendations can nest. The accessors are named
     * getList and setList, so tools that go through accessors see a property called list, while
     * field-based binding uses recommendEntityList.
     */
    private List<HomeRecommendBean> recommendEntityList;
    private String userAvatar;
    private String collectionsStatus;
    private String resourceDescribe;
    private String contentPublishTime;

    public long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(long recommendId) {
        this.recommendId = recommendId;
    }

    public String getRecommendName() {
        return recommendName;
    }

    public void setRecommendName(String recommendName) {
        this.recommendName = recommendName;
    }

    public String getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(String recommendType) {
        this.recommendType = recommendType;
    }

    public String getVeName() {
        return veName;
    }

    public void setVeName(String veName) {
        this.veName = veName;
    }

    public int getIsTransverse() {
        return isTransverse;
    }

    public void setIsTransverse(int isTransverse) {
        this.isTransverse = isTransverse;
    }

    public String getVeAvatar() {
        return veAvatar;
    }

    public void setVeAvatar(String veAvatar) {
        this.veAvatar = veAvatar;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getLiveStartTime() {
        return liveStartTime;
    }

    public void setLiveStartTime(String liveStartTime) {
        this.liveStartTime = liveStartTime;
    }

    public String getActivityVideoUrl() {
        return activityVideoUrl;
    }

    public void setActivityVideoUrl(String activityVideoUrl) {
        this.activityVideoUrl = activityVideoUrl;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public int getActivityViews() {
        return activityViews;
    }

    public void setActivityViews(int activityViews) {
        this.activityViews = activityViews;
    }

    public String getLikeNums() {
        return likeNums;
    }

    public void setLikeNums(String likeNums) {
        this.likeNums = likeNums;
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

    public BigDecimal getMoneyPrice() {
        return moneyPrice;
    }

    public void setMoneyPrice(BigDecimal moneyPrice) {
        this.moneyPrice = moneyPrice;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getCoverVideoUrl() {
        return coverVideoUrl;
    }

    public void setCoverVideoUrl(String coverVideoUrl) {
        this.coverVideoUrl = coverVideoUrl;
    }

    public int getConcernStatus() {
        return concernStatus;
    }

    public void setConcernStatus(int concernStatus) {
        this.concernStatus = concernStatus;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(int likeStatus) {
        this.likeStatus = likeStatus;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getPlayNums() {
        return playNums;
    }

    public void setPlayNums(String playNums) {
        this.playNums = playNums;
    }

    public int getActivityClassify() {
        return activityClassify;
    }

    public void setActivityClassify(int activityClassify) {
        this.activityClassify = activityClassify;
    }

    public String getTwoLevelName() {
        return twoLevelName;
    }

    public void setTwoLevelName(String twoLevelName) {
        this.twoLevelName = twoLevelName;
    }

    public long getTwoLevelId() {
        return twoLevelId;
    }

    public void setTwoLevelId(long twoLevelId) {
        this.twoLevelId = twoLevelId;
    }

    public String getResourceDescribe() {
        return resourceDescribe;
    }

    public void setResourceDescribe(String resourceDescribe) {
        this.resourceDescribe = resourceDescribe;
    }

    public String getCollectionsStatus() {
        return collectionsStatus;
    }

    public void setCollectionsStatus(String collectionsStatus) {
        this.collectionsStatus = collectionsStatus;
    }

    public String getCollectionsNums() {
        return collectionsNums;
    }

    public void setCollectionsNums(String collectionsNums) {
        this.collectionsNums = collectionsNums;
    }

    public String getCommentsNums() {
        return commentsNums;
    }

    public void setCommentsNums(String commentsNums) {
        this.commentsNums = commentsNums;
    }

    public String getShareNums() {
        return shareNums;
    }

    public void setShareNums(String shareNums) {
        this.shareNums = shareNums;
    }

    public List<String> getTagVoList() {
        return tagVoList;
    }

    public void setTagVoList(List<String> tagVoList) {
        this.tagVoList = tagVoList;
    }

    /**
     * Returns the stored child list itself, or null if none was set; there is no copy, so edits to
     * it reach this record.
     */
    public List<HomeRecommendBean> getList() {
        return recommendEntityList;
    }

    public void setList(List<HomeRecommendBean> recommendEntityList) {
        this.recommendEntityList = recommendEntityList;
    }

    public String getContentPublishTime() {
        return contentPublishTime;
    }

    public void setContentPublishTime(String contentPublishTime) {
        this.contentPublishTime = contentPublishTime;
    }
}
