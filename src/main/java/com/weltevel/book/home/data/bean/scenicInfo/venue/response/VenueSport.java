/*
 * Read-only sport field entry with an id, a cover image, a field name, a short description and a
 * ticket price. The price is a String, so arithmetic needs parsing.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.response;

public class VenueSport {
    private int id;
    private String coverImgUrl;
    private String fieldName;
    private String simpleDescribe;
    private String ticketPrice;

    public int getId() {
        return id;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getSimpleDescribe() {
        return simpleDescribe;
    }

    public String getTicketPrice() {
        return ticketPrice;
    }
}
