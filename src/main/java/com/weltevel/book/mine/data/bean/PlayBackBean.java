/*
 * Holds a single int state given at construction and changeable later through the setter; there is
 * no no-arg constructor.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class PlayBackBean {
    public PlayBackBean(int state) {
        this.state = state;
    }

    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

}
