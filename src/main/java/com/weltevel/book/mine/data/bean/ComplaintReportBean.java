/*
 * Carries one complaint or report as a boxed numeric type, a text body and a list of URL strings,
 * exposed through plain getter and setter pairs with no validation.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

/**
 * 投诉举报
 */
public class ComplaintReportBean {

    /**
     * complainType :
     * complaincontent :
     * urlList : []
     */

    private Long complainType;
    private String complaincontent;
    private List<String> urlList;

    /**
     * The type is a boxed Long, so it reads as null until set, and unboxing it into a long before
     * then throws NullPointerException.
     */
    public Long getComplainType() {
        return complainType;
    }

    public void setComplainType(Long complainType) {
        this.complainType = complainType;
    }

    public String getComplaincontent() {
        return complaincontent;
    }

    public void setComplaincontent(String complaincontent) {
        this.complaincontent = complaincontent;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    /**
     * Stores the given list reference itself, not a copy.
     */
    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }
}
