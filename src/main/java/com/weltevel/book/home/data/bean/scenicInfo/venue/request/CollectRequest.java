/*
 * Bundles the values that describe one item a user collects, each stored and returned unchanged
 * through its accessor pair.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.request;

public class CollectRequest {

    /**
     * These boxed Integer fields start as null, so reading one into an int before it is set throws
     * NullPointerException.
     */
    private Integer collectCategory;//收藏品分类
    private Integer collectGenre;//收藏品类型
    /**
     * This is a field of its own, and setting it leaves category and genre unchanged.
     */
    private Integer collectType;
    /**
     * Unlike the boxed fields, the id is a primitive long, so it reads 0 when never set rather
     * than null.
     */
    private long collectId;//收藏品id
    private Integer userId;//用户id
    private String collectName;
    private Integer terminal;

    public Integer getCollectType() {
        return collectType;
    }

    public void setCollectType(Integer collectType) {
        this.collectType = collectType;
    }

    public long getCollectId() {
        return collectId;
    }

    public void setCollectId(long collectId) {
        this.collectId = collectId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getCollectCategory() {
        return collectCategory;
    }

    public void setCollectCategory(Integer collectCategory) {
        this.collectCategory = collectCategory;
    }

    public Integer getCollectGenre() {
        return collectGenre;
    }

    public void setCollectGenre(Integer collectGenre) {
        this.collectGenre = collectGenre;
    }

    public String getCollectName() {
        return collectName;
    }

    public void setCollectName(String collectName) {
        this.collectName = collectName;
    }

    public Integer getTerminal() {
        return terminal;
    }

    public void setTerminal(Integer terminal) {
        this.terminal = terminal;
    }
}
