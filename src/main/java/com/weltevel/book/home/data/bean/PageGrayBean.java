package com.weltevel.book.home.data.bean;

public class PageGrayBean {
    private int type;

    public int getType() {
        return type;
    }
}
