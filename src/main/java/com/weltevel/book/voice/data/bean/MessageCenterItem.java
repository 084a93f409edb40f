/*
 * Holds one message-center entry as eight private fields with plain accessors and no logic. Sender
 * id, sender name and avatar sit side by side, but nothing keeps them consistent. Unset fields
 * read 0 or null.
 */
package com.weltevel.book.voice.data.bean;

//消息中心
public class MessageCenterItem {

    private String gmtCreate;
    /**
     * msgCategory is a String while msgType is an int. The two are independent, and neither is
     * limited to a fixed set of values.
     */
    private String msgCategory;
    private String msgContent;
    /**
     * msgSendUser is an int id, stored apart from the sender's name and avatar, so changing it
     * leaves those two as they were.
     */
    private int msgSendUser;
    private String msgSendUserAvatar;
    private String msgSendUserName;
    private String msgTitle;
    private int msgType;

    /**
     * The accessors are listed in a different order from the fields, but each pair still reads and
     * writes only its own field.
     */
    public String getMsgCategory() {
        return msgCategory;
    }

    public void setMsgCategory(String msgCategory) {
        this.msgCategory = msgCategory;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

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
