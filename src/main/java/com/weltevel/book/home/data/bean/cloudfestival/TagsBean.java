/*
 * Holds one tag name string, readable only through getName.
 */
package com.weltevel.book.home.data.bean.cloudfestival;

public class TagsBean {
    private String name;

    public String getName() {
        return name;
    }
}
