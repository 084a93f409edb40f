/*
 * Holds the detail values of one venue as plain mutable state: scalars, map coordinates, a ticket
 * summary and several typed lists of child entries, most of them static nested classes declared
 * below. Every field is private and is reached only through a getter/setter pair that stores or
 * returns it with no checks, conversion or copying, so whatever fills the object decides what the
 * fields hold. Nothing is computed between fields, and counts, flags and lists are set
 * independently. Until a setter runs, each field keeps its Java default.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.response;

import java.util.List;

/**
 * A new instance has 0 in every int field, 0.0 in both coordinates and null in every String, List
 * and TicketInfo field, so readers that run before the object is filled must treat null lists and
 * strings as absent rather than empty.
 */
public class VenueIntroduction {
    /**
     * Stored as a primitive, so an id of 0 from a fresh object cannot be told apart from a record
     * whose id really is 0.
     */
    private int id;
    private String venueName;
    /**
     * Kept as an int code rather than a boolean; no range is enforced, so any int passed to the
     * setter is returned unchanged.
     */
    private int venueIsFree;
    /**
     * Whole units only: as an int it cannot hold a value such as 12.5, unlike the String prices in
     * TicketInfo, which keep whatever text they are given.
     */
    private int venuePrice;
    private String mapAddress;
    /**
     * Longitude and latitude are separate doubles with no range check, so a latitude of 200.0 is
     * stored and returned as set; both read 0.0 until assigned.
     */
    private double venueLon;
    private double venueLat;
    /**
     * Held as text and not derived from venueLon and venueLat anywhere in this class, so it
     * reflects only what was last passed to setDistance.
     */
    private String distance;
    private String deptId;
    private String venueType;
    private String coverImgUrl;
    /**
     * Timestamp kept as an unparsed String; any date handling is left to the reader.
     */
    private String gmtCreate;
    /**
     * Star value stored as text, so ordering venues by it needs parsing first: compared as
     * strings, "10" sorts before "4".
     */
    private String venueStars;
    /**
     * collection, concern and likeStatus are plain ints with no link to one another; setting one
     * leaves the others as they were.
     */
    private int collection;
    private int concern;
    private String venueProvince;
    private String venueCity;
    private String venueArea;
    private String venueAreaCode;
    private String venueAddress;
    /**
     * Weekly counters set from outside; nothing here increments them or ties them to the length of
     * venueActivityList or any other list.
     */
    private int weekActivityNumber;
    private int weekBookingNumber;
    private String venueTel;
    private int operationStatus;
    /**
     * Unlike the other counts this one is a String, so callers that need arithmetic on it must
     * parse it first.
     */
    private String evaluateNum;
    private int userId;
    private int liveNum;
    private int onlineActivities;
    private String venueMemo;
    private String enterInstruction;
    private String ticketPreferentialPolicy;
    private String bestPlayTime;
    private String suggestTravelTime;
    private String coverVideoUrl;
    private int likeStatus;
    private String venueIconUrl;
    /**
     * Module entries keep the order of the list that was set; the relSort value inside each entry
     * is not applied here, so the list is not sorted by it.
     */
    private List<VenueModulesRelVOList> venueModulesRelVOList;
    /**
     * A single nested object rather than a list; it stays null if never set, so reads of ticket
     * values need a null check on this reference first.
     */
    private TicketInfo ticketInfo;
    /**
     * Picture entries are bare strings with no wrapper type, unlike the video, course and content
     * lists.
     */
    private List<String> venuePictureList;
    private List<VideoListBean> videoList;
    /**
     * Kept apart from videoList: nothing updates it when the list changes, so a videoSize of 5 can
     * sit next to a list of 3 entries or a null list.
     */
    private int videoSize;
    private List<VenueMoocList> venueMoocList;
    /**
     * Same arrangement as videoSize: an independent count that is not recomputed from
     * venueMoocList.
     */
    private int moocSize;
    private List<VenueGuideList> venueGuideList;
    private List<VenueContentList> venueContentList;
    private List<VenueLiveListBean> venueLiveList;
    private List<VenueActivityListBean> venueActivityList;
    /**
     * Each entry carries its own date range and weekday values; the list may hold several ranges,
     * and nothing here checks that they do not overlap.
     */
    private List<OpenDatesBean> openDates;
    private int fans;
    /**
     * Declared last but accessed like venueType; the two are independent strings, and neither is
     * derived from the other.
     */
    private String venueParentType;

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object's contents; every List getter in this class behaves the same way.
     */
    public List<VenueModulesRelVOList> getVenueModulesRelVOList() {
        return venueModulesRelVOList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * through the getter; passing null clears the field.
     */
    public void setVenueModulesRelVOList(List<VenueModulesRelVOList> venueModulesRelVOList) {
        this.venueModulesRelVOList = venueModulesRelVOList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVenueIconUrl() {
        return venueIconUrl;
    }

    public void setVenueIconUrl(String venueIconUrl) {
        this.venueIconUrl = venueIconUrl;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public int getVenueIsFree() {
        return venueIsFree;
    }

    public void setVenueIsFree(int venueIsFree) {
        this.venueIsFree = venueIsFree;
    }

    public int getVenuePrice() {
        return venuePrice;
    }

    public void setVenuePrice(int venuePrice) {
        this.venuePrice = venuePrice;
    }

    public double getVenueLon() {
        return venueLon;
    }

    public void setVenueLon(double venueLon) {
        this.venueLon = venueLon;
    }

    public double getVenueLat() {
        return venueLat;
    }

    public void setVenueLat(double venueLat) {
        this.venueLat = venueLat;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getVenueStars() {
        return venueStars;
    }

    public void setVenueStars(String venueStars) {
        this.venueStars = venueStars;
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

    public String getVenueProvince() {
        return venueProvince;
    }

    public void setVenueProvince(String venueProvince) {
        this.venueProvince = venueProvince;
    }

    public String getVenueCity() {
        return venueCity;
    }

    public void setVenueCity(String venueCity) {
        this.venueCity = venueCity;
    }

    public String getVenueArea() {
        return venueArea;
    }

    public void setVenueArea(String venueArea) {
        this.venueArea = venueArea;
    }

    public String getVenueAreaCode() {
        return venueAreaCode;
    }

    public void setVenueAreaCode(String venueAreaCode) {
        this.venueAreaCode = venueAreaCode;
    }

    public String getVenueAddress() {
        return venueAddress;
    }

    public void setVenueAddress(String venueAddress) {
        this.venueAddress = venueAddress;
    }

    public int getWeekActivityNumber() {
        return weekActivityNumber;
    }

    public void setWeekActivityNumber(int weekActivityNumber) {
        this.weekActivityNumber = weekActivityNumber;
    }

    public int getWeekBookingNumber() {
        return weekBookingNumber;
    }

    public void setWeekBookingNumber(int weekBookingNumber) {
        this.weekBookingNumber = weekBookingNumber;
    }

    public String getVenueTel() {
        return venueTel;
    }

    public void setVenueTel(String venueTel) {
        this.venueTel = venueTel;
    }

    public int getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(int operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getEvaluateNum() {
        return evaluateNum;
    }

    public void setEvaluateNum(String evaluateNum) {
        this.evaluateNum = evaluateNum;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getLiveNum() {
        return liveNum;
    }

    public void setLiveNum(int liveNum) {
        this.liveNum = liveNum;
    }

    public int getOnlineActivities() {
        return onlineActivities;
    }

    public void setOnlineActivities(int onlineActivities) {
        this.onlineActivities = onlineActivities;
    }

    public String getVenueMemo() {
        return venueMemo;
    }

    public void setVenueMemo(String venueMemo) {
        this.venueMemo = venueMemo;
    }

    public String getEnterInstruction() {
        return enterInstruction;
    }

    public void setEnterInstruction(String enterInstruction) {
        this.enterInstruction = enterInstruction;
    }

    public String getTicketPreferentialPolicy() {
        return ticketPreferentialPolicy;
    }

    public void setTicketPreferentialPolicy(String ticketPreferentialPolicy) {
        this.ticketPreferentialPolicy = ticketPreferentialPolicy;
    }

    public String getBestPlayTime() {
        return bestPlayTime;
    }

    public void setBestPlayTime(String bestPlayTime) {
        this.bestPlayTime = bestPlayTime;
    }

    public String getSuggestTravelTime() {
        return suggestTravelTime;
    }

    public void setSuggestTravelTime(String suggestTravelTime) {
        this.suggestTravelTime = suggestTravelTime;
    }

    public String getVenueType() {
        return venueType;
    }

    public void setVenueType(String venueType) {
        this.venueType = venueType;
    }

    public String getVenueParentType() {
        return venueParentType;
    }

    public void setVenueParentType(String venueParentType) {
        this.venueParentType = venueParentType;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public String getCoverVideoUrl() {
        return coverVideoUrl;
    }

    public void setCoverVideoUrl(String coverVideoUrl) {
        this.coverVideoUrl = coverVideoUrl;
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(int likeStatus) {
        this.likeStatus = likeStatus;
    }

    public String getMapAddress() {
        return mapAddress;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    public int getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(int videoSize) {
        this.videoSize = videoSize;
    }

    public int getMoocSize() {
        return moocSize;
    }

    public void setMoocSize(int moocSize) {
        this.moocSize = moocSize;
    }

    /**
     * Returns null, not an empty list, when no opening data was set.
     */
    public List<OpenDatesBean> getOpenDates() {
        return openDates;
    }

    public void setOpenDates(List<OpenDatesBean> openDates) {
        this.openDates = openDates;
    }

    public List<String> getVenuePictureList() {
        return venuePictureList;
    }

    public void setVenuePictureList(List<String> venuePictureList) {
        this.venuePictureList = venuePictureList;
    }

    /**
     * Returned without regard to getVideoSize(); the list's own size() gives the actual entry
     * count.
     */
    public List<VideoListBean> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoListBean> videoList) {
        this.videoList = videoList;
    }

    public List<VenueMoocList> getVenueMoocList() {
        return venueMoocList;
    }

    public void setVenueMoocList(List<VenueMoocList> venueMoocList) {
        this.venueMoocList = venueMoocList;
    }

    public List<VenueGuideList> getVenueGuideList() {
        return venueGuideList;
    }

    public void setVenueGuideList(List<VenueGuideList> venueGuideList) {
        this.venueGuideList = venueGuideList;
    }

    public List<VenueContentList> getVenueContentList() {
        return venueContentList;
    }

    public void setVenueContentList(List<VenueContentList> venueContentList) {
        this.venueContentList = venueContentList;
    }

    public List<VenueActivityListBean> getVenueActivityList() {
        return venueActivityList;
    }

    public void setVenueActivityList(List<VenueActivityListBean> venueActivityList) {
        this.venueActivityList = venueActivityList;
    }

    public List<VenueLiveListBean> getVenueLiveList() {
        return venueLiveList;
    }

    public void setVenueLiveList(List<VenueLiveListBean> venueLiveList) {
        this.venueLiveList = venueLiveList;
    }

    /**
     * May return null, so calls such as getTicketMinPice() on the result need a null check first.
     */
    public TicketInfo getTicketInfo() {
        return ticketInfo;
    }

    public void setTicketInfo(TicketInfo ticketInfo) {
        this.ticketInfo = ticketInfo;
    }

    /**
     * Declared static, so entries can be created without a VenueIntroduction instance; each holds
     * a module id and venue id, a current and an older name and image address, an ordering value
     * and two int codes.
     */
    public static class VenueModulesRelVOList {
        private int id;

        private int venueId;
        private int moduleId;
        private String moduleName;
        private String imgAddress;

        public int getVenueId() {
            return venueId;
        }

        public void setVenueId(int venueId) {
            this.venueId = venueId;
        }

        public int getModuleId() {
            return moduleId;
        }

        public void setModuleId(int moduleId) {
            this.moduleId = moduleId;
        }

        public String getModuleName() {
            return moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public String getImgAddress() {
            return imgAddress;
        }

        public void setImgAddress(String imgAddress) {
            this.imgAddress = imgAddress;
        }

        /**
         * relSort is declared after these accessors; Java resolves fields wherever they appear in
         * the class body, so the placement has no effect.
         */
        public int getRelSort() {
            return relSort;
        }

        public void setRelSort(int relSort) {
            this.relSort = relSort;
        }

        private int relSort;
        /**
         * isSelect and relContent are int codes with no range check and are stored exactly as
         * given.
         */
        private int isSelect;
        private int relContent;
        /**
         * The old values sit beside moduleName and imgAddress, but nothing copies one pair into
         * the other, so setting moduleName leaves oldModuleName untouched.
         */
        private String oldImgAddress;
        private String oldModuleName;

        public int getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(int isSelect) {
            this.isSelect = isSelect;
        }

        public int getRelContent() {
            return relContent;
        }

        public void setRelContent(int relContent) {
            this.relContent = relContent;
        }

        public String getOldImgAddress() {
            return oldImgAddress;
        }

        public void setOldImgAddress(String oldImgAddress) {
            this.oldImgAddress = oldImgAddress;
        }

        public String getOldModuleName() {
            return oldModuleName;
        }

        public void setOldModuleName(String oldModuleName) {
            this.oldModuleName = oldModuleName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Ticket summary carried as four strings; ticketId is text here, while the other ids in this
     * class are ints.
     */
    public static class TicketInfo {
        private String ticketId;
        /**
         * Min and max are kept as text with no check that min is not above max, so "80" and "20"
         * are accepted in either order; comparing them needs parsing, since as strings "100" sorts
         * before "20".
         */
        private String ticketMinPice;
        private String ticketMaxPice;
        private String ticketTitle;

        public String getTicketId() {
            return ticketId;
        }

        public void setTicketId(String ticketId) {
            this.ticketId = ticketId;
        }

        public String getTicketMinPice() {
            return ticketMinPice;
        }

        public void setTicketMinPice(String ticketMinPice) {
            this.ticketMinPice = ticketMinPice;
        }

        public String getTicketMaxPice() {
            return ticketMaxPice;
        }

        public void setTicketMaxPice(String ticketMaxPice) {
            this.ticketMaxPice = ticketMaxPice;
        }

        public String getTicketTitle() {
            return ticketTitle;
        }

        public void setTicketTitle(String ticketTitle) {
            this.ticketTitle = ticketTitle;
        }
    }

    /**
     * Entry type of videoList: a resource id plus name, cover image and play count, each set
     * independently.
     */
    public static class VideoListBean {
        private int resourceId;
        private String resourceName;
        private String coverImageUrl;
        /**
         * Play count as text; it is not parsed here, so callers doing arithmetic must convert it
         * first.
         */
        private String playNum;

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

        public String getCoverImageUrl() {
            return coverImageUrl;
        }

        public void setCoverImageUrl(String coverImageUrl) {
            this.coverImageUrl = coverImageUrl;
        }

        public String getPlayNum() {
            return playNum;
        }

        public void setPlayNum(String playNum) {
            this.playNum = playNum;
        }
    }

    /**
     * Entry type of venueMoocList, keyed by an int resourceId like VideoListBean; the two share
     * several field names but no common supertype, so code handling both must treat them
     * separately.
     */
    public static class VenueMoocList {
        private int resourceId;
        /**
         * Chapter count is text rather than an int, so summing it across entries requires parsing
         * each value.
         */
        private String chapterTotal;
        private String coverImageUrl;
        private String resourceName;

        public int getResourceId() {
            return resourceId;
        }

        public void setResourceId(int resourceId) {
            this.resourceId = resourceId;
        }

        public String getChapterTotal() {
            return chapterTotal;
        }

        public void setChapterTotal(String chapterTotal) {
            this.chapterTotal = chapterTotal;
        }

        public String getCoverImageUrl() {
            return coverImageUrl;
        }

        public void setCoverImageUrl(String coverImageUrl) {
            this.coverImageUrl = coverImageUrl;
        }

        public String getResourceName() {
            return resourceName;
        }

        public void setResourceName(String resourceName) {
            this.resourceName = resourceName;
        }
    }

    /**
     * Entry type of venueContentList; publishTime is an unparsed String, so ordering entries by
     * time is left to the caller.
     */
    public static class VenueContentList {
        private int id;
        private String contentTitle;
        private String coverImgUrl;
        private String publishTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContentTitle() {
            return contentTitle;
        }

        public void setContentTitle(String contentTitle) {
            this.contentTitle = contentTitle;
        }

        public String getCoverImgUrl() {
            return coverImgUrl;
        }

        public void setCoverImgUrl(String coverImgUrl) {
            this.coverImgUrl = coverImgUrl;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }
    }

    /**
     * Entry type of venueActivityList; its id setter sits further down, after the registration
     * accessors, but works like every other setter here.
     */
    public static class VenueActivityListBean {
        private int id;
        /**
         * activityIsFree and moneyPrice are stored independently: setting the free code does not
         * zero moneyPrice, and a nonzero price does not change the code.
         */
        private int activityIsFree;
        private int moneyPrice;
        private String activityName;
        private String coverImgUrl;
        private String activityStartTime;
        /**
         * Int code rather than boolean, with no range check.
         */
        private int isOnlineRegistration;

        public int getId() {
            return id;
        }

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public String getCoverImgUrl() {
            return coverImgUrl;
        }

        public void setCoverImgUrl(String coverImgUrl) {
            this.coverImgUrl = coverImgUrl;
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

        public void setId(int id) {
            this.id = id;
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


    }

    /**
     * Entry type of venueLiveList; liveStatus is a String code, while the other status values in
     * this file are ints.
     */
    public static class VenueLiveListBean {
        private int id;
        private String activityName;
        private String activityVideoUrl;
        private String liveStartTime;
        private String coverImgUrl;
        /**
         * views (String) and activityViews (int) are separate fields with no conversion between
         * them, so setting one leaves the other at null or 0.
         */
        private String views;
        private String liveStatus;
        private int activityViews;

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

        public String getViews() {
            return views;
        }

        public void setViews(String views) {
            this.views = views;
        }

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Entry type of openDates: a date range as two unparsed strings, one int per weekday and a
     * notice text; nothing checks that openDateStart comes before openDateEnd.
     */
    public static class OpenDatesBean {
        /**
         * Repeats an owning venue id, but nothing here checks that it matches
         * VenueIntroduction.getId().
         */
        private int venueId;
        private String openDateStart;
        private String openDateEnd;
        /**
         * One int per weekday from Monday to Sunday, each set and read independently; a fresh
         * entry has all seven at 0.
         */
        private int venueMon;
        private int venueTue;
        private int venueWed;
        private int venueThu;
        private int venueFri;
        private int venueSat;
        private int venueSun;
        private String openNotice;

        public int getVenueId() {
            return venueId;
        }

        public void setVenueId(int venueId) {
            this.venueId = venueId;
        }

        public String getOpenDateStart() {
            return openDateStart;
        }

        public void setOpenDateStart(String openDateStart) {
            this.openDateStart = openDateStart;
        }

        public String getOpenDateEnd() {
            return openDateEnd;
        }

        public void setOpenDateEnd(String openDateEnd) {
            this.openDateEnd = openDateEnd;
        }

        public int getVenueMon() {
            return venueMon;
        }

        public void setVenueMon(int venueMon) {
            this.venueMon = venueMon;
        }

        public int getVenueTue() {
            return venueTue;
        }

        public void setVenueTue(int venueTue) {
            this.venueTue = venueTue;
        }

        public int getVenueWed() {
            return venueWed;
        }

        public void setVenueWed(int venueWed) {
            this.venueWed = venueWed;
        }

        public int getVenueThu() {
            return venueThu;
        }

        public void setVenueThu(int venueThu) {
            this.venueThu = venueThu;
        }

        public int getVenueFri() {
            return venueFri;
        }

        public void setVenueFri(int venueFri) {
            this.venueFri = venueFri;
        }

        public int getVenueSat() {
            return venueSat;
        }

        public void setVenueSat(int venueSat) {
            this.venueSat = venueSat;
        }

        public int getVenueSun() {
            return venueSun;
        }

        public void setVenueSun(int venueSun) {
            this.venueSun = venueSun;
        }

        public String getOpenNotice() {
            return openNotice;
        }

        public void setOpenNotice(String openNotice) {
            this.openNotice = openNotice;
        }
    }
}
