/*
 * Carries the fields of one comment to be posted, all as nullable wrappers, so any field left
 * unset stays null rather than 0; the class only stores and returns values and checks none of
 * them.
 */
package com.weltevel.book.voice.data.bean;

/**
 * A new comment, as sent to the server.
 */
public class CommentData {
    /**
     * commentType, commentCategory and terminal are numeric codes whose meanings are not defined
     * here; the setters accept any value, including null.
     */
    private Long commentType;
    private Long commentCategory;
    private Long terminal;
    private String name;
    private String areaCode;
    private Long relationId;
    private String title;
    /**
     * The comment text is stored as given, with no length or emptiness check.
     */
    private String commentContent;
    private Long relationUserId;
    public Long getCommentType() { return commentType; }
    public void setCommentType(Long commentType) { this.commentType = commentType; }
    public Long getCommentCategory() { return commentCategory; }
    public void setCommentCategory(Long commentCategory) { this.commentCategory = commentCategory; }
    public Long getTerminal() { return terminal; }
    public void setTerminal(Long terminal) { this.terminal = terminal; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAreaCode() { return areaCode; }
    public void setAreaCode(String areaCode) { this.areaCode = areaCode; }
    public Long getRelationId() { return relationId; }
    public void setRelationId(Long relationId) { this.relationId = relationId; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getCommentContent() { return commentContent; }
    public void setCommentContent(String commentContent) { this.commentContent = commentContent; }
    public Long getRelationUserId() { return relationUserId; }
    public void setRelationUserId(Long relationUserId) { this.relationUserId = relationUserId; }
}
