/*
 * Holds one banner set from a list response together with its individual entries. The outer record
 * carries set-wide values such as counts, status, rotation interval and image size text, and
 * bannerDtls holds one BannerDtlsBean per entry. Both types are plain records whose fields are
 * reached only through getters and setters, with no checks or conversions. Their field names
 * mirror the keys in the sample comments, so a mapper binding by name can fill both levels,
 * including the nested list. Callers read the outer record first and then walk bannerDtls for each
 * entry.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

/**
 * 轮播图列表
 */

public class HomeBannerListResponse {

    /**
     * id : 149
     * bannerNo : BR20200817_10E3EBD833744A91AC02
     * bannerName : dong1
     * bannerTerminal : 1
     * bannerLocation : 1
     * picNum : 1
     * usingNum : 1
     * bannerStatus : 1
     * intervalSecond : 3
     * sugImgSize : 10 * 10
     * maxImgSize : 10 * 10
     * gmtCreate : null
     * gmtModified : null
     * isDeleted : true
     * bannerDtls : [{"id":254,"bannerNo":"BR20200817_10E3EBD833744A91AC02","bannerName":"dong11","adName":"动图1","adType":2,"adStatus":1,"adStatusShow":"审核成功","adPattern":1,"rejectReason":"qqq","relType":1,"relTypeShow":"湖南省","relId":486913251533615104,"relName":"洛中地区","areaCode":"","areaShow":"","bannerTerminal":"1","bannerTerminalShow":"手机端","displayStartDate":"2020-08-17","dsiplayEndDate":"2020-08-31","toUrl":"com.weltevel.activity.MainActivity","bannerSort":1,"isVideoCover":0,"videoUrl":"","showTag":1,"gmtCreate":null,"gmtModified":null,"bannerBatchNo":415}]
     */

    private int id;
    /**
     * The same bannerNo text appears on each sample entry, so entries can be matched to their set
     * by comparing the strings; nothing here checks that the two agree.
     */
    private String bannerNo;
    private String bannerName;
    /**
     * Terminal and location are held as text although the sample shows 1, so a check must compare
     * against "1", not the number.
     */
    private String bannerTerminal;
    private String bannerLocation;
    /**
     * picNum and usingNum are separate counts set independently; nothing here ties either one to
     * the size of bannerDtls.
     */
    private int picNum;
    private int usingNum;
    private int bannerStatus;
    /**
     * The sample holds 3; zero or negative values are stored without a check, so any timer built
     * on this number must guard against them itself.
     */
    private int intervalSecond;
    /**
     * Sizes arrive as text such as "10 * 10" and are not split into width and height here; a
     * caller needing numbers must parse the string.
     */
    private String sugImgSize;
    private String maxImgSize;
    /**
     * Declared as Object because the sample holds null, so whatever value the mapper produces is
     * stored untyped, and callers must check its type before casting.
     */
    private Object gmtCreate;
    private Object gmtModified;
    /**
     * Unlike the int isDeleted in ColumnListResponse, this flag is a boolean, with the sample
     * value true, and its getter is named isIsDeleted, so accessor-based tools see a property
     * called isDeleted.
     */
    private boolean isDeleted;
    /**
     * Null until set; the setter keeps the given list and the getter returns that same list, so a
     * change made through either reference shows up in both.
     */
    private List<BannerDtlsBean> bannerDtls;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBannerNo() {
        return bannerNo;
    }

    public void setBannerNo(String bannerNo) {
        this.bannerNo = bannerNo;
    }

    public String getBannerName() {
        return bannerName;
    }

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    public String getBannerTerminal() {
        return bannerTerminal;
    }

    public void setBannerTerminal(String bannerTerminal) {
        this.bannerTerminal = bannerTerminal;
    }

    public String getBannerLocation() {
        return bannerLocation;
    }

    public void setBannerLocation(String bannerLocation) {
        this.bannerLocation = bannerLocation;
    }

