/*
 * Pairs a resource number string with an int enableBook code, both read-only.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.response;

public class VenueSportRecource {
    private String resourceNumber;
    private int enableBook;

    public String getResourceNumber() {
        return resourceNumber;
    }

    public int getEnableBook() {
        return enableBook;
    }
}
