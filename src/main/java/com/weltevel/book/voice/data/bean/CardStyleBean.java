/*
 * Holds a style's numeric id, its display name and a selected flag; the flag defaults to false,
 * and nothing here keeps only one style selected at a time.
 */
package com.weltevel.book.voice.data.bean;

/**
 * A card style (a tab of card covers).
 */
public class CardStyleBean {
    private int id;
    private String typeName;
    private boolean selected;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTypeName() { return typeName; }
    public void setTypeName(String typeName) { this.typeName = typeName; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
}
