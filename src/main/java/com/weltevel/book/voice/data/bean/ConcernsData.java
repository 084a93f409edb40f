/*
 * Describes one followed user as a flat record with plain accessors; the ids are strings, and the
 * two flags are primitive ints, so a missing flag reads as 0 rather than null.
 */
package com.weltevel.book.voice.data.bean;

/**
 * A user whom the given user follows.
 */
public class ConcernsData {
    /**
     * id and userId are separate fields, and nothing here ties one to the other.
     */
    private String id;
    private String type;
    private String userId;
    private String nameNick;
    private String avatar;
    private String signature;
    /**
     * isIdentity and againFlag are int codes; the class gives their values no meaning and checks
     * no range.
     */
    private int isIdentity;
    private int againFlag;
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getNameNick() { return nameNick; }
    public void setNameNick(String nameNick) { this.nameNick = nameNick; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getSignature() { return signature; }
    public void setSignature(String signature) { this.signature = signature; }
    public int getIsIdentity() { return isIdentity; }
    public void setIsIdentity(int isIdentity) { this.isIdentity = isIdentity; }
    public int getAgainFlag() { return againFlag; }
    public void setAgainFlag(int againFlag) { this.againFlag = againFlag; }
}
