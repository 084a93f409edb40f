/*
 * Holds one comment: its id, an int type code, the text, the creation time, and the commenter's
 * nickname and avatar. CommentListData carries a list of these. Accessors read and write fields
 * directly, without checks or conversion.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class CommentData {
    private int id;
    private int commentType;
    private String content;
    /**
     * A raw string that stays null if absent; no date parsing happens here.
     */
    private String gmtCreate;
    private String nameNick;
    private String avatar;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCommentType() {
        return commentType;
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getNameNick() {
        return nameNick;
    }

    public void setNameNick(String nameNick) {
        this.nameNick = nameNick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

}
