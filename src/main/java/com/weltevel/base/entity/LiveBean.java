/*
 * Holds one live-stream activity record: activity details, venue, stream and playback links, push
 * and pull status, robot settings, counters and timing, plus a list of label names. Each field has
 * a plain getter and setter, and no method checks or converts a value. Counters such as play,
 * share, order and watch numbers, and the fields named as times, are all Strings, so parsing and
 * ordering are up to callers. The class is Serializable, so Java serialization can write an
 * instance as long as the list held in lableName is itself serializable.
 */
package com.weltevel.base.entity;

import java.io.Serializable;
import java.util.List;

public class LiveBean implements Serializable {

    private String activityAddress;
    private String activityContent;
    private String activityName;
    /**
     * Ids here are primitive int, so an unset id reads as 0 rather than null, and a value above
     * Integer.MAX_VALUE cannot be held.
     */
    private int activityTopicId;
    private String activityTopicName;
    private int activityTypeId;
    private String activityTypeName;
    private String appName;
    private String approveRemark;
    /**
     * Stored unchecked; no phone number format is enforced by this class.
     */
    private String contactPhone;
    private String coverImgUrl;
    private String coverImgUrlVertical;
    /**
     * Kept as an int with no named values in this class; a fresh instance reads 0.
     */
    private int deleteFlag;
    private String domainName;
    /**
     * Kept as a String rather than a boolean, and this class gives no mapping from its text to a
     * state.
     */
    private String eventIsEnd;
    /**
     * Creation and modification times are plain text with no parsing, so sorting them as strings
     * only matches time order when every value shares one fixed-width format.
     */
    private String gmtCreate;
    private String gmtModified;
    private String goodRelationId;
    private String hasRobot;
    /**
     * haveGoods, isInteract and isTop are ints, not booleans, so the meaning of each value is set
     * by callers; a fresh instance reads 0 for all three.
     */
    private int haveGoods;
    private int id;
    private int isInteract;
    private int isTop;
    private int liveActivityId;
    private String liveActivityScale;
    private String liveActivityStatus;
    private String liveLeavingTime;
    private String liveLink;
    private String liveStatus;
    private String liveTimes;
    private String liveType;
    private String openPlayBack;
    /**
     * Counts are held as Strings, so arithmetic needs Integer.parseInt or similar, which throws
     * NumberFormatException on null or non-numeric text.
     */
    private String orderNums;
    private String playNums;
    /**
     * playUrl and usePlayUrl are separate fields; setting one leaves the other unchanged.
     */
    private String playUrl;
    private String pullConfigStatus;
    private String pushLink;
    private String pushStatus;
    private String rebroadcastUrl;
    /**
     * robotNumber is an int while hasRobot and robotProportion are Strings, and this class keeps
     * no consistency between the three.
     */
    private int robotNumber;
    private String robotProportion;
    private String salesVolume;
    private String screenDirection;
    private String shareNums;
    private String startPlay;
    private int streamId;
    private String streamIsFree;
    private String streamLink;
    private String streamName;
    private String transcodeType;
    private String useEndTime;
    private String usePlayUrl;
    /**
     * useStartTime and useEndTime are text with no check that the start comes before the end.
     */
    private String useStartTime;
    private int venueId;
    private String venueName;
    /**
     * The live start and end times are likewise unchecked text, so an end earlier than the start
     * is stored as given.
     */
    private String videoLiveEndTime;
    private String videoLiveStartTime;
    /**
     * The only boolean field; its getter uses the is-prefix form, and an unset instance reads
     * false.
     */
    private boolean videoQuality;
    private String watchNumber;
    /**
     * Null until setLableName is called, so callers iterating it must handle null.
     */
    private List<String> lableName;

    /**
     * Getters return the stored field directly with no default substitution, so callers must
     * handle null for any String field never filled in.
     */
    public String getActivityAddress() {
        return activityAddress;
    }

    public void setActivityAddress(String activityAddress) {
        this.activityAddress = activityAddress;
    }

