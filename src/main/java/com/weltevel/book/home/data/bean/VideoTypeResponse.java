/*
 * Read-only type entry with an int id, a name and an icon URL.
 */
package com.weltevel.book.home.data.bean;

public class VideoTypeResponse {
    private int id;
    private String typeName;
    private String typeIconUrl;

    public int getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypeIconUrl() {
        return typeIconUrl;
    }
}
