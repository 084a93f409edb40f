/*
 * One selectable complaint or report type, with an id, a display name and a selection flag.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class ComplaintsReportBean {
    private int id;
    private String typeName;
    /**
     * A boxed Boolean that stays null until set, so unboxing getSelect() before then throws
     * NullPointerException.
     */
    private Boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

}
