/*
 * Holds a single int bannerUrl, set through the constructor or the setter; the no-argument
 * constructor leaves it at 0.
 */
package com.weltevel.book.home.data.bean;

public class RecommendBannerBean {

    private int bannerUrl;

    public RecommendBannerBean() {
    }

    public RecommendBannerBean(int bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public int getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(int bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
}
