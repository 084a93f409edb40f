/*
 * One person row with a name, a description and a rank Drawable. describe can only be written,
 * while name and rankImg can be both set and read.
 */
package com.weltevel.book.home.data.bean.homehot;

import android.graphics.drawable.Drawable;

public class HotPersonItemEntity {
    private String name;
    private String describe;
    private Drawable rankImg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public Drawable getRankImg() {
        return rankImg;
    }

    public void setRankImg(Drawable rankImg) {
        this.rankImg = rankImg;
    }
}
