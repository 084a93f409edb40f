/*
 * Holds a single name string that can be set and read; it is null until set.
 */
package com.weltevel.book.home.data.bean.homeAttention;

public class AttentionHotEntity {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
