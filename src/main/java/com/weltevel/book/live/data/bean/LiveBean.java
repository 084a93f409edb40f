/*
 * Holds the details of one live room or live activity, as returned by getLiveRoomDetail in
 * LiveRepository. It only stores values through plain getters and setters, with no validation,
 * parsing or conversion. Many fields are coded numbers or coded strings whose meanings appear only
 * in the notes beside them.
 */
package com.weltevel.book.live.data.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * 直播列表
 */
public class LiveBean implements Serializable {
    /**
     * Implementing Serializable lets the whole bean go through Java serialization. The String and
     * int fields always can, but liveLinkMap depends on the runtime class of the map stored in it.
     */
    private String coverImgUrlVertical;
    private String rebroadcastUrl;
    /**
     * id and liveActivityId are separate fields, so setting one never fills the other. Being
     * primitive ints, both read 0 until set.
     */
    private int id;
    private int liveActivityId;//直播id
    /**
     * The same 1 landscape / 2 portrait code also appears in screenDirection, but there it is a
     * String. A check written as liveActivityScale == 1 must become "1".equals(screenDirection)
     * when moved to the other field.
     */
    private int liveActivityScale;//直播比例 1-横屏 2-竖屏
    private int liveActivityStatus;//直播早中晚状态。  1早2中3晚
    /**
     * Unset ints are 0, and 0 is a real code for several fields: a bean that was never filled
     * reads as preparing here, not charged in streamIsFree, and not deleted in deleteFlag.
     */
    private int liveStatus;//直播状态0,准备中 1,直播中 2,直播结束
    private String liveType;
    private int streamId;
    /**
     * Going by its note, 1 marks a charged stream, so a value of 1 does not mean free despite the
     * field's name.
     */
    private int streamIsFree;//是否收费 0否 1是
    private String pullConfigStatus;
    private String liveIntroduction;//直播简介
    // 活动规则
    private String activityContent;
    // 产品关联的商品id
    private String goodRelationId;
    // 是否打开回放
    private int openPlayBack;
    // 直播活动名
    private String activityName;

    private String approveRemark;
    private int deleteFlag;//数据是否删除  0否 1已删除
    private int eventIsEnd;
    private String gmtCreate;
    private String gmtModified;
    /**
     * Yes/no flags are kept in two forms: hasRobot holds "0" or "1" as a String, while haveGoods
     * holds 0 or 1 as an int. Compare each in its own type.
     */
    private String hasRobot;//是否开启数字人 0否 1是
    private int haveGoods;//直播间是否有关联商品：0，否；1.是
    // 原始播放地址
    private String originalPlayUrl;
    // 机器人数量
    private int robotNumber;

    private String robotProportion;//机器人比例
    // 直播间屏幕方向 1-横屏 2-竖屏
    private String screenDirection;
    /**
     * Holds one of the text values named in its note; the bean does not restrict it to them.
     */
    private String transcodeType;//转码配置类型  自动（autoRecord）  暂停（pauseRecord）
    // 产品结束时间
    private String useEndTime;
    // 产品使用播放地址
    private String usePlayUrl;
    // 产品开始时间
    private String useStartTime;
    //展位id
    private String venueId;
    // 结束直播时间
    private String videoLiveEndTime;
    // 开始直播时间
    private String videoLiveStartTime;
    private String playUrl;//播放地址
    private String streamLink;//推流拉流地址
    private String coverImgUrl;//封面图
    private String venueName;//展位名称
    /**
     * salesVolume and watchNumber hold numbers as text. Integer.parseInt on a null value or on
     * text such as "1.2k" throws NumberFormatException, so guard any conversion.
     */
    private String salesVolume;//商品销量
    private String watchNumber;//观看人数
    private int startPlay;//是否已开始直播
    /**
     * Null until set, since nothing here creates an empty map.
     */
    private Map<String,String> liveLinkMap;
    private String pushLink;
    //推流域名
    private String domainName;
    private String appName;
    // 直播间对接的直播流
    private String streamName;

    public String getCoverImgUrlVertical() {
        return coverImgUrlVertical;
    }

    public void setCoverImgUrlVertical(String coverImgUrlVertical) {
        this.coverImgUrlVertical = coverImgUrlVertical;
    }

    public String getRebroadcastUrl() {
        return rebroadcastUrl;
    }

