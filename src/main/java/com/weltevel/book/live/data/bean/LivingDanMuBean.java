/*
 * Holds one live bullet comment or chat line: the sender's id, name and user type, two text
 * fields, a status code and a long timestamp, with plain accessors.
 */
package com.weltevel.book.live.data.bean;

/**
 * 直播弹幕/评论
 */
public class LivingDanMuBean {
    /**
     * Boxed, so a message without a sender id reads as null.
     */
    private Integer userId;
    private String name;
    /**
     * content and comment are separate fields, and this class never copies one into the other.
     */
    private String content;
    private String comment;
    private int userType;
    private int status;
    /**
     * A raw long that defaults to 0; no unit or conversion is applied here.
     */
    private long date;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
