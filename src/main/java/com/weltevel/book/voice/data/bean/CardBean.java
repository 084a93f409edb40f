/*
 * Holds one card record as twelve private fields, each with its own getter and setter, and no
 * other logic. No setter validates its input or changes another field. The class declares no
 * constructor, so the default no-argument one creates an instance whose int fields read 0 and
 * whose String fields read null until they are set.
 */
package com.weltevel.book.voice.data.bean;

public class CardBean {
    /**
     * addUser, id, posterId, posterType and readId are separate ints that nothing links, so
     * setting one never updates another. An unset id reads 0, which looks the same as a stored 0.
     */
    private int addUser;
    private String gmtCreate;
    private int id;
    /**
     * isRecommended is an int, not a boolean, so any int can be stored in it. Code that reads it
     * has to decide for itself what values other than 0 and 1 mean.
     */
    private int isRecommended;
    private int posterId;
    /**
     * posterImg, readVideoUrl and shareImgUrl are kept exactly as passed in. No getter falls back
     * to another field when its own value is null.
     */
    private String posterImg;
    private int posterType;
    private int readId;
    private String readTitle;
    private String readVideoUrl;
    private String shareImgUrl;
    private String userName;

    public int getAddUser() {
        return addUser;
    }

    public void setAddUser(int addUser) {
        this.addUser = addUser;
    }

    /**
     * gmtCreate stays a raw String and is never parsed, so its format is whatever the caller gave
     * the setter.
     */
    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsRecommended() {
        return isRecommended;
    }

    public void setIsRecommended(int isRecommended) {
        this.isRecommended = isRecommended;
    }

    public int getPosterId() {
        return posterId;
    }

    public void setPosterId(int posterId) {
        this.posterId = posterId;
    }

    public String getPosterImg() {
        return posterImg;
    }

    public void setPosterImg(String posterImg) {
        this.posterImg = posterImg;
    }

    public int getPosterType() {
        return posterType;
    }

    public void setPosterType(int posterType) {
        this.posterType = posterType;
    }

    public int getReadId() {
        return readId;
    }

    public void setReadId(int readId) {
        this.readId = readId;
    }

    public String getReadTitle() {
        return readTitle;
    }

    public void setReadTitle(String readTitle) {
        this.readTitle = readTitle;
    }

    public String getReadVideoUrl() {
        return readVideoUrl;
    }

    public void setReadVideoUrl(String readVideoUrl) {
        this.readVideoUrl = readVideoUrl;
    }

    public String getShareImgUrl() {
        return shareImgUrl;
    }

    public void setShareImgUrl(String shareImgUrl) {
        this.shareImgUrl = shareImgUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
