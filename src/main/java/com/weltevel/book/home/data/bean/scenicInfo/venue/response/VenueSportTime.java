/*
 * Pairs a times string with an int enableBook code, both read-only.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.response;

public class VenueSportTime {
    private String times;
    private int enableBook;

    public String getTimes() {
        return times;
    }

    public int getEnableBook() {
        return enableBook;
    }
}
