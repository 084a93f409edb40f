/*
 * Read-only pair of an int id and a type name string.
 */
package com.weltevel.book.home.data.bean;

public class NiceVideoTypeBean {
    private int id;
    private String typeName;

    public int getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }
}
