/*
 * Mutable holder pairing a numeric id with a type name; the id reads 0 and the name reads null
 * until a setter or a deserializer fills them.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class ContentTypeBean {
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
