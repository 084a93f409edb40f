package com.weltevel.book.voice.data.bean;

/**
 * A comment shown under a production or short video.
 */
public class UserComments {
    private String name;
    private String headPhoto;
    private String content;
    private String ftime;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getHeadPhoto() { return headPhoto; }
    public void setHeadPhoto(String headPhoto) { this.headPhoto = headPhoto; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getFtime() { return ftime; }
    public void setFtime(String ftime) { this.ftime = ftime; }
}
