/*
 * Describes one production offered for selection: its id, title, image and video addresses, play
 * count as text, and a selection flag. Being Serializable, the whole object can be put into a
 * Bundle.
 */
package com.weltevel.book.voice.data.bean;

import java.io.Serializable;

/**
 * A production that a card can be made from.
 */
public class SelectWorksBean implements Serializable {
    private String id;
    private String readTitle;
    private String imgAddress;
    private String videoAddress;
    private String playNums;
    /**
     * selected is a non-transient field, so a serialized copy keeps its checked mark.
     */
    private boolean selected;
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getReadTitle() { return readTitle; }
    public void setReadTitle(String readTitle) { this.readTitle = readTitle; }
    public String getImgAddress() { return imgAddress; }
    public void setImgAddress(String imgAddress) { this.imgAddress = imgAddress; }
    public String getVideoAddress() { return videoAddress; }
    public void setVideoAddress(String videoAddress) { this.videoAddress = videoAddress; }
    public String getPlayNums() { return playNums; }
    public void setPlayNums(String playNums) { this.playNums = playNums; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
}
