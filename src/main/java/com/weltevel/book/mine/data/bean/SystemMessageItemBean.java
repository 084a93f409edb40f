/*
 * Holds one entry of a SystemMessageBean page: title, content, creation time and the sender's id,
 * avatar and name. It has plain getters and setters and makes no checks.
 */
package com.weltevel.book.mine.data.bean;

/**
 * 功能描述：系统消息的item信息
 */
public class SystemMessageItemBean {
    private String msgTitle;
    private String msgContent;
    /**
     * Creation time stays a String; nothing here parses or orders it.
     */
    private String gmtCreate;
    /**
     * Primitive int, so an unset sender id reads as 0 rather than null and cannot be told apart
     * from a real id of 0.
     */
    private int msgSendUser;
    private String msgSendUserAvatar;
    private String msgSendUserName;

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public int getMsgSendUser() {
        return msgSendUser;
    }

    public void setMsgSendUser(int msgSendUser) {
        this.msgSendUser = msgSendUser;
    }

    public String getMsgSendUserAvatar() {
        return msgSendUserAvatar;
    }

    public void setMsgSendUserAvatar(String msgSendUserAvatar) {
        this.msgSendUserAvatar = msgSendUserAvatar;
    }

    public String getMsgSendUserName() {
        return msgSendUserName;
    }

    public void setMsgSendUserName(String msgSendUserName) {
        this.msgSendUserName = msgSendUserName;
    }
}
