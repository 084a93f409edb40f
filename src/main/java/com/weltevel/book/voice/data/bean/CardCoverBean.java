/*
 * Plain data holder with getters and setters only; no method checks or converts a value, so
 * posterType stays null when never set while id defaults to 0.
 */
package com.weltevel.book.voice.data.bean;

/**
 * A cover picture for a recitation card, of one card style.
 */
public class CardCoverBean {
    private int id;
    private String posterImg;
    private Integer posterType;
    /**
     * Marks whether this cover is the chosen one; it starts false.
     */
    private boolean selected;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getPosterImg() { return posterImg; }
    public void setPosterImg(String posterImg) { this.posterImg = posterImg; }
    public Integer getPosterType() { return posterType; }
    public void setPosterType(Integer posterType) { this.posterType = posterType; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
}
