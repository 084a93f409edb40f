/*
 * Carries a live category's int id and its type name; the id defaults to 0 and the name to null
 * until set.
 */
package com.weltevel.book.live.data.bean;

/**
 * 直播分类
 */
public class LiveBaseResponse {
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
