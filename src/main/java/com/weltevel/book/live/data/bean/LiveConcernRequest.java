/*
 * Request body for following an anchor. The same type is passed to both addConcern and
 * cancelConcern, so the method called, not a field, picks the action.
 */
package com.weltevel.book.live.data.bean;

/**
 * 关注主播
 */
public class LiveConcernRequest {
    private int concernedId;//关注的主播ID
    private int concernedType;//关注的类型
    private int userId;//用户ID
    /**
     * A terminal never set stays 0, which the note maps to Android.
     */
    private int terminal;//来源 0安卓 1ios 2小程序 3PC


    public int getConcernedId() {
        return concernedId;
    }

    public void setConcernedId(int concernedId) {
        this.concernedId = concernedId;
    }

    public int getConcernedType() {
        return concernedType;
    }

    public void setConcernedType(int concernedType) {
        this.concernedType = concernedType;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getTerminal() {
        return terminal;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }
}
