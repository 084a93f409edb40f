/*
 * Mutable name and content strings with plain accessors; both stay null until set.
 */
package com.weltevel.book.home.data.bean;

public class ServiceLabelBean {
    private String name;
    private String content;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
