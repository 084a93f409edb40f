/*
 * Carries a user id, a list type and the new count, all as strings, so whoever reads the count
 * must parse it; no value is checked here.
 */
package com.weltevel.book.voice.data.bean;

/**
 * Posted when the number of productions of a list (type) of a user changes.
 */
public class NumUpdateInfo {
    private String type;
    private String num;
    private String userId;
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getNum() { return num; }
    public void setNum(String num) { this.num = num; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
}
