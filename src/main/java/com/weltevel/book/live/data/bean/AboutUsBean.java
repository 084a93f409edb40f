/*
 * Holds a platform article's title and body text in two string fields with plain accessors;
 * nothing is validated and both stay null until set.
 */
package com.weltevel.book.live.data.bean;

/**
 * 平台文章
 */
public class AboutUsBean {
    private String title;
    private String articleContent;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArticleContent() {
        return articleContent;
    }

    public void setArticleContent(String articleContent) {
        this.articleContent = articleContent;
    }
}
