/*
 * Carries the three inputs of a city query, a keyword string, a boxed level and a range code, each
 * stored and read through plain accessors.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.request;

public class CityRequest {
    private String keywords;
    /**
     * This is a boxed Integer, so it stays null until set, and unboxing it to int while null
     * throws NullPointerException.
     */
    private Integer queryLevel;
    private String queryRangeCode;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Integer getQueryLevel() {
        return queryLevel;
    }

    public void setQueryLevel(Integer queryLevel) {
        this.queryLevel = queryLevel;
    }

    public String getQueryRangeCode() {
        return queryRangeCode;
    }

    public void setQueryRangeCode(String queryRangeCode) {
        this.queryRangeCode = queryRangeCode;
    }
}
