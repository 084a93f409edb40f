/*
 * Plain holder of a live theme: a string id and a title, each with a getter and setter.
 */
package com.weltevel.book.live.data.bean;

/**
 * 直播主题
 */
public class ThemeBean {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
