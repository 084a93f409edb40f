/*
 * Carries one URL string, venueSeatUrl, read through a single getter.
 */
package com.weltevel.book.home.data.bean;

public class VenueSeatUrlBean {
    private String venueSeatUrl;

    public String getVenueSeatUrl() {
        return venueSeatUrl;
    }
}
