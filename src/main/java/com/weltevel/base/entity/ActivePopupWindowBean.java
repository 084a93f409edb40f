/*
 * Holds one selectable popup entry, a type string plus a selected flag, built through the
 * two-argument constructor and then toggled with setSelect.
 */
package com.weltevel.base.entity;

public class ActivePopupWindowBean {

    /**
     * The false initializer never survives construction, because the only constructor always
     * assigns this field.
     */
    private boolean isSelect = false;
    private String activeType;


    public ActivePopupWindowBean(boolean isSelect, String activeType) {
        this.isSelect = isSelect;
        this.activeType = activeType;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }
}
