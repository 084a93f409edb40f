/*
 * One row of a message ranking, holding a name, a time string, rank text and a rank image
 * Drawable. time and rank have setters but no getters, so only name and rankImg are readable here.
 */
package com.weltevel.book.home.data.bean.homehot;

import android.graphics.drawable.Drawable;

public class HotMsgRankListItemEntity {
    private String name;
    private String time;
    private String rank;
    private Drawable rankImg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTime(String time) {
        this.time = time;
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
