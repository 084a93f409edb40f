/*
 * Wraps one string field, type, readable through a single getter.
 */
package com.weltevel.book.home.data.bean;

public class PageGrayBean {
    private String type;

    public String getType() {
        return type;
    }
}
