/*
 * Holds a single scroll state string, which is null until setScrollState is called.
 */
package com.weltevel.book.home.data.bean;

public class Message {
    private String scrollState;

    public String getScrollState() {
        return scrollState;
    }

    public void setScrollState(String scrollState) {
        this.scrollState = scrollState;
    }
}
