/*
 * Holds one followed entry: an id, int codes for type, isIdentity and againFlag, a name and a head
 * photo string. All accessors read or write fields directly. The int codes default to 0 and the
 * strings to null when absent, so an unset code reads the same as 0.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class ConcernsBean {
    private int id;
    private int type;
    private int isIdentity;
    private int againFlag;
    private String name;
    private String headPhoto;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsIdentity() {
        return isIdentity;
    }

    public void setIsIdentity(int isIdentity) {
        this.isIdentity = isIdentity;
    }

    public int getAgainFlag() {
        return againFlag;
    }

    public void setAgainFlag(int againFlag) {
        this.againFlag = againFlag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

}
