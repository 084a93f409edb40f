/*
 * Holds five fields for an interaction request, the user id, liked type, related id, terminal and
 * a title, each read and written through a plain accessor.
 */
package com.weltevel.book.home.data.bean;

public class InteractRequest {


    /**
     * userId : 6
     * likedType : 3
     * relationId : 17
     * terminal : 1
     * likeTitle :
     */

    private int userId;
    private int likedType;
    /**
     * relationId and userId are int, so they hold values only up to 2147483647, unlike the long
     * ids in HomeConcernRequest. Unset numbers stay 0 and likeTitle stays null, while the sample
     * shows the title empty.
     */
    private int relationId;
    private int terminal;
    private String likeTitle;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getLikedType() {
        return likedType;
    }

    public void setLikedType(int likedType) {
        this.likedType = likedType;
    }

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public int getTerminal() {
        return terminal;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }

    public String getLikeTitle() {
        return likeTitle;
    }

    public void setLikeTitle(String likeTitle) {
        this.likeTitle = likeTitle;
    }
}
