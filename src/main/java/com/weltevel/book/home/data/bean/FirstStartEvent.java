/*
 * A mutable holder of a single integer id.
 */
package com.weltevel.book.home.data.bean;

public class FirstStartEvent {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
