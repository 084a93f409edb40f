/*
 * Carries an emoji or quick-reply entry as three string fields, id, argName and argValue, with
 * plain accessors. Nothing is validated here, and every field stays null until it is set.
 */
package com.weltevel.book.live.data.bean;

/**
 * 表情/快捷回复
 */
public class EmojiBean {
    private String id;
    private String argName;
    private String argValue;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getArgName() {
        return argName;
    }

    public void setArgName(String argName) {
        this.argName = argName;
    }

    public String getArgValue() {
        return argValue;
    }

    public void setArgValue(String argValue) {
        this.argValue = argValue;
    }
}
