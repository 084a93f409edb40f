/*
 * Pairs an activity type's numeric id with its display name; both are settable.
 */
package com.weltevel.book.home.data.bean;

public class ActivityTypeBean {
    private int id;
    private String typeName;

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
}
