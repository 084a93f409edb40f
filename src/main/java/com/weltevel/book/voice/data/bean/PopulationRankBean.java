/*
 * Holds one ranked user's id, nickname, avatar and like count, all as strings with plain
 * accessors; because the like count is text, sorting by it as a string would put "9" after "10".
 */
package com.weltevel.book.voice.data.bean;

/**
 * A user in the popularity ranking.
 */
public class PopulationRankBean {
    private String userId;
    private String nameNick;
    private String avatar;
    private String likeNums;
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getNameNick() { return nameNick; }
    public void setNameNick(String nameNick) { this.nameNick = nameNick; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getLikeNums() { return likeNums; }
    public void setLikeNums(String likeNums) { this.likeNums = likeNums; }
}
