/*
 * Holds four numeric fields for a concern request, the target id and type, the user id and the
 * terminal, each with a plain getter and setter.
 */
package com.weltevel.book.home.data.bean;

//关注和未关注
public class HomeConcernRequest {
    /**
     * concernedId : 0
     * concernedType : 0
     * userId : 0
     * terminal : 0
     */

    private long concernedId;
    /**
     * Both ids are long while type and terminal are int; any field left unset keeps Java's default
     * 0, which matches the all-zero sample.
     */
    private int concernedType;
    private long userId;
    private int terminal;

    public long getConcernedId() {
        return concernedId;
    }

    public void setConcernedId(long concernedId) {
        this.concernedId = concernedId;
    }

    public int getConcernedType() {
        return concernedType;
    }

    public void setConcernedType(int concernedType) {
        this.concernedType = concernedType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getTerminal() {
        return terminal;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }
}
