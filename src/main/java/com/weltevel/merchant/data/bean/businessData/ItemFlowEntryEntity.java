/*
 * A ranked entry (rank, rankStr, rankImg, name) plus a widthPercent held as a float.
 */
package com.weltevel.merchant.data.bean.businessData;

import android.graphics.drawable.Drawable;

public class ItemFlowEntryEntity {
    private int rank;
    private String rankStr;
    private Drawable rankImg;
    private String name;
    /**
     * No range is enforced here; the value is stored in whatever scale the caller uses.
     */
    private float widthPercent;

    public int getRank() { return rank; }
    public void setRank(int rank) { this.rank = rank; }
    public String getRankStr() { return rankStr; }
    public void setRankStr(String rankStr) { this.rankStr = rankStr; }
    public Drawable getRankImg() { return rankImg; }
    public void setRankImg(Drawable rankImg) { this.rankImg = rankImg; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public float getWidthPercent() { return widthPercent; }
    public void setWidthPercent(float widthPercent) { this.widthPercent = widthPercent; }
}
