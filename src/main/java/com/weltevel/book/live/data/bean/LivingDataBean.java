/*
 * Holds two values as Strings, not numbers; any counting or formatting happens wherever they are
 * read, and both start null.
 */
package com.weltevel.book.live.data.bean;

public class LivingDataBean {

    /**
     * 大厅人数
     */
    private String viewNumber;
    /**
     * 粉丝数
     */
    private String fans;

    public String getViewNumber() {
        return viewNumber;
    }

    public void setViewNumber(String viewNumber) {
        this.viewNumber = viewNumber;
    }

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }
}