    public void setRebroadcastUrl(String rebroadcastUrl) {
        this.rebroadcastUrl = rebroadcastUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLiveActivityId() {
        return liveActivityId;
    }

    public void setLiveActivityId(int liveActivityId) {
        this.liveActivityId = liveActivityId;
    }

    public int getLiveActivityScale() {
        return liveActivityScale;
    }

    public void setLiveActivityScale(int liveActivityScale) {
        this.liveActivityScale = liveActivityScale;
    }

    public int getLiveActivityStatus() {
        return liveActivityStatus;
    }

    public void setLiveActivityStatus(int liveActivityStatus) {
        this.liveActivityStatus = liveActivityStatus;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getLiveType() {
        return liveType;
    }

    public void setLiveType(String liveType) {
        this.liveType = liveType;
    }

    public int getStreamId() {
        return streamId;
    }

    public void setStreamId(int streamId) {
        this.streamId = streamId;
    }

    public int getStreamIsFree() {
        return streamIsFree;
    }

    public void setStreamIsFree(int streamIsFree) {
        this.streamIsFree = streamIsFree;
    }

    public String getPullConfigStatus() {
        return pullConfigStatus;
    }

    public void setPullConfigStatus(String pullConfigStatus) {
        this.pullConfigStatus = pullConfigStatus;
    }

    public int getOpenPlayBack() {
        return openPlayBack;
    }

    public void setOpenPlayBack(int openPlayBack) {
        this.openPlayBack = openPlayBack;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public int getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public int getEventIsEnd() {
        return eventIsEnd;
    }

    public void setEventIsEnd(int eventIsEnd) {
        this.eventIsEnd = eventIsEnd;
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

    public String getHasRobot() {
        return hasRobot;
    }

    public void setHasRobot(String hasRobot) {
        this.hasRobot = hasRobot;
    }

    public int getHaveGoods() {
        return haveGoods;
    }

    public void setHaveGoods(int haveGoods) {
        this.haveGoods = haveGoods;
    }

    public String getOriginalPlayUrl() {
        return originalPlayUrl;
    }

    public void setOriginalPlayUrl(String originalPlayUrl) {
        this.originalPlayUrl = originalPlayUrl;
    }

    public int getRobotNumber() {
        return robotNumber;
    }

    public void setRobotNumber(int robotNumber) {
        this.robotNumber = robotNumber;
    }

    public String getRobotProportion() {
        return robotProportion;
    }

    public void setRobotProportion(String robotProportion) {
        this.robotProportion = robotProportion;
    }

    public String getScreenDirection() {
        return screenDirection;
    }

    public void setScreenDirection(String screenDirection) {
        this.screenDirection = screenDirection;
    }

    public String getTranscodeType() {
        return transcodeType;
    }

    public void setTranscodeType(String transcodeType) {
        this.transcodeType = transcodeType;
    }

    public String getUseEndTime() {
        return useEndTime;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }

    public String getUsePlayUrl() {
        return usePlayUrl;
    }

    public void setUsePlayUrl(String usePlayUrl) {
        this.usePlayUrl = usePlayUrl;
    }

    public String getUseStartTime() {
        return useStartTime;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }

    public String getVenueId() {
        return venueId;
    }

    public void setVenueId(String venueId) {
        this.venueId = venueId;
    }

    public String getVideoLiveEndTime() {
        return videoLiveEndTime;
    }

    public void setVideoLiveEndTime(String videoLiveEndTime) {
        this.videoLiveEndTime = videoLiveEndTime;
    }

    public String getVideoLiveStartTime() {
        return videoLiveStartTime;
    }

    public void setVideoLiveStartTime(String videoLiveStartTime) {
        this.videoLiveStartTime = videoLiveStartTime;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getStreamLink() {
        return streamLink;
    }

    public void setStreamLink(String streamLink) {
        this.streamLink = streamLink;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public String getSalesVolume() {
        return salesVolume;
    }

    public void setSalesVolume(String salesVolume) {
        this.salesVolume = salesVolume;
    }

    public String getWatchNumber() {
        return watchNumber;
    }

    public void setWatchNumber(String watchNumber) {
        this.watchNumber = watchNumber;
    }

    public int getStartPlay() {
        return startPlay;
    }

    public void setStartPlay(int startPlay) {
        this.startPlay = startPlay;
    }

    public String getLiveIntroduction() {
        return liveIntroduction;
    }

    public void setLiveIntroduction(String liveIntroduction) {
        this.liveIntroduction = liveIntroduction;
    }

    public String getPushLink() {
        return pushLink;
    }

    public void setPushLink(String pushLink) {
        this.pushLink = pushLink;
    }

    public String getActivityContent() {
        return activityContent;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through the result change this
     * bean.
     */
    public Map<String, String> getLiveLinkMap() {
        return liveLinkMap;
    }

    /**
     * Keeps the caller's map reference, so later changes to that map show up in this bean,
     * including when it is serialized.
     */
    public void setLiveLinkMap(Map<String, String> liveLinkMap) {
        this.liveLinkMap = liveLinkMap;
    }

    public String getGoodRelationId() {
        return goodRelationId;
    }

    public void setGoodRelationId(String goodRelationId) {
        this.goodRelationId = goodRelationId;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * Plain accessor with no fallback; it returns null until setAppName or deserialization fills
     * the field.
     */
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

}
