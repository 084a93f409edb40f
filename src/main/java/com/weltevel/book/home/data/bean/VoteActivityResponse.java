/*
 * Pairs an int layoutType with a list of VoteActivityBean items, which start as 0 and null.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class VoteActivityResponse {
    private int layoutType;

    /**
     * Package access lets classes in this package read or replace voteItems directly, bypassing
     * the setter.
     */
    List<VoteActivityBean> voteItems;

    public List<VoteActivityBean> getVoteItems() {
        return voteItems;
    }

    public void setVoteItems(List<VoteActivityBean> voteItems) {
        this.voteItems = voteItems;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }
}
