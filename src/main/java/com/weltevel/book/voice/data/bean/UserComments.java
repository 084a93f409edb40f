/*
 * Holds one displayed comment; each field's SerializedName lets Gson fill it from either of two
 * JSON keys, so comment lists in two response shapes share one class.
 */
package com.weltevel.book.voice.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A comment shown under a production or short video.
 */
public class UserComments {
    /**
     * When reading, Gson accepts the primary name or any alternate; when writing, it emits only
     * the primary name, such as name.
     */
    @SerializedName(value = "name", alternate = {"nameNick"})
    private String name;
    @SerializedName(value = "headPhoto", alternate = {"avatar"})
    private String headPhoto;
    @SerializedName(value = "content", alternate = {"commentContent"})
    private String content;
    @SerializedName(value = "ftime", alternate = {"gmtCreate"})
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
