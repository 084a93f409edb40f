/*
 * Holds four int fields for a share request, each with a plain getter and setter and no
 * validation; a field never set reads as 0.
 */
package com.weltevel.book.home.data.bean;

/**
 * 分享请求参数实体类
 */
public class ShareQuest {
    /**
     * Any int is accepted; nothing here limits the values these four fields take.
     */
    private int shareType;//分享类型
    private int realtionId;//关联ID
    private int shareTo;//分享目标
    private int terminal;//分享终端

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public int getRealtionId() {
        return realtionId;
    }

    public void setRealtionId(int realtionId) {
        this.realtionId = realtionId;
    }

    public int getShareTo() {
        return shareTo;
    }

    public void setShareTo(int shareTo) {
        this.shareTo = shareTo;
    }

    public int getTerminal() {
        return terminal;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }
}
