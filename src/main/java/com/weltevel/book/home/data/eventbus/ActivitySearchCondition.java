/*
 * Mutable holder for an integer classFly and a title string; until set they read as 0 and null.
 */
package com.weltevel.book.home.data.eventbus;

public class ActivitySearchCondition {
    private int classFly;
    private String title;
    public int getClassFly() {
        return classFly;
    }
    public void setClassFly(int classFly) {
        this.classFly = classFly;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

}
