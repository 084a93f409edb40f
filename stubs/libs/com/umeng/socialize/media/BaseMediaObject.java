// Stand-in for UMeng's BaseMediaObject: title, description and thumbnail of a shared item.
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    private String title, description;
    private UMImage thumb;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public UMImage getThumb() { return thumb; }
    public void setThumb(UMImage thumb) { this.thumb = thumb; }
}
