/*
 * One venue type option with an id, a label, a name, an image, a distance and a selected flag. id,
 * label, distance and selected can be changed after loading, while name and img have only getters.
 * selected starts false and distance starts at 0 until set.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.response;

public class VenueType {
    private int id;
    private String label;
    private String name;
    private String img;
    private int distance;
    private boolean selected;
    public boolean isSelected() {
    return selected;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
