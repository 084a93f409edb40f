/*
 * One row of an activity ranking, holding a name, a publisher, rank text and a rank image
 * Drawable. publisher and rank have setters but no getters, so only name and rankImg can be read
 * back here.
 */
package com.weltevel.book.home.data.bean.homehot;

import android.graphics.drawable.Drawable;

public class HotActivityRankListItemEntity {
    private String name;
    private String publisher;
    private String rank;
    private Drawable rankImg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public Drawable getRankImg() {
        return rankImg;
    }

    public void setRankImg(Drawable rankImg) {
        this.rankImg = rankImg;
    }
}