    public String getActivityContent() {
        return activityContent;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getActivityTopicId() {
        return activityTopicId;
    }

    public void setActivityTopicId(int activityTopicId) {
        this.activityTopicId = activityTopicId;
    }

    public String getActivityTopicName() {
        return activityTopicName;
    }

    public void setActivityTopicName(String activityTopicName) {
        this.activityTopicName = activityTopicName;
    }

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public String getActivityTypeName() {
        return activityTypeName;
    }

    public void setActivityTypeName(String activityTypeName) {
        this.activityTypeName = activityTypeName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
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

    public int getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getEventIsEnd() {
        return eventIsEnd;
    }

    public void setEventIsEnd(String eventIsEnd) {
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

    public String getGoodRelationId() {
        return goodRelationId;
    }

    public void setGoodRelationId(String goodRelationId) {
        this.goodRelationId = goodRelationId;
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

    public int getId() {
        return id;
    }

    /**
     * Any int is accepted, including 0 and negatives; nothing here rejects an id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getIsInteract() {
        return isInteract;
    }

    public void setIsInteract(int isInteract) {
        this.isInteract = isInteract;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public int getLiveActivityId() {
        return liveActivityId;
    }

    public void setLiveActivityId(int liveActivityId) {
        this.liveActivityId = liveActivityId;
    }

    public String getLiveActivityScale() {
        return liveActivityScale;
    }

    public void setLiveActivityScale(String liveActivityScale) {
        this.liveActivityScale = liveActivityScale;
    }

    public String getLiveActivityStatus() {
        return liveActivityStatus;
    }

    public void setLiveActivityStatus(String liveActivityStatus) {
        this.liveActivityStatus = liveActivityStatus;
    }

    public String getLiveLeavingTime() {
        return liveLeavingTime;
    }

    public void setLiveLeavingTime(String liveLeavingTime) {
        this.liveLeavingTime = liveLeavingTime;
    }

    public String getLiveLink() {
        return liveLink;
    }

    public void setLiveLink(String liveLink) {
        this.liveLink = liveLink;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    /**
     * Any text is accepted, including null; nothing here limits the status to a fixed set of
     * values.
     */
    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getLiveTimes() {
        return liveTimes;
    }

    public void setLiveTimes(String liveTimes) {
        this.liveTimes = liveTimes;
    }

    public String getLiveType() {
        return liveType;
    }

    public void setLiveType(String liveType) {
        this.liveType = liveType;
    }

    public String getOpenPlayBack() {
        return openPlayBack;
    }

    public void setOpenPlayBack(String openPlayBack) {
        this.openPlayBack = openPlayBack;
    }

    public String getOrderNums() {
        return orderNums;
    }

    public void setOrderNums(String orderNums) {
        this.orderNums = orderNums;
    }

    public String getPlayNums() {
        return playNums;
    }

    public void setPlayNums(String playNums) {
        this.playNums = playNums;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    /**
     * The URL is stored unchecked, so malformed or empty text is kept as given.
     */
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getPullConfigStatus() {
        return pullConfigStatus;
    }

    public void setPullConfigStatus(String pullConfigStatus) {
        this.pullConfigStatus = pullConfigStatus;
    }

    public String getPushLink() {
        return pushLink;
    }

    public void setPushLink(String pushLink) {
        this.pushLink = pushLink;
    }

    public String getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(String pushStatus) {
        this.pushStatus = pushStatus;
    }

    public String getRebroadcastUrl() {
        return rebroadcastUrl;
    }

    public void setRebroadcastUrl(String rebroadcastUrl) {
        this.rebroadcastUrl = rebroadcastUrl;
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

    public String getSalesVolume() {
        return salesVolume;
    }

    /**
     * Sales volume is text, so totals across records need parsing outside this class.
     */
    public void setSalesVolume(String salesVolume) {
        this.salesVolume = salesVolume;
    }

    public String getScreenDirection() {
        return screenDirection;
    }

    public void setScreenDirection(String screenDirection) {
        this.screenDirection = screenDirection;
    }

    public String getShareNums() {
        return shareNums;
    }

    public void setShareNums(String shareNums) {
        this.shareNums = shareNums;
    }

    public String getStartPlay() {
        return startPlay;
    }

    public void setStartPlay(String startPlay) {
        this.startPlay = startPlay;
    }

    public int getStreamId() {
        return streamId;
    }

    public void setStreamId(int streamId) {
        this.streamId = streamId;
    }

    public String getStreamIsFree() {
        return streamIsFree;
    }

    public void setStreamIsFree(String streamIsFree) {
        this.streamIsFree = streamIsFree;
    }

    public String getStreamLink() {
        return streamLink;
    }

    public void setStreamLink(String streamLink) {
        this.streamLink = streamLink;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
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

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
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

    public boolean isVideoQuality() {
        return videoQuality;
    }

    public void setVideoQuality(boolean videoQuality) {
        this.videoQuality = videoQuality;
    }

    public String getWatchNumber() {
        return watchNumber;
    }

    /**
     * Stored as text, so incrementing the watch count needs parsing and reformatting outside this
     * class.
     */
    public void setWatchNumber(String watchNumber) {
        this.watchNumber = watchNumber;
    }

    /**
     * Returns the stored list reference itself, so changes made through the returned list show up
     * in this bean.
     */
    public List<String> getLableName() {
        return lableName;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list also
     * change this bean.
     */
    public void setLableName(List<String> lableName) {
        this.lableName = lableName;
    }

}
