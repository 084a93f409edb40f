/*
 * Carries the fields for posting a comment: a comment type, the related item's id, text, title,
 * terminal code, area code and topic id, with plain accessors and no validation.
 */
package com.weltevel.book.live.data.bean;

/**
 * 发表评论
 */
public class SendCommentRequest {
    private int commentType;
    /**
     * The int fields default to 0 when not set, so an unset relationId or commentType is
     * indistinguishable from 0.
     */
    private int relationId;
    private String commentContent;
    private String title;
    private int terminal;
    private String areaCode;
    /**
     * topicId is a string, unlike the int relationId, so it stays null until set.
     */
    private String topicId;

    public int getCommentType() {
        return commentType;
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTerminal() {
        return terminal;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }
}
