/*
 * Combines a vote entry's loaded data with display state that is set afterwards. The loaded data
 * covers id, record number, ticket count, name, content, URLs and author details. The display
 * state is a type Drawable, a rank string, a rank Drawable and a rank flag. The ticket count also
 * has a setter, so a shown total can be changed in place.
 */
package com.weltevel.book.home.data.bean;

import android.graphics.drawable.Drawable;

public class VoteActivityBean {
    private int id;
    private int itemType;
    private String recordNo;
    private int itemTicketCount;
    private String itemName;
    private String itemImgUrl;
    private String itemContent;
    private String itemUrl;
    private String authorName;
    private String authorHeadImgUrl;
    /**
     * The Drawable fields hold Android objects rather than source data, and they stay null until
     * their setters run.
     */
    private Drawable typeDrawable;
    private String rankStr;
    private Drawable rankDrawable;
    private boolean rank;

    public int getId() {
        return id;
    }

    public int getItemType() {
        return itemType;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public int getItemTicketCount() {
        return itemTicketCount;
    }

    public void setItemTicketCount(int itemTicketCount) {
        this.itemTicketCount = itemTicketCount;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemImgUrl() {
        return itemImgUrl;
    }

    public String getItemContent() {
        return itemContent;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorHeadImgUrl() {
        return authorHeadImgUrl;
    }

    public Drawable getTypeDrawable() {
        return typeDrawable;
    }

    public void setTypeDrawable(Drawable typeDrawable) {
        this.typeDrawable = typeDrawable;
    }

    /**
     * rankStr, rankDrawable and rank have setters but no getters, so nothing in this class reads
     * them back.
     */
    public void setRankStr(String rankStr) {
        this.rankStr = rankStr;
    }

    public void setRankDrawable(Drawable rankDrawable) {
        this.rankDrawable = rankDrawable;
    }

    public void setRank(boolean rank) {
        this.rank = rank;
    }
}
