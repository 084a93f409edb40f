/*
 * Plain holder for one article: the ids of the article and its user, the user name, title,
 * summary, content and creation time. Accessors read and write fields directly with no checks, so
 * unset strings stay null and both ids default to 0.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class ArticleBean {
    private int id;
    private int userId;
    private String userName;
    private String title;
    private String summary;
    private String content;
    /**
     * Kept as a raw string; nothing here parses or validates the date.
     */
    private String gmtCreate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

}
