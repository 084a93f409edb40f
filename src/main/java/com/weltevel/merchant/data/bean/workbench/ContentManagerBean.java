/*
 * Wraps one int state, which the only constructor requires; setState can change it afterwards.
 */
package com.weltevel.merchant.data.bean.workbench;

public class ContentManagerBean {
    public ContentManagerBean(int state) { this.state = state; }
    private int state;

    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
}
