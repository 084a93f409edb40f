/*
 * Bundles a like request: the liked item's id, type and category, a title, a related user's id and
 * a terminal code, kept as independent fields with no checks between them.
 */
package com.weltevel.base.entity;

public class LikeRequest {

    /**
     * Boxed Long fields start as null, so a request built without calling a setter carries null
     * for that field, not zero.
     */
    private Long terminal;

    private Long likedType;  //1新闻2视频3语音专区4专家文化5文旅专区6视频详情

    private Long relationId;

    private Long likeCategory;

    private String likeTitle;

    private Long relationUserId;

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Long getLikedType() {
        return likedType;
    }

    public void setLikedType(Long likedType) {
        this.likedType = likedType;
    }

    public Long getTerminal() {
        return terminal;
    }

    public void setTerminal(Long terminal) {
        this.terminal = terminal;
    }

    public String getLikeTitle() {
        return likeTitle;
    }

    public void setLikeTitle(String likeTitle) {
        this.likeTitle = likeTitle;
    }

    public Long getLikeCategory() {
        return likeCategory;
    }

    public void setLikeCategory(Long likeCategory) {
        this.likeCategory = likeCategory;
    }

    public Long getRelationUserId() {
        return relationUserId;
    }

    public void setRelationUserId(Long relationUserId) {
        this.relationUserId = relationUserId;
    }
}
