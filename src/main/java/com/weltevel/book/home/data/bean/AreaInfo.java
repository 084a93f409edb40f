/*
 * A node in a tree of areas: a value and a label, child areas of the same type, and a selected
 * flag that can be toggled.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class AreaInfo {
    private String value;
    private String label;
    /**
     * The children are nodes of the same type, so areas can nest to any depth.
     */
    private List<AreaInfo> children;
    private boolean selected;
    public boolean isSelected() {
    return selected;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<AreaInfo> getChildren() {
        return children;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
