/*
 * Pairs a location code with its display name, read-only.
 */
package com.weltevel.book.home.data.bean;

public class CityInfo {
    private String locCode;
    private String locName;

    public String getLocCode() {
        return locCode;
    }

    public String getLocName() {
        return locName;
    }
}
