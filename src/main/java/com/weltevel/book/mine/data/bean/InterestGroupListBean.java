/*
 * Holds a name and num1 as plain strings, so num1 is never parsed or range-checked in this class.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class InterestGroupListBean {
    private String name;
    private String num1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum1() {
        return num1;
    }

    public void setNum1(String num1) {
        this.num1 = num1;
    }

}
