/*
 * Plain holder for an id, two separate title fields and the content text. Each getter and setter
 * just reads or writes its field with no checks; unset strings stay null and id defaults to 0.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class AboutBean {
    private int id;
    private String articleTitle;
    private String articleContent;
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public String getArticleContent() {
        return articleContent;
    }

    public void setArticleContent(String articleContent) {
        this.articleContent = articleContent;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
