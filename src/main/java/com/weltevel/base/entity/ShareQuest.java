/*
 * Bundles a share request: the shared item's type and id, a share target, a terminal code and a
 * share category, all as primitive longs.
 */
package com.weltevel.base.entity;

public class ShareQuest {

    /**
     * Primitive long fields default to 0, so an unset field reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    private long shareType;  //1新闻2视频3语音专区4专家文化5文旅专区

    private long realtionId;

    private long shareTo;

    private long terminal;

    private long shareCategory;

    public long getShareType() {
        return shareType;
    }

    public void setShareType(long shareType) {
        this.shareType = shareType;
    }

    public long getRealtionId() {
        return realtionId;
    }

    public void setRealtionId(long realtionId) {
        this.realtionId = realtionId;
    }

    public long getShareTo() {
        return shareTo;
    }

    public void setShareTo(long shareTo) {
        this.shareTo = shareTo;
    }

    public long getTerminal() {
        return terminal;
    }

    public void setTerminal(long terminal) {
        this.terminal = terminal;
    }

    public long getShareCategory() {
        return shareCategory;
    }

    public void setShareCategory(long shareCategory) {
        this.shareCategory = shareCategory;
    }
}
