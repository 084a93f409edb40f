/*
 * Request body for a like. The same type goes to both like and cancelLike in LiveRepository, and
 * this class only carries values with no checks.
 */
package com.weltevel.book.live.data.bean;

/**
 * 直播点赞
 */
public class LiveLikeRequest {
    /**
     * 点赞的直播id
     **/
    private int relationId;
    /**
     * 点赞的状态:0:否 1:是
     **/
    private int likedType;
    /**
     * mq的相关业务标识
     **/
    private int mqSource;
    /**
     * mq的相关业务标识
     **/
    private String mqTopic;
    /**
     * 用户id
     **/
    private int userId;
    /**
     * 来源:0:安卓 1:ios 2:小程序 3:web
     **/
    private int terminal;

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public int getLikedType() {
        return likedType;
    }

    public void setLikedType(int likedType) {
        this.likedType = likedType;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * This note maps terminal 3 to web, while LiveConcernRequest maps 3 to PC.
     */
    public int getTerminal() {
        return terminal;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }

    public String getMqTopic() {
        return mqTopic;
    }

    public void setMqTopic(String mqTopic) {
        this.mqTopic = mqTopic;
    }

    /**
     * mqSource is an int while mqTopic is a String, though both notes describe the same
     * message-queue marker.
     */
    public int getMqSource() {
        return mqSource;
    }

    public void setMqSource(int mqSource) {
        this.mqSource = mqSource;
    }
}
