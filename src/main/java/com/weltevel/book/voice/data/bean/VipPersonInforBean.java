/*
 * Holds a user's profile as shown on their page: numeric userId, nickname, avatar, badge image
 * address and flag, self description, status, and the like, follow and fan counts kept as text. It
 * is Serializable, so the whole profile can travel in a Bundle; the accessors are plain.
 */
package com.weltevel.book.voice.data.bean;

import java.io.Serializable;

/**
 * The public profile of a user: name, avatar, badge and counts.
 */
public class VipPersonInforBean implements Serializable {
    /**
     * userId is a primitive int, unlike the string ids of the follow and fan records, so a missing
     * id reads as 0.
     */
    private int userId;
    private String nameNick;
    private String avatar;
    private String identityUrl;
    /**
     * identityFlag and status are Integer, so null means absent, and unboxing either one without a
     * check throws NullPointerException.
     */
    private Integer identityFlag;
    private String selfDescription;
    private String likeNum;
    private String concernNum;
    private String fansNum;
    private Integer status;
    public int getUserId() { return userId; }
    public void setUserId(int userId) { this.userId = userId; }
    public String getNameNick() { return nameNick; }
    public void setNameNick(String nameNick) { this.nameNick = nameNick; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getIdentityUrl() { return identityUrl; }
    public void setIdentityUrl(String identityUrl) { this.identityUrl = identityUrl; }
    public Integer getIdentityFlag() { return identityFlag; }
    public void setIdentityFlag(Integer identityFlag) { this.identityFlag = identityFlag; }
    public String getSelfDescription() { return selfDescription; }
    public void setSelfDescription(String selfDescription) { this.selfDescription = selfDescription; }
    public String getLikeNum() { return likeNum; }
    public void setLikeNum(String likeNum) { this.likeNum = likeNum; }
    public String getConcernNum() { return concernNum; }
    public void setConcernNum(String concernNum) { this.concernNum = concernNum; }
    public Integer getStatus() { return status; }
    public void setStatus(Integer status) { this.status = status; }
    public String getFansNum() { return fansNum; }
    public void setFansNum(String fansNum) { this.fansNum = fansNum; }
}
