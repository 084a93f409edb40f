/*
 * Holds the fields of a collect request: the id, type and name of the collected item and a
 * terminal code, with plain accessors and no validation.
 */
package com.weltevel.book.live.data.bean;

/**
 * 收藏
 */
public class LiveCollectRequest {
    /**
     * The int fields default to 0, so an unset collectId, collectType or terminal reads back as 0
     * rather than as missing.
     */
    private int collectId;
    private int collectType;
    private String collectName;
    private int terminal;

    public int getCollectId() {
        return collectId;
    }

    public void setCollectId(int collectId) {
        this.collectId = collectId;
    }

    public int getCollectType() {
        return collectType;
    }

    public void setCollectType(int collectType) {
        this.collectType = collectType;
    }

    public String getCollectName() {
        return collectName;
    }

    public void setCollectName(String collectName) {
        this.collectName = collectName;
    }

    public int getTerminal() {
        return terminal;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }
}
