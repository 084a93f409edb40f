/*
 * Holds a single mutable name string, null until setName is called.
 */
package com.weltevel.book.home.data.bean;

public class TabBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
