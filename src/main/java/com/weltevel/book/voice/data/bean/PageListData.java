/*
 * Pairs a page of results of caller-chosen type T with like and play totals.
 */
package com.weltevel.book.voice.data.bean;

public class PageListData<T> {

    private int likeNums;
    private int playNums;

    public int getPlayNums() {
        return playNums;
    }

    public void setPlayNums(int playNums) {
        this.playNums = playNums;
    }

    public int getLikeNums() {
        return likeNums;
    }

    public void setLikeNums(int likeNums) {
        this.likeNums = likeNums;
    }
    /**
     * pageList is public and has no accessors, so callers read and assign it directly. It is null
     * until assigned.
     */
    public T pageList;


}
