/*
 * Mutable holder for a single banner URL string, null until set.
 */
package com.weltevel.book.home.data.bean;

public class VoteActivityBannerBean {
    private String bannerUrl;

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
}
