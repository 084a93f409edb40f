/*
 * Holds a name given once through the constructor; no setter changes it later.
 */
package com.weltevel.book.home.data.bean.scenicInfo;

public class Label {
    private String name;
    public Label(String name) {
    this.name = name;
    }

    public String getName() {
        return name;
    }
}
