/*
 * Read-only holder of one dated activity entry's texts: title, price, remaining and person counts,
 * time span, location, phone and span2. All are kept as Strings and have getters only.
 */
package com.weltevel.book.home.data.bean;

public class ActiveDateListBean {
    private String title;
    private String price;
    private String surplusNum;
    private String timeDuring;
    private String personNum;
    private String location;
    private String phone;
    private String span2;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getSurplusNum() {
        return surplusNum;
    }

    public String getTimeDuring() {
        return timeDuring;
    }

    public String getPersonNum() {
        return personNum;
    }

    public String getLocation() {
        return location;
    }

    public String getPhone() {
        return phone;
    }

    public String getSpan2() {
        return span2;
    }
}
