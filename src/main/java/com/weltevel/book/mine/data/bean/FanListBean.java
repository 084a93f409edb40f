/*
 * Mutable record for one user entry: a numeric user id and status, plus name, head-photo and
 * self-description strings, all read and written through plain getters and setters with no checks.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class FanListBean {
    private int userId;
    /**
     * Status is a bare int with no meaning fixed in this class, and it reads 0 when never set, so
     * an unset status cannot be told apart from an explicit 0.
     */
    private int status;
    private String userName;
    private String headPhoto;
    private String selfDescription;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public String getSelfDescription() {
        return selfDescription;
    }

    public void setSelfDescription(String selfDescription) {
        this.selfDescription = selfDescription;
    }

}
