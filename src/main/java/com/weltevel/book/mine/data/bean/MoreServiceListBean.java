/*
 * Pairs a display name with an int res; res is stored as given and reads 0 when never set.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class MoreServiceListBean {
    private String name;
    private int res;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }

}
