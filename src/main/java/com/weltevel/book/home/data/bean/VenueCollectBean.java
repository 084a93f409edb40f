/*
 * Carries a single msg string, readable only through getMsg.
 */
package com.weltevel.book.home.data.bean;

public class VenueCollectBean {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
