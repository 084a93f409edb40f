/*
 * Holds one item's text, a user name, a time String and a list of Integer values, each with a
 * plain getter and setter and no checks.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class RecommendBeanType2  {
    private String content2;
    private String userName;
    private String time2;
    /**
     * Elements are boxed Integers, so a null element throws NullPointerException when unboxed to
     * int.
     */
    private List<Integer> images2;

    public String getContent2() {
        return content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTime2() {
        return time2;
    }

    public void setTime2(String time2) {
        this.time2 = time2;
    }

    public List<Integer> getImages2() {
        return images2;
    }

    public void setImages2(List<Integer> images2) {
        this.images2 = images2;
    }
}
