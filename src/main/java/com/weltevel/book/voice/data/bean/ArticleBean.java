/*
 * A Serializable data holder for one article, with plain getters and setters and no logic. Being
 * Serializable, it can be put into an Intent or a Bundle whole.
 */
package com.weltevel.book.voice.data.bean;

import java.io.Serializable;

/**
 * An article of a user (personal centre, article tab).
 */
public class ArticleBean implements Serializable {
    /**
     * A primitive, so it reads 0 when the value was never set.
     */
    private int id;
    private String summary;
    private String content;
    private String coverImg;
    /**
     * Kept as the raw string; it is never parsed into a date.
     */
    private String createTime;
    /**
     * These three are Integer, not int, so a missing value stays null.
     */
    private Integer isTop;
    private Integer contentStatus;
    private Integer type;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getCoverImg() { return coverImg; }
    public void setCoverImg(String coverImg) { this.coverImg = coverImg; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public Integer getIsTop() { return isTop; }
    public void setIsTop(Integer isTop) { this.isTop = isTop; }
    public Integer getContentStatus() { return contentStatus; }
    public void setContentStatus(Integer contentStatus) { this.contentStatus = contentStatus; }
    public Integer getType() { return type; }
    public void setType(Integer type) { this.type = type; }
}
