/*
 * Holds a complaint type's id and name; the id is a boxed Long, so it can be null when absent.
 */
package com.weltevel.book.live.data.bean;

/**
 * 投诉类型
 */
public class TypeFindList {
    private Long id;
    private String typeName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