    public int getPicNum() {
        return picNum;
    }

    public void setPicNum(int picNum) {
        this.picNum = picNum;
    }

    public int getUsingNum() {
        return usingNum;
    }

    public void setUsingNum(int usingNum) {
        this.usingNum = usingNum;
    }

    public int getBannerStatus() {
        return bannerStatus;
    }

    public void setBannerStatus(int bannerStatus) {
        this.bannerStatus = bannerStatus;
    }

    public int getIntervalSecond() {
        return intervalSecond;
    }

    public void setIntervalSecond(int intervalSecond) {
        this.intervalSecond = intervalSecond;
    }

    public String getSugImgSize() {
        return sugImgSize;
    }

    public void setSugImgSize(String sugImgSize) {
        this.sugImgSize = sugImgSize;
    }

    public String getMaxImgSize() {
        return maxImgSize;
    }

    public void setMaxImgSize(String maxImgSize) {
        this.maxImgSize = maxImgSize;
    }

    public Object getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Object gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Object getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Object gmtModified) {
        this.gmtModified = gmtModified;
    }

    public boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public List<BannerDtlsBean> getBannerDtls() {
        return bannerDtls;
    }

    public void setBannerDtls(List<BannerDtlsBean> bannerDtls) {
        this.bannerDtls = bannerDtls;
    }

    /**
     * Declared static, so an instance needs no enclosing HomeBannerListResponse, which lets a
     * mapper create each list element on its own.
     */
    public static class BannerDtlsBean {
        /**
         * id : 254
         * bannerNo : BR20200817_10E3EBD833744A91AC02
         * bannerBatchNo : 415
         * bannerName : dong11
         * adName : 动图1
         * adType : 2
         * adStatus : 1
         * adStatusShow : 审核成功
         * adPattern : 1
         * rejectReason : qqq
         * relType : 1
         * relTypeShow : 湖南省
         * relId : 486913251533615104
         * relName : 洛中地区
         * areaCode :
         * areaShow :
         * bannerTerminal : 1
         * bannerTerminalShow : 手机端
         * displayStartDate : 2020-08-17
         * dsiplayEndDate : 2020-08-31
         * picUrl :
         * toUrl : com.weltevel.activity.MainActivity
         * bannerSort : 1
         * isVideoCover : 0
         * videoUrl :
         * showTag : 1
         * gmtCreate : null
         * gmtModified : null
         */

        private int id;
        /**
         * Each coded field below has a display partner: adStatus with adStatusShow, relType with
         * relTypeShow, areaCode with areaShow and bannerTerminal with bannerTerminalShow. The
         * pairs are set independently, so changing a code does not update its text.
         */
        private String bannerNo;
        private int bannerBatchNo;
        private String bannerName;
        private String adName;
        private int adType;
        private int adStatus;
        private String adStatusShow;
        private int adPattern;
        private String rejectReason;
        private int relType;
        private String relTypeShow;
        /**
         * relId must be a long: the sample value 486913251533615104 is far above the int limit of
         * 2147483647 and would not fit in an int.
         */
        private long relId;
        private String relName;
        /**
         * Both area fields are empty strings in the sample, so callers must handle the empty
         * string as well as null.
         */
        private String areaCode;
        private String areaShow;
        private String bannerTerminal;
        private String bannerTerminalShow;
        /**
         * Start and end dates stay as text with no parsing, so any comparison against the current
         * day must convert them first.
         */
        private String displayStartDate;
        /**
         * The field name matches its sample key letter for letter, and binding by name depends on
         * that exact spelling, as do the getter and setter.
         */
        private String dsiplayEndDate;
        private String picUrl;
        /**
         * The sample holds a class name ("com.weltevel.activity.MainActivity") rather than a web
         * address, so the value can point to either kind of target.
         */
        private String toUrl;
        private int bannerSort;
        /**
         * isVideoCover is an int flag, 0 in the sample, and videoUrl is empty there; the two are
         * stored independently, and nothing here checks that a nonzero flag comes with a non-empty
         * videoUrl.
         */
        private int isVideoCover;
        private String videoUrl;
        private int showTag;
        /**
         * As in the outer record, the timestamps are Object, so the null from the sample is kept
         * untyped.
         */
        private Object gmtCreate;
        private Object gmtModified;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getBannerNo() {
            return bannerNo;
        }

        public void setBannerNo(String bannerNo) {
            this.bannerNo = bannerNo;
        }

        public String getBannerName() {
            return bannerName;
        }

        public void setBannerName(String bannerName) {
            this.bannerName = bannerName;
        }

        public String getAdName() {
            return adName;
        }

        public void setAdName(String adName) {
            this.adName = adName;
        }

        public int getAdType() {
            return adType;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }

        public int getAdStatus() {
            return adStatus;
        }

        public void setAdStatus(int adStatus) {
            this.adStatus = adStatus;
        }

        public String getAdStatusShow() {
            return adStatusShow;
        }

        public void setAdStatusShow(String adStatusShow) {
            this.adStatusShow = adStatusShow;
        }

        public int getAdPattern() {
            return adPattern;
        }

        public void setAdPattern(int adPattern) {
            this.adPattern = adPattern;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public int getRelType() {
            return relType;
        }

        public void setRelType(int relType) {
            this.relType = relType;
        }

        public String getRelTypeShow() {
            return relTypeShow;
        }

        public void setRelTypeShow(String relTypeShow) {
            this.relTypeShow = relTypeShow;
        }

        public long getRelId() {
            return relId;
        }

        public void setRelId(long relId) {
            this.relId = relId;
        }

        public String getRelName() {
            return relName;
        }

        public void setRelName(String relName) {
            this.relName = relName;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getAreaShow() {
            return areaShow;
        }

        public void setAreaShow(String areaShow) {
            this.areaShow = areaShow;
        }

        public String getBannerTerminal() {
            return bannerTerminal;
        }

        public void setBannerTerminal(String bannerTerminal) {
            this.bannerTerminal = bannerTerminal;
        }

        public String getBannerTerminalShow() {
            return bannerTerminalShow;
        }

        public void setBannerTerminalShow(String bannerTerminalShow) {
            this.bannerTerminalShow = bannerTerminalShow;
        }

        public String getDisplayStartDate() {
            return displayStartDate;
        }

        public void setDisplayStartDate(String displayStartDate) {
            this.displayStartDate = displayStartDate;
        }

        public String getDsiplayEndDate() {
            return dsiplayEndDate;
        }

        public void setDsiplayEndDate(String dsiplayEndDate) {
            this.dsiplayEndDate = dsiplayEndDate;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getToUrl() {
            return toUrl;
        }

        public void setToUrl(String toUrl) {
            this.toUrl = toUrl;
        }

        public int getBannerSort() {
            return bannerSort;
        }

        public void setBannerSort(int bannerSort) {
            this.bannerSort = bannerSort;
        }

        public int getIsVideoCover() {
            return isVideoCover;
        }

        public void setIsVideoCover(int isVideoCover) {
            this.isVideoCover = isVideoCover;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public int getShowTag() {
            return showTag;
        }

        public void setShowTag(int showTag) {
            this.showTag = showTag;
        }

        public Object getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(Object gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public Object getGmtModified() {
            return gmtModified;
        }

        public void setGmtModified(Object gmtModified) {
            this.gmtModified = gmtModified;
        }

        /**
         * Accessors for bannerBatchNo, which is declared among the identifiers near the top of
         * this class.
         */
        public int getBannerBatchNo() {
            return bannerBatchNo;
        }

        public void setBannerBatchNo(int bannerBatchNo) {
            this.bannerBatchNo = bannerBatchNo;
        }
    }
}
