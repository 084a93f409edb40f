/*
 * Carries a chapter's id and URL, both settable, as a plain mutable holder.
 */
package com.weltevel.book.home.data;

public class ChapterEvent {
    private int id;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
