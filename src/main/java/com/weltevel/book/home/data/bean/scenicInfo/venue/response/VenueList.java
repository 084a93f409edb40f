/*
 * A named option with a selected flag; both can be changed, and selected starts false.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.response;

public class VenueList {
    private String name;
    private boolean selected;
    public boolean isSelected() {
    return selected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
