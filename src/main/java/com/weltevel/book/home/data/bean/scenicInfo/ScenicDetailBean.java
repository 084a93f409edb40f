/*
 * Read-only venue details: name, star rating, map address, evaluation count, operation status code
 * and phone number. venueStars is text, so numeric use needs parsing.
 */
package com.weltevel.book.home.data.bean.scenicInfo;

public class ScenicDetailBean {
    private String venueName;
    private String venueStars;
    private String mapAddress;
    private int evaluateNum;
    private int operationStatus;
    private String venueTel;

    public String getVenueName() {
        return venueName;
    }

    public String getVenueStars() {
        return venueStars;
    }

    public String getMapAddress() {
        return mapAddress;
    }

    public int getEvaluateNum() {
        return evaluateNum;
    }

    public int getOperationStatus() {
        return operationStatus;
    }

    public String getVenueTel() {
        return venueTel;
    }
}
