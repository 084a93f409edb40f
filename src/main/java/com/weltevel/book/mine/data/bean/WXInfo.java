/*
 * Holds user profile fields under lowercase, key-style names: openid, unionid, nickname, an int
 * sex code and a head-image URL.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class WXInfo {
    /**
     * A deserializer that maps by field name needs the keys spelled exactly like these lowercase
     * names.
     */
    private String openid;
    private String unionid;
    private String nickname;
    /**
     * A bare int code with no named values here, reading 0 when never set.
     */
    private int sex;
    private String headimgurl;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

}
